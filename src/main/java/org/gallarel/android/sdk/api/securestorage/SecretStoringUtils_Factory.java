/*
 * Builds SecretStoringUtils objects for Dagger from four inputs: a context, a key store, an
 * SDK-version provider and a flag, each taken from its own provider and passed to the
 * SecretStoringUtils constructor. get resolves all four providers on every call, so each call
 * builds a new instance. newInstance lets callers skip the providers and pass ready values
 * directly.
 */
package org.gallarel.android.sdk.api.securestorage;

import android.content.Context;

import dagger.internal.Factory;

import java.security.KeyStore;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.util.BuildVersionSdkIntProvider;

public final class SecretStoringUtils_Factory implements Factory<SecretStoringUtils> {
  private final Provider<Context> contextProvider;

  private final Provider<KeyStore> keyStoreProvider;

  private final Provider<BuildVersionSdkIntProvider> buildVersionSdkIntProvider;

  private final Provider<Boolean> keyNeedsUserAuthenticationProvider;

  public SecretStoringUtils_Factory(Provider<Context> contextProvider,
      Provider<KeyStore> keyStoreProvider,
      Provider<BuildVersionSdkIntProvider> buildVersionSdkIntProvider,
      Provider<Boolean> keyNeedsUserAuthenticationProvider) {
    this.contextProvider = contextProvider;
    this.keyStoreProvider = keyStoreProvider;
    this.buildVersionSdkIntProvider = buildVersionSdkIntProvider;
    this.keyNeedsUserAuthenticationProvider = keyNeedsUserAuthenticationProvider;
  }

  @Override
  public SecretStoringUtils get() {
    // The Boolean from the fourth provider is unboxed into newInstance's primitive parameter. If
    // that provider returns null, this line throws a NullPointerException before
    // SecretStoringUtils is constructed.
    return newInstance(contextProvider.get(), keyStoreProvider.get(), buildVersionSdkIntProvider.get(), keyNeedsUserAuthenticationProvider.get());
  }

  public static SecretStoringUtils_Factory create(Provider<Context> contextProvider,
      Provider<KeyStore> keyStoreProvider,
      Provider<BuildVersionSdkIntProvider> buildVersionSdkIntProvider,
      Provider<Boolean> keyNeedsUserAuthenticationProvider) {
    return new SecretStoringUtils_Factory(contextProvider, keyStoreProvider, buildVersionSdkIntProvider, keyNeedsUserAuthenticationProvider);
  }

  /**
   * Takes the flag as a primitive, so no null flag can reach the constructor through this path.
   */
  public static SecretStoringUtils newInstance(Context context, KeyStore keyStore, BuildVersionSdkIntProvider buildVersionSdkIntProvider, boolean keyNeedsUserAuthentication) {
    return new SecretStoringUtils(context, keyStore, buildVersionSdkIntProvider, keyNeedsUserAuthentication);
  }
}
