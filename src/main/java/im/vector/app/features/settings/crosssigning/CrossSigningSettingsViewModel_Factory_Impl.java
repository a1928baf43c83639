/*
 * Adapts CrossSigningSettingsViewModel_Factory to the CrossSigningSettingsViewModel.Factory
 * interface by forwarding create(initialState) to the delegate's get. The static methods wrap a
 * single adapter in an InstanceFactory so it can be injected as a Provider.
 */
package im.vector.app.features.settings.crosssigning;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class CrossSigningSettingsViewModel_Factory_Impl implements CrossSigningSettingsViewModel.Factory {
  private final CrossSigningSettingsViewModel_Factory delegateFactory;

  CrossSigningSettingsViewModel_Factory_Impl(CrossSigningSettingsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * Adds nothing of its own; all dependency lookups happen inside the delegate on each call.
   */
  @Override
  public CrossSigningSettingsViewModel create(CrossSigningSettingsViewState initialState) {
    return delegateFactory.get(initialState);
  }

  /**
   * Builds a new adapter per call, and the InstanceFactory returns that same adapter from every
   * get().
   */
  public static Provider<CrossSigningSettingsViewModel.Factory> create(
      CrossSigningSettingsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new CrossSigningSettingsViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Identical to create, except that the result is typed as dagger.internal.Provider.
   */
  public static dagger.internal.Provider<CrossSigningSettingsViewModel.Factory> createFactoryProvider(
      CrossSigningSettingsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new CrossSigningSettingsViewModel_Factory_Impl(delegateFactory));
  }
}
