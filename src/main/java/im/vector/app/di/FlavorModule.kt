/*
 * Supplies the app-wide singleton component with flavor-specific implementations. It provides a
 * guard-service starter built from preferences and the app context, and empty NightlyProxy and
 * FlavorLegals objects that rely entirely on their interfaces' default members.
 */
package im.vector.app.di

import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import im.vector.app.core.services.GuardServiceStarter
import im.vector.app.fdroid.service.FDroidGuardServiceStarter
import im.vector.app.features.home.NightlyProxy
import im.vector.app.features.settings.legals.FlavorLegals
import im.vector.app.features.settings.VectorPreferences

/**
 * What the F-Droid flavor provides: background sync through GuardAndroidService, no nightly extras, no more legal notices.
 */
@InstallIn(SingletonComponent::class)
@Module
abstract class FlavorModule {

    /**
     * The providers live in the companion because the module class is abstract, so Dagger calls
     * them without an instance.
     */
    companion object {
        /**
         * This provider is unscoped, so each injection point gets a new starter.
         */
        @Provides
        fun provideGuardServiceStarter(preferences: VectorPreferences, appContext: Context): GuardServiceStarter {
            return FDroidGuardServiceStarter(preferences, appContext)
        }

        /**
         * The empty object compiles only because NightlyProxy declares no abstract members.
         */
        @Provides
        fun provideNightlyProxy(): NightlyProxy = object : NightlyProxy {}

        @Provides
        fun providesFlavorLegals(): FlavorLegals = object : FlavorLegals {}
    }
}
