/*
 * A Dagger module with two @Binds declarations. LightweightSettingsStorage is served by
 * DefaultLightweightSettingsStorage, and SecureStorageService by DefaultSecureStorageService.
 * Dagger reads only the parameter and return types of these abstract methods and never calls them.
 */
package org.gallarel.android.sdk.internal.settings

import dagger.Binds
import dagger.Module
import org.gallarel.android.sdk.api.securestorage.SecureStorageService
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage
import org.gallarel.android.sdk.internal.securestorage.DefaultSecureStorageService

@Module
internal abstract class SettingsModule {
    @Binds
    abstract fun bindLightweightSettingsStorage(storage: DefaultLightweightSettingsStorage): LightweightSettingsStorage

    @Binds
    abstract fun bindSecureStorageService(service: DefaultSecureStorageService): SecureStorageService
}
