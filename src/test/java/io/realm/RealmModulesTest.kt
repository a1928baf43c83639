package io.realm

import io.realm.annotations.RealmModule
import org.gallarel.android.sdk.internal.auth.db.AuthRealmModule
import org.gallarel.android.sdk.internal.crypto.store.db.RealmCryptoStoreModule
import org.gallarel.android.sdk.internal.database.SessionRealmModule
import org.gallarel.android.sdk.internal.raw.GlobalRealmModule
import org.gallarel.android.sdk.internal.session.identity.db.IdentityRealmModule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Realm finds a module's mediator by name and the mediator each entity's proxy; none of this needs
 * Realm's native engine, which does not load here.
 */
class RealmModulesTest {

    @Test
    fun eachModuleMediatorReachesTheProxyOfEachOfItsEntities() {
        // Each of the five SDK modules is checked the same way.
        listOf(SessionRealmModule(), AuthRealmModule(), RealmCryptoStoreModule(), IdentityRealmModule(), GlobalRealmModule()).forEach { module ->
            val mediator = RealmConfiguration.createSchemaMediator(setOf<Any>(module), emptySet(), false)
            // The mediator's class name is the module's simple name followed by "Mediator".
            assertEquals(module.javaClass.simpleName + "Mediator", mediator.javaClass.simpleName)
            val declared = module.javaClass.getAnnotation(RealmModule::class.java)!!.classes.map { it.java }.toSet()
            // The mediator must serve exactly the classes listed in the module's annotation.
            assertEquals(declared, mediator.modelClasses)
            mediator.modelClasses.forEach { clazz ->
                val name = mediator.getSimpleClassName(clazz)
                assertEquals(clazz.simpleName, name)
                assertEquals(clazz, mediator.getClazz<RealmModel>(name))
                // The proxy's name is "io.realm." plus the class's full name with dots turned into
                // underscores, plus "RealmProxy". For example, a.b.Foo becomes
                // io.realm.a_b_FooRealmProxy. Passing false loads the class without running its
                // static initialisers.
                val proxy = Class.forName("io.realm." + clazz.name.replace('.', '_') + "RealmProxy", false, javaClass.classLoader)
                assertTrue(clazz.isAssignableFrom(proxy))
            }
        }
    }
}
