/*
 * Dagger Factory for DefaultContentUrlResolver over three providers: the connection config, the
 * DisabledContentScannerService and the DefaultIsAuthenticatedMediaSupported. get reads all three
 * on each call and returns a new resolver through newInstance. create only stores the providers,
 * and newInstance builds a resolver straight from values.
 */
package org.gallarel.android.sdk.internal.session.content;

import dagger.internal.Factory;
import javax.inject.Provider;
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig;
import org.gallarel.android.sdk.internal.session.contentscanner.DisabledContentScannerService;
import org.gallarel.android.sdk.internal.session.media.DefaultIsAuthenticatedMediaSupported;

/**
 * The resolver and its arguments include Kotlin internal types; these suppressions quiet the
 * warnings for that use from Java, along with the unchecked and raw type ones.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DefaultContentUrlResolver_Factory implements Factory<DefaultContentUrlResolver> {
  private final Provider<HomeServerConnectionConfig> homeServerConnectionConfigProvider;

  private final Provider<DisabledContentScannerService> disabledContentScannerServiceProvider;

  private final Provider<DefaultIsAuthenticatedMediaSupported> defaultIsAuthenticatedMediaSupportedProvider;

  public DefaultContentUrlResolver_Factory(Provider<HomeServerConnectionConfig> homeServerConnectionConfigProvider, Provider<DisabledContentScannerService> disabledContentScannerServiceProvider, Provider<DefaultIsAuthenticatedMediaSupported> defaultIsAuthenticatedMediaSupportedProvider) {
    this.homeServerConnectionConfigProvider = homeServerConnectionConfigProvider;
    this.disabledContentScannerServiceProvider = disabledContentScannerServiceProvider;
    this.defaultIsAuthenticatedMediaSupportedProvider = defaultIsAuthenticatedMediaSupportedProvider;
  }

  @Override
  public DefaultContentUrlResolver get() {
    // The three values are read in constructor order, and each resolver keeps the config it got
    // here, reading its base address from it on every use.
    return newInstance(homeServerConnectionConfigProvider.get(), disabledContentScannerServiceProvider.get(), defaultIsAuthenticatedMediaSupportedProvider.get());
  }

  public static DefaultContentUrlResolver_Factory create(Provider<HomeServerConnectionConfig> homeServerConnectionConfigProvider, Provider<DisabledContentScannerService> disabledContentScannerServiceProvider, Provider<DefaultIsAuthenticatedMediaSupported> defaultIsAuthenticatedMediaSupportedProvider) {
    return new DefaultContentUrlResolver_Factory(homeServerConnectionConfigProvider, disabledContentScannerServiceProvider, defaultIsAuthenticatedMediaSupportedProvider);
  }

  // Each argument has its own type, so a mix-up here fails to compile instead of passing silently.
  public static DefaultContentUrlResolver newInstance(HomeServerConnectionConfig homeServerConnectionConfig, DisabledContentScannerService disabledContentScannerService, DefaultIsAuthenticatedMediaSupported defaultIsAuthenticatedMediaSupported) {
    return new DefaultContentUrlResolver(homeServerConnectionConfig, disabledContentScannerService, defaultIsAuthenticatedMediaSupported);
  }
}
