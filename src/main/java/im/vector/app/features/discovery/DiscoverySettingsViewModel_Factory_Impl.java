/*
 * Adapts DiscoverySettingsViewModel_Factory to the view model's own Factory interface, so callers
 * pass only an initial state and the session and strings are filled in by the delegate.
 */
package im.vector.app.features.discovery;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class DiscoverySettingsViewModel_Factory_Impl implements DiscoverySettingsViewModel.Factory {
  private final DiscoverySettingsViewModel_Factory delegateFactory;

  DiscoverySettingsViewModel_Factory_Impl(
      DiscoverySettingsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DiscoverySettingsViewModel create(DiscoverySettingsState initialState) {
    // Passes the state through unchanged; every call creates a new view model.
    return delegateFactory.get(initialState);
  }

  /**
   * Both static methods wrap one new adapter in an InstanceFactory, so the provider they return
   * hands out that same adapter on every get; they differ only in the Provider type they return.
   */
  public static Provider<DiscoverySettingsViewModel.Factory> create(
      DiscoverySettingsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new DiscoverySettingsViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<DiscoverySettingsViewModel.Factory> createFactoryProvider(
      DiscoverySettingsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new DiscoverySettingsViewModel_Factory_Impl(delegateFactory));
  }
}
