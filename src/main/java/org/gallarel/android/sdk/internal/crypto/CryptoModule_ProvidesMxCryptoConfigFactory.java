/*
 * Dagger factory for MXCryptoConfig, taking it from the MatrixConfiguration provider through
 * CryptoModule.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.api.crypto.MXCryptoConfig;

@SuppressWarnings("nullness")
public final class CryptoModule_ProvidesMxCryptoConfigFactory implements Factory<MXCryptoConfig> {
  private final Provider<MatrixConfiguration> matrixConfigurationProvider;

  public CryptoModule_ProvidesMxCryptoConfigFactory(Provider<MatrixConfiguration> matrixConfigurationProvider) {
    this.matrixConfigurationProvider = matrixConfigurationProvider;
  }

  @Override
  public MXCryptoConfig get() {
    // Reads the configuration provider on each call and returns its crypto config; nothing is
    // stored here.
    return providesMxCryptoConfig(matrixConfigurationProvider.get());
  }

  public static CryptoModule_ProvidesMxCryptoConfigFactory create(Provider<MatrixConfiguration> matrixConfigurationProvider) {
    // Wraps the provider without calling it.
    return new CryptoModule_ProvidesMxCryptoConfigFactory(matrixConfigurationProvider);
  }

  public static MXCryptoConfig providesMxCryptoConfig(MatrixConfiguration matrixConfiguration) {
    // Throws a NullPointerException when the module returns null, so null is never injected.
    return Preconditions.checkNotNullFromProvides(CryptoModule.providesMxCryptoConfig(matrixConfiguration));
  }
}
