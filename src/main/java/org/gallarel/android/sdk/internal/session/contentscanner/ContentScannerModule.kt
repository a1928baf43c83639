package org.gallarel.android.sdk.internal.session.contentscanner

import dagger.Module
import dagger.Provides
import io.realm.RealmConfiguration
import org.gallarel.android.sdk.internal.database.RealmKeysUtils
import java.io.File

/**
 * The content scanner's database. The scanner is disabled in this graph, so its database holds no module of its own.
 */
@Module
internal abstract class ContentScannerModule {

    companion object {
        @JvmStatic
        @Provides
        fun providesContentScannerRealmConfiguration(
                realmKeysUtils: RealmKeysUtils,
                directory: File,
                userMd5: String
        ): RealmConfiguration {
            return RealmConfiguration.Builder()
                    .directory(directory)
                    .apply { realmKeysUtils.configureEncryption(this, "content_scanner_$userMd5") }
                    .name("content_scanner_$userMd5.realm")
                    .allowWritesOnUiThread(true)
                    .build()
        }
    }
}
