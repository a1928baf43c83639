/*
 * Presents JitsiCallViewModel_Factory as a JitsiCallViewModel.Factory, where create(initialState)
 * simply forwards to the delegate's get. Both static methods build one adapter and wrap it in
 * InstanceFactory, so every lookup on the returned provider yields that same adapter.
 */
package im.vector.app.features.call.conference;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class JitsiCallViewModel_Factory_Impl implements JitsiCallViewModel.Factory {
  private final JitsiCallViewModel_Factory delegateFactory;

  JitsiCallViewModel_Factory_Impl(JitsiCallViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public JitsiCallViewModel create(JitsiCallViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<JitsiCallViewModel.Factory> create(
      JitsiCallViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new JitsiCallViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Differs from create only in its declared return type, dagger.internal.Provider.
   */
  public static dagger.internal.Provider<JitsiCallViewModel.Factory> createFactoryProvider(
      JitsiCallViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new JitsiCallViewModel_Factory_Impl(delegateFactory));
  }
}
