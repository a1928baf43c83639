/*
 * Adapts the plain factory to the SessionLearnMoreViewModel.Factory interface by forwarding
 * create(initialState) to the delegate's get. The static methods wrap one new adapter in an
 * InstanceFactory, so the provider they return gives back that same adapter on every get.
 */
package im.vector.app.features.settings.devices.v2.more;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SessionLearnMoreViewModel_Factory_Impl implements SessionLearnMoreViewModel.Factory {
  private final SessionLearnMoreViewModel_Factory delegateFactory;

  SessionLearnMoreViewModel_Factory_Impl(SessionLearnMoreViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SessionLearnMoreViewModel create(SessionLearnMoreViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<SessionLearnMoreViewModel.Factory> create(
      SessionLearnMoreViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SessionLearnMoreViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Builds the same adapter as create above and differs only in returning Dagger's internal
   * Provider type instead of the javax.inject one.
   */
  public static dagger.internal.Provider<SessionLearnMoreViewModel.Factory> createFactoryProvider(
      SessionLearnMoreViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SessionLearnMoreViewModel_Factory_Impl(delegateFactory));
  }
}
