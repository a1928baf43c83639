/*
 * Adapts SetIdentityServerViewModel_Factory to the SetIdentityServerViewModel.Factory interface,
 * so callers pass only the initial state and the delegate supplies the session and strings. Both
 * static helpers wrap one adapter in an InstanceFactory, so every get on that provider returns the
 * same adapter.
 */
package im.vector.app.features.discovery.change;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SetIdentityServerViewModel_Factory_Impl implements SetIdentityServerViewModel.Factory {
  private final SetIdentityServerViewModel_Factory delegateFactory;

  SetIdentityServerViewModel_Factory_Impl(SetIdentityServerViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SetIdentityServerViewModel create(SetIdentityServerState initialState) {
    // Delegates wholly, and each call yields a new view model.
    return delegateFactory.get(initialState);
  }

  public static Provider<SetIdentityServerViewModel.Factory> create(
      SetIdentityServerViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SetIdentityServerViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Same as create, but typed as dagger.internal.Provider.
   */
  public static dagger.internal.Provider<SetIdentityServerViewModel.Factory> createFactoryProvider(
      SetIdentityServerViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SetIdentityServerViewModel_Factory_Impl(delegateFactory));
  }
}
