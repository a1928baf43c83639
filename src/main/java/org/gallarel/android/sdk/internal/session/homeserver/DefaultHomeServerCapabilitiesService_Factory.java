/*
 * Creates DefaultHomeServerCapabilitiesService objects for Dagger from two providers. get()
 * resolves the data source first, then the task, and builds a new service on every call.
 */
package org.gallarel.android.sdk.internal.session.homeserver;

import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DefaultHomeServerCapabilitiesService_Factory implements Factory<DefaultHomeServerCapabilitiesService> {
  private final Provider<HomeServerCapabilitiesDataSource> homeServerCapabilitiesDataSourceProvider;

  // Provides the interface type, so the implementation the service gets depends on the binding
  // passed to create(), not on this class.
  private final Provider<GetHomeServerCapabilitiesTask> getHomeServerCapabilitiesTaskProvider;

  // Only stores the providers, and nothing is resolved until get().
  public DefaultHomeServerCapabilitiesService_Factory(Provider<HomeServerCapabilitiesDataSource> homeServerCapabilitiesDataSourceProvider, Provider<GetHomeServerCapabilitiesTask> getHomeServerCapabilitiesTaskProvider) {
    this.homeServerCapabilitiesDataSourceProvider = homeServerCapabilitiesDataSourceProvider;
    this.getHomeServerCapabilitiesTaskProvider = getHomeServerCapabilitiesTaskProvider;
  }

  @Override
  public DefaultHomeServerCapabilitiesService get() {
    return newInstance(homeServerCapabilitiesDataSourceProvider.get(), getHomeServerCapabilitiesTaskProvider.get());
  }

  // Same as the constructor, so callers can build the factory through a static method.
  public static DefaultHomeServerCapabilitiesService_Factory create(Provider<HomeServerCapabilitiesDataSource> homeServerCapabilitiesDataSourceProvider, Provider<GetHomeServerCapabilitiesTask> getHomeServerCapabilitiesTaskProvider) {
    return new DefaultHomeServerCapabilitiesService_Factory(homeServerCapabilitiesDataSourceProvider, getHomeServerCapabilitiesTaskProvider);
  }

  // Builds the service straight from resolved values and skips the providers.
  public static DefaultHomeServerCapabilitiesService newInstance(HomeServerCapabilitiesDataSource homeServerCapabilitiesDataSource, GetHomeServerCapabilitiesTask getHomeServerCapabilitiesTask) {
    return new DefaultHomeServerCapabilitiesService(homeServerCapabilitiesDataSource, getHomeServerCapabilitiesTask);
  }
}
