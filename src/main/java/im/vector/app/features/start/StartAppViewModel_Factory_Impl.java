/*
 * Lets code that only knows the StartAppViewModel.Factory interface create view models from an
 * initial state by forwarding to a StartAppViewModel_Factory. Each static method wraps one new
 * adapter in a fixed provider that returns that same adapter on every get.
 */
package im.vector.app.features.start;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@SuppressWarnings("KotlinInternal")
public final class StartAppViewModel_Factory_Impl implements StartAppViewModel.Factory {
  private final StartAppViewModel_Factory delegateFactory;

  StartAppViewModel_Factory_Impl(StartAppViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public StartAppViewModel create(StartAppViewState initialState) {
    // Nothing is cached: each call yields a new view model from the delegate.
    return delegateFactory.get(initialState);
  }

  public static Provider<StartAppViewModel.Factory> create(StartAppViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new StartAppViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Same result as create, but typed as Dagger's internal Provider.
   */
  public static dagger.internal.Provider<StartAppViewModel.Factory> createFactoryProvider(StartAppViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new StartAppViewModel_Factory_Impl(delegateFactory));
  }
}
