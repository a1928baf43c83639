/*
 * Adapts the module's static provides method to a Factory. get() pulls the key utilities,
 * directory and user hash from their providers and builds a fresh RealmConfiguration each time.
 * The database file is named from the hash, so a hash of abc gives content_scanner_abc.realm in
 * the given directory.
 */
package org.gallarel.android.sdk.internal.session.contentscanner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import io.realm.RealmConfiguration;
import java.io.File;
import javax.inject.Provider;
import org.gallarel.android.sdk.internal.database.RealmKeysUtils;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ContentScannerModule_ProvidesContentScannerRealmConfigurationFactory implements Factory<RealmConfiguration> {
  // Read on every get(); none of these providers is called at construction.
  private final Provider<RealmKeysUtils> realmKeysUtilsProvider;

  private final Provider<File> directoryProvider;

  private final Provider<String> userMd5Provider;

  public ContentScannerModule_ProvidesContentScannerRealmConfigurationFactory(Provider<RealmKeysUtils> realmKeysUtilsProvider, Provider<File> directoryProvider, Provider<String> userMd5Provider) {
    this.realmKeysUtilsProvider = realmKeysUtilsProvider;
    this.directoryProvider = directoryProvider;
    this.userMd5Provider = userMd5Provider;
  }

  @Override
  public RealmConfiguration get() {
    return providesContentScannerRealmConfiguration(realmKeysUtilsProvider.get(), directoryProvider.get(), userMd5Provider.get());
  }

  public static ContentScannerModule_ProvidesContentScannerRealmConfigurationFactory create(Provider<RealmKeysUtils> realmKeysUtilsProvider, Provider<File> directoryProvider, Provider<String> userMd5Provider) {
    return new ContentScannerModule_ProvidesContentScannerRealmConfigurationFactory(realmKeysUtilsProvider, directoryProvider, userMd5Provider);
  }

  public static RealmConfiguration providesContentScannerRealmConfiguration(RealmKeysUtils realmKeysUtils, File directory, String userMd5) {
    // Dagger's checkNotNullFromProvides throws a NullPointerException if the module returns null,
    // and otherwise passes the configuration through unchanged.
    return Preconditions.checkNotNullFromProvides(ContentScannerModule.providesContentScannerRealmConfiguration(realmKeysUtils, directory, userMd5));
  }
}
