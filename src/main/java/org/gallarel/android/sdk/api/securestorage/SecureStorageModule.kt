/*
 * Gives dependency injection a loaded Android key store and a SecretStoringUtils built on it.
 */
package org.gallarel.android.sdk.api.securestorage

import android.content.Context
import dagger.Module
import dagger.Provides
import org.gallarel.android.sdk.api.util.BuildVersionSdkIntProvider
import java.security.KeyStore

@Module
internal abstract class SecureStorageModule {

    companion object {
        /**
         * The key store must be loaded, here with load(null), before it can be read. Each call
         * returns a new instance.
         */
        @Provides
        fun provideKeyStore(): KeyStore = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }

        /**
         * Leaves out the user-authentication flag, so these keys use its default of false.
         */
        @Provides
        fun provideSecretStoringUtils(
                context: Context,
                keyStore: KeyStore,
                buildVersionSdkIntProvider: BuildVersionSdkIntProvider,
        ): SecretStoringUtils = SecretStoringUtils(context, keyStore, buildVersionSdkIntProvider)
    }
}
