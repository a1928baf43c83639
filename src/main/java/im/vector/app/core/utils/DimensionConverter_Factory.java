/*
 * Dagger factory for DimensionConverter, built from Android Resources. create stores the provider.
 * Each get call fetches the Resources and passes them to newInstance, which constructs a new
 * converter each time.
 */
package im.vector.app.core.utils;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DimensionConverter_Factory implements Factory<DimensionConverter> {
  private final Provider<Resources> resourcesProvider;

  public DimensionConverter_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public DimensionConverter get() {
    return newInstance(resourcesProvider.get());
  }

  public static DimensionConverter_Factory create(Provider<Resources> resourcesProvider) {
    return new DimensionConverter_Factory(resourcesProvider);
  }

  public static DimensionConverter newInstance(Resources resources) {
    return new DimensionConverter(resources);
  }
}
