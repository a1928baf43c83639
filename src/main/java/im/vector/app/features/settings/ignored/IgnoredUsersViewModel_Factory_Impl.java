/*
 * Adapts IgnoredUsersViewModel_Factory to the IgnoredUsersViewModel.Factory interface, so code
 * that holds that interface can create view models from an initial state alone. Each create call
 * forwards to the delegate's get. The static methods wrap one new adapter in an InstanceFactory,
 * which keeps returning that same instance.
 */
package im.vector.app.features.settings.ignored;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class IgnoredUsersViewModel_Factory_Impl implements IgnoredUsersViewModel.Factory {
  private final IgnoredUsersViewModel_Factory delegateFactory;

  IgnoredUsersViewModel_Factory_Impl(IgnoredUsersViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public IgnoredUsersViewModel create(IgnoredUsersViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<IgnoredUsersViewModel.Factory> create(
      IgnoredUsersViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new IgnoredUsersViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * This gives the same result as create above, typed as Dagger's internal Provider instead of
   * javax.inject.Provider.
   */
  public static dagger.internal.Provider<IgnoredUsersViewModel.Factory> createFactoryProvider(
      IgnoredUsersViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new IgnoredUsersViewModel_Factory_Impl(delegateFactory));
  }
}
