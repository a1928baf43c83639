/*
 * Implements InvitesViewModel.Factory by passing each initial state to an InvitesViewModel_Factory
 * delegate. Both static methods wrap a single new implementation in an InstanceFactory, so every
 * lookup through the returned provider yields that same object.
 */
package im.vector.app.features.home.room.list.home.invites;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class InvitesViewModel_Factory_Impl implements InvitesViewModel.Factory {
  private final InvitesViewModel_Factory delegateFactory;

  InvitesViewModel_Factory_Impl(InvitesViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public InvitesViewModel create(InvitesViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<InvitesViewModel.Factory> create(InvitesViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new InvitesViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Same as the create method above, but returns Dagger's internal Provider type instead of the
   * javax.inject one.
   */
  public static dagger.internal.Provider<InvitesViewModel.Factory> createFactoryProvider(
      InvitesViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new InvitesViewModel_Factory_Impl(delegateFactory));
  }
}
