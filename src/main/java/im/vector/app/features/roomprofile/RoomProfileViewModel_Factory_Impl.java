/*
 * Adapts RoomProfileViewModel_Factory to the RoomProfileViewModel.Factory interface by forwarding
 * create(initialState) to the delegate's get. It also wraps that adapter in a provider that hands
 * back the same adapter object every time.
 */
package im.vector.app.features.roomprofile;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomProfileViewModel_Factory_Impl implements RoomProfileViewModel.Factory {
  private final RoomProfileViewModel_Factory delegateFactory;

  // Package-private, so outside code obtains an adapter only through the static create methods.
  RoomProfileViewModel_Factory_Impl(RoomProfileViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RoomProfileViewModel create(RoomProfileViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<RoomProfileViewModel.Factory> create(
      RoomProfileViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RoomProfileViewModel_Factory_Impl(delegateFactory));
  }

  // Same result as create, but typed as Dagger's own Provider instead of javax.inject.Provider.
  public static dagger.internal.Provider<RoomProfileViewModel.Factory> createFactoryProvider(
      RoomProfileViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RoomProfileViewModel_Factory_Impl(delegateFactory));
  }
}
