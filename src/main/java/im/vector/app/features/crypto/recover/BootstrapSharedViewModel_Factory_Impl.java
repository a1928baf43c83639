/*
 * Exposes BootstrapSharedViewModel_Factory through the BootstrapSharedViewModel.Factory interface,
 * where create passes the initial BootstrapViewState to the delegate's get. The package-private
 * constructor limits direct construction to this package. The static methods return
 * InstanceFactory providers that always hand back the one adapter they wrap.
 */
package im.vector.app.features.crypto.recover;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class BootstrapSharedViewModel_Factory_Impl implements BootstrapSharedViewModel.Factory {
  private final BootstrapSharedViewModel_Factory delegateFactory;

  BootstrapSharedViewModel_Factory_Impl(BootstrapSharedViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public BootstrapSharedViewModel create(BootstrapViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<BootstrapSharedViewModel.Factory> create(
      BootstrapSharedViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new BootstrapSharedViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Builds the same adapter as the javax-typed create above, but declares dagger.internal.Provider
   * for callers that need that type.
   */
  public static dagger.internal.Provider<BootstrapSharedViewModel.Factory> createFactoryProvider(
      BootstrapSharedViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new BootstrapSharedViewModel_Factory_Impl(delegateFactory));
  }
}
