/*
 * Binds ClearCacheTask to RealmClearCacheTask, built on the injected Realm configuration, so the
 * task works on that same database configuration.
 */
package org.gallarel.android.sdk.internal.session.cache

import dagger.Module
import dagger.Provides
import io.realm.RealmConfiguration

@Module
internal abstract class CacheModule {

    companion object {
        @JvmStatic
        @Provides
        fun providesClearCacheTask(realmConfiguration: RealmConfiguration): ClearCacheTask =
                RealmClearCacheTask(realmConfiguration)
    }
}
