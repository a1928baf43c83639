/*
 * Supplies ExplicitTermFilter instances to Dagger, taking an AssetReader from its provider on each
 * get() call and constructing the filter through newInstance. The static create() builds the
 * factory from a provider, and newInstance() builds a filter from an AssetReader already in hand.
 */
package im.vector.app.features.roomdirectory;

import dagger.internal.Factory;

import im.vector.app.core.utils.AssetReader;

import javax.inject.Provider;

public final class ExplicitTermFilter_Factory implements Factory<ExplicitTermFilter> {
  private final Provider<AssetReader> assetReaderProvider;

  public ExplicitTermFilter_Factory(Provider<AssetReader> assetReaderProvider) {
    this.assetReaderProvider = assetReaderProvider;
  }

  @Override
  public ExplicitTermFilter get() {
    return newInstance(assetReaderProvider.get());
  }

  public static ExplicitTermFilter_Factory create(Provider<AssetReader> assetReaderProvider) {
    return new ExplicitTermFilter_Factory(assetReaderProvider);
  }

  public static ExplicitTermFilter newInstance(AssetReader assetReader) {
    return new ExplicitTermFilter(assetReader);
  }
}
