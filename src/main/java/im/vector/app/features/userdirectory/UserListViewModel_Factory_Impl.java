/*
 * Adapts a UserListViewModel_Factory to the UserListViewModel.Factory interface, forwarding each
 * initial state to the delegate's get.
 */
package im.vector.app.features.userdirectory;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class UserListViewModel_Factory_Impl implements UserListViewModel.Factory {
  private final UserListViewModel_Factory delegateFactory;

  UserListViewModel_Factory_Impl(UserListViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public UserListViewModel create(UserListViewState initialState) {
    return delegateFactory.get(initialState);
  }

  /**
   * Both static methods wrap one new adapter in an InstanceFactory, whose provider then returns
   * that same adapter each time; they differ only in the provider type returned.
   */
  public static Provider<UserListViewModel.Factory> create(UserListViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new UserListViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<UserListViewModel.Factory> createFactoryProvider(
      UserListViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new UserListViewModel_Factory_Impl(delegateFactory));
  }
}
