/*
 * Adapts RoomAliasViewModel_Factory to RoomAliasViewModel.Factory by forwarding
 * create(initialState) to the delegate's get. It also wraps that adapter in a provider that hands
 * back the same adapter object every time.
 */
package im.vector.app.features.roomprofile.alias;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomAliasViewModel_Factory_Impl implements RoomAliasViewModel.Factory {
  private final RoomAliasViewModel_Factory delegateFactory;

  // Package-private; instances come only from the static create methods.
  RoomAliasViewModel_Factory_Impl(RoomAliasViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RoomAliasViewModel create(RoomAliasViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<RoomAliasViewModel.Factory> create(
      RoomAliasViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RoomAliasViewModel_Factory_Impl(delegateFactory));
  }

  // Same result as create, but typed as Dagger's own Provider instead of javax.inject.Provider.
  public static dagger.internal.Provider<RoomAliasViewModel.Factory> createFactoryProvider(
      RoomAliasViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RoomAliasViewModel_Factory_Impl(delegateFactory));
  }
}
