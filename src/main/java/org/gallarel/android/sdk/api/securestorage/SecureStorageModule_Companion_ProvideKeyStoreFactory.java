/*
 * Supplies KeyStore values through one shared factory object. Both get() and the static
 * provideKeyStore call the module's companion and reject a null result.
 */
package org.gallarel.android.sdk.api.securestorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.security.KeyStore;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SecureStorageModule_Companion_ProvideKeyStoreFactory implements Factory<KeyStore> {
  @Override
  public KeyStore get() {
    // Each get() asks the module again, so it returns a newly loaded KeyStore each time.
    return provideKeyStore();
  }

  public static SecureStorageModule_Companion_ProvideKeyStoreFactory create() {
    // The holder class builds the single instance the first time it is accessed.
    return InstanceHolder.INSTANCE;
  }

  public static KeyStore provideKeyStore() {
    return Preconditions.checkNotNullFromProvides(SecureStorageModule.Companion.provideKeyStore());
  }

  private static final class InstanceHolder {
    private static final SecureStorageModule_Companion_ProvideKeyStoreFactory INSTANCE = new SecureStorageModule_Companion_ProvideKeyStoreFactory();
  }
}
