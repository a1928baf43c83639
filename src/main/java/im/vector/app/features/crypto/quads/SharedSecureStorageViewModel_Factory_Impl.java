/*
 * Adapts SharedSecureStorageViewModel_Factory to the SharedSecureStorageViewModel.Factory
 * interface, where create forwards the initial state to the delegate's get. The static methods
 * wrap one new adapter in an InstanceFactory, giving a provider that returns that same adapter
 * every time it is asked.
 */
package im.vector.app.features.crypto.quads;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SharedSecureStorageViewModel_Factory_Impl implements SharedSecureStorageViewModel.Factory {
  private final SharedSecureStorageViewModel_Factory delegateFactory;

  SharedSecureStorageViewModel_Factory_Impl(SharedSecureStorageViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SharedSecureStorageViewModel create(SharedSecureStorageViewState initialState) {
    return delegateFactory.get(initialState);
  }

  /**
   * Both static methods build identical adapters. They differ only in the declared Provider type,
   * javax.inject here and dagger.internal below.
   */
  public static Provider<SharedSecureStorageViewModel.Factory> create(
      SharedSecureStorageViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SharedSecureStorageViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<SharedSecureStorageViewModel.Factory> createFactoryProvider(
      SharedSecureStorageViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SharedSecureStorageViewModel_Factory_Impl(delegateFactory));
  }
}
