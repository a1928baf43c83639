/*
 * Lets code that depends on UserColorAccountDataViewModel.Factory build view models. create
 * forwards the VectorDummyViewState to delegateFactory.get, which supplies the session and color
 * provider. Both static methods wrap a fresh adapter in Dagger's InstanceFactory.
 */
package im.vector.app.features.home;

import im.vector.app.core.platform.VectorDummyViewState;

public final class UserColorAccountDataViewModel_Factory_Impl implements UserColorAccountDataViewModel.Factory {
  private final UserColorAccountDataViewModel_Factory delegateFactory;

  UserColorAccountDataViewModel_Factory_Impl(UserColorAccountDataViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public UserColorAccountDataViewModel create(VectorDummyViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static javax.inject.Provider<UserColorAccountDataViewModel.Factory> create(
      UserColorAccountDataViewModel_Factory delegateFactory) {
    return dagger.internal.InstanceFactory.create(new UserColorAccountDataViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Same wrapper as create, returned under a different declared provider type.
   */
  public static dagger.internal.Provider<UserColorAccountDataViewModel.Factory> createFactoryProvider(
      UserColorAccountDataViewModel_Factory delegateFactory) {
    return dagger.internal.InstanceFactory.create(new UserColorAccountDataViewModel_Factory_Impl(delegateFactory));
  }
}
