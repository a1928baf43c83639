/*
 * Adapts the generated delegate factory to the InviteUsersToRoomViewModel.Factory interface, so
 * callers pass only the initial state and the delegate supplies the injected dependencies. Both
 * static methods wrap one new adapter in an InstanceFactory, which hands back that same adapter
 * every time; they differ only in which Provider type they declare.
 */
package im.vector.app.features.invite;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class InviteUsersToRoomViewModel_Factory_Impl implements InviteUsersToRoomViewModel.Factory {
  private final InviteUsersToRoomViewModel_Factory delegateFactory;

  InviteUsersToRoomViewModel_Factory_Impl(InviteUsersToRoomViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public InviteUsersToRoomViewModel create(InviteUsersToRoomViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<InviteUsersToRoomViewModel.Factory> create(
      InviteUsersToRoomViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new InviteUsersToRoomViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<InviteUsersToRoomViewModel.Factory> createFactoryProvider(
      InviteUsersToRoomViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new InviteUsersToRoomViewModel_Factory_Impl(delegateFactory));
  }
}
