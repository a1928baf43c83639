/*
 * Sets the asset reader field of a FtueAuthWebFragment. injectMembers resolves the stored provider
 * and assigns the result through the static setter.
 */
package im.vector.app.features.onboarding.ftueauth;

import dagger.MembersInjector;

import im.vector.app.core.utils.AssetReader;

import javax.inject.Provider;

public final class FtueAuthWebFragment_MembersInjector implements MembersInjector<FtueAuthWebFragment> {
  private final Provider<AssetReader> assetReaderProvider;

  public FtueAuthWebFragment_MembersInjector(Provider<AssetReader> assetReaderProvider) {
    this.assetReaderProvider = assetReaderProvider;
  }

  public static MembersInjector<FtueAuthWebFragment> create(
      Provider<AssetReader> assetReaderProvider) {
    return new FtueAuthWebFragment_MembersInjector(assetReaderProvider);
  }

  @Override
  public void injectMembers(FtueAuthWebFragment instance) {
    // The reader is fetched from the provider at injection time, not when the injector is built.
    injectAssetReader(instance, assetReaderProvider.get());
  }

  public static void injectAssetReader(FtueAuthWebFragment instance, AssetReader assetReader) {
    instance.assetReader = assetReader;
  }
}
