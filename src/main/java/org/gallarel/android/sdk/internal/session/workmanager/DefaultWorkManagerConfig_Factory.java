/*
 * Makes DefaultWorkManagerConfig objects for Dagger. It keeps a Credentials provider and a
 * HomeServerCapabilitiesDataSource provider. get asks both, credentials first, and passes the
 * values to newInstance, which runs the constructor, so every get call gives a new config.
 */
package org.gallarel.android.sdk.internal.session.workmanager;

import dagger.internal.Factory;
import javax.inject.Provider;
import org.gallarel.android.sdk.api.auth.data.Credentials;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DefaultWorkManagerConfig_Factory implements Factory<DefaultWorkManagerConfig> {
  // Each config keeps the Credentials object returned when it was built. A config built before
  // this provider starts returning a different value keeps the earlier one.
  private final Provider<Credentials> credentialsProvider;

  private final Provider<HomeServerCapabilitiesDataSource> homeServerCapabilitiesDataSourceProvider;

  public DefaultWorkManagerConfig_Factory(Provider<Credentials> credentialsProvider, Provider<HomeServerCapabilitiesDataSource> homeServerCapabilitiesDataSourceProvider) {
    this.credentialsProvider = credentialsProvider;
    this.homeServerCapabilitiesDataSourceProvider = homeServerCapabilitiesDataSourceProvider;
  }

  @Override
  public DefaultWorkManagerConfig get() {
    return newInstance(credentialsProvider.get(), homeServerCapabilitiesDataSourceProvider.get());
  }

  public static DefaultWorkManagerConfig_Factory create(Provider<Credentials> credentialsProvider, Provider<HomeServerCapabilitiesDataSource> homeServerCapabilitiesDataSourceProvider) {
    return new DefaultWorkManagerConfig_Factory(credentialsProvider, homeServerCapabilitiesDataSourceProvider);
  }

  // Builds a config directly from ready values. get goes through this method too, so both paths
  // build the config the same way.
  public static DefaultWorkManagerConfig newInstance(Credentials credentials, HomeServerCapabilitiesDataSource homeServerCapabilitiesDataSource) {
    return new DefaultWorkManagerConfig(credentials, homeServerCapabilitiesDataSource);
  }
}
