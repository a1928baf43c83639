/*
 * Implements PillsPostProcessor.Factory by forwarding create(roomId) to
 * PillsPostProcessor_Factory.get, which resolves the remaining dependencies from its providers.
 */
package im.vector.app.features.html;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class PillsPostProcessor_Factory_Impl implements PillsPostProcessor.Factory {
  private final PillsPostProcessor_Factory delegateFactory;

  PillsPostProcessor_Factory_Impl(PillsPostProcessor_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public PillsPostProcessor create(String roomId) {
    return delegateFactory.get(roomId);
  }

  /**
   * Wraps one Impl in an InstanceFactory, whose get returns that same Impl every time.
   */
  public static Provider<PillsPostProcessor.Factory> create(PillsPostProcessor_Factory delegateFactory) {
    return InstanceFactory.create(new PillsPostProcessor_Factory_Impl(delegateFactory));
  }

  /**
   * Gives the same result as create, typed as dagger.internal.Provider instead of
   * javax.inject.Provider.
   */
  public static dagger.internal.Provider<PillsPostProcessor.Factory> createFactoryProvider(
      PillsPostProcessor_Factory delegateFactory) {
    return InstanceFactory.create(new PillsPostProcessor_Factory_Impl(delegateFactory));
  }
}
