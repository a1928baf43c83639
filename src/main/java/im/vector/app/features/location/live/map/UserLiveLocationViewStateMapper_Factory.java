/*
 * Dagger factory that builds a UserLiveLocationViewStateMapper from a LocationPinProvider and an
 * ActiveSessionHolder. create stores the two providers. Each get call asks both providers for an
 * instance and hands them to newInstance, which calls the constructor directly.
 */
package im.vector.app.features.location.live.map;

import dagger.internal.Factory;

import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.features.home.room.detail.timeline.helper.LocationPinProvider;

import javax.inject.Provider;

public final class UserLiveLocationViewStateMapper_Factory implements Factory<UserLiveLocationViewStateMapper> {
  private final Provider<LocationPinProvider> locationPinProvider;

  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  public UserLiveLocationViewStateMapper_Factory(Provider<LocationPinProvider> locationPinProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    this.locationPinProvider = locationPinProvider;
    this.activeSessionHolderProvider = activeSessionHolderProvider;
  }

  @Override
  public UserLiveLocationViewStateMapper get() {
    // Both providers are resolved on every call and a new mapper is built each time. Any sharing
    // of instances depends on how the providers are scoped.
    return newInstance(locationPinProvider.get(), activeSessionHolderProvider.get());
  }

  public static UserLiveLocationViewStateMapper_Factory create(
      Provider<LocationPinProvider> locationPinProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    return new UserLiveLocationViewStateMapper_Factory(locationPinProvider, activeSessionHolderProvider);
  }

  public static UserLiveLocationViewStateMapper newInstance(LocationPinProvider locationPinProvider,
      ActiveSessionHolder activeSessionHolder) {
    return new UserLiveLocationViewStateMapper(locationPinProvider, activeSessionHolder);
  }
}
