/*
 * Exposes the generated delegate as LocationSharingViewModel.Factory: create(initialState)
 * forwards to the delegate's get, which adds the injected dependencies. The static create and
 * createFactoryProvider each wrap a new adapter in an InstanceFactory that returns that single
 * adapter on every request, and differ only in the declared Provider type.
 */
package im.vector.app.features.location;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class LocationSharingViewModel_Factory_Impl implements LocationSharingViewModel.Factory {
  private final LocationSharingViewModel_Factory delegateFactory;

  LocationSharingViewModel_Factory_Impl(LocationSharingViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public LocationSharingViewModel create(LocationSharingViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<LocationSharingViewModel.Factory> create(
      LocationSharingViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new LocationSharingViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<LocationSharingViewModel.Factory> createFactoryProvider(
      LocationSharingViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new LocationSharingViewModel_Factory_Impl(delegateFactory));
  }
}
