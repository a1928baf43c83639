/*
 * Adapts SpacePeopleViewModel_Factory to the SpacePeopleViewModel.Factory interface by forwarding
 * create(initialState) to the delegate's get(initialState).
 */
package im.vector.app.features.spaces.people;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SpacePeopleViewModel_Factory_Impl implements SpacePeopleViewModel.Factory {
  private final SpacePeopleViewModel_Factory delegateFactory;

  SpacePeopleViewModel_Factory_Impl(SpacePeopleViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SpacePeopleViewModel create(SpacePeopleViewState initialState) {
    return delegateFactory.get(initialState);
  }

  /**
   * Both static methods wrap one new adapter in an InstanceFactory, so every get() on the returned
   * provider yields that same adapter. They differ only in the Provider type they return.
   */
  public static Provider<SpacePeopleViewModel.Factory> create(SpacePeopleViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SpacePeopleViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<SpacePeopleViewModel.Factory> createFactoryProvider(
      SpacePeopleViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SpacePeopleViewModel_Factory_Impl(delegateFactory));
  }
}
