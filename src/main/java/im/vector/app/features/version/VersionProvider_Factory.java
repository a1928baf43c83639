/*
 * Builds VersionProvider for Dagger, taking its version-code provider and build metadata from
 * providers that are passed to the constructor or to create.
 */
package im.vector.app.features.version;

import dagger.internal.Factory;

import im.vector.app.core.resources.BuildMeta;
import im.vector.app.core.resources.VersionCodeProvider;

import javax.inject.Provider;

public final class VersionProvider_Factory implements Factory<VersionProvider> {
  private final Provider<VersionCodeProvider> versionCodeProvider;

  private final Provider<BuildMeta> buildMetaProvider;

  public VersionProvider_Factory(Provider<VersionCodeProvider> versionCodeProvider,
      Provider<BuildMeta> buildMetaProvider) {
    this.versionCodeProvider = versionCodeProvider;
    this.buildMetaProvider = buildMetaProvider;
  }

  @Override
  public VersionProvider get() {
    // Both providers are queried on each get, and each call constructs a new VersionProvider;
    // unless a scope wraps this factory, calls share no instance.
    return newInstance(versionCodeProvider.get(), buildMetaProvider.get());
  }

  public static VersionProvider_Factory create(Provider<VersionCodeProvider> versionCodeProvider,
      Provider<BuildMeta> buildMetaProvider) {
    return new VersionProvider_Factory(versionCodeProvider, buildMetaProvider);
  }

  public static VersionProvider newInstance(VersionCodeProvider versionCodeProvider,
      BuildMeta buildMeta) {
    return new VersionProvider(versionCodeProvider, buildMeta);
  }
}
