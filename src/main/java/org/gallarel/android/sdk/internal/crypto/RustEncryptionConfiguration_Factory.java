/*
 * Builds RustEncryptionConfiguration objects for dependency injection from two providers, one
 * giving a String and one giving RealmKeysUtils. get() resolves both providers and hands the
 * values to newInstance, which calls the constructor; create() only wraps the providers.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.Factory;
import javax.inject.Provider;
import org.gallarel.android.sdk.internal.database.RealmKeysUtils;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class RustEncryptionConfiguration_Factory implements Factory<RustEncryptionConfiguration> {
  private final Provider<String> userMd5Provider;

  private final Provider<RealmKeysUtils> realmKeysUtilsProvider;

  public RustEncryptionConfiguration_Factory(Provider<String> userMd5Provider, Provider<RealmKeysUtils> realmKeysUtilsProvider) {
    this.userMd5Provider = userMd5Provider;
    this.realmKeysUtilsProvider = realmKeysUtilsProvider;
  }

  @Override
  public RustEncryptionConfiguration get() {
    // Each call resolves both providers anew and builds a new object, so nothing is cached here.
    return newInstance(userMd5Provider.get(), realmKeysUtilsProvider.get());
  }

  public static RustEncryptionConfiguration_Factory create(Provider<String> userMd5Provider, Provider<RealmKeysUtils> realmKeysUtilsProvider) {
    return new RustEncryptionConfiguration_Factory(userMd5Provider, realmKeysUtilsProvider);
  }

  // Argument order must match the constructor's.
  public static RustEncryptionConfiguration newInstance(String userMd5, RealmKeysUtils realmKeysUtils) {
    return new RustEncryptionConfiguration(userMd5, realmKeysUtils);
  }
}
