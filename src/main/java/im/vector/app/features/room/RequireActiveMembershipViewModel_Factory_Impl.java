/*
 * Adapts RequireActiveMembershipViewModel_Factory to the view model's own Factory interface, so
 * callers pass only the initial state and the delegate supplies the injected dependencies. Both
 * static methods wrap one new adapter in an InstanceFactory, which returns that same adapter from
 * every get(). They differ only in the provider type they return: javax.inject or Dagger's own.
 */
package im.vector.app.features.room;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class RequireActiveMembershipViewModel_Factory_Impl implements RequireActiveMembershipViewModel.Factory {
  private final RequireActiveMembershipViewModel_Factory delegateFactory;

  /**
   * The constructor is package-private, so outside code obtains the adapter through the static
   * create methods.
   */
  RequireActiveMembershipViewModel_Factory_Impl(
      RequireActiveMembershipViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RequireActiveMembershipViewModel create(RequireActiveMembershipViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<RequireActiveMembershipViewModel.Factory> create(
      RequireActiveMembershipViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RequireActiveMembershipViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<RequireActiveMembershipViewModel.Factory> createFactoryProvider(
      RequireActiveMembershipViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RequireActiveMembershipViewModel_Factory_Impl(delegateFactory));
  }
}
