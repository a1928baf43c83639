/*
 * Adapts ReleaseNotesViewModel_Factory to the ReleaseNotesViewModel.Factory interface, so code
 * holding that interface can make a view model from an initial state by forwarding to the
 * delegate's get. Both static methods wrap one new adapter in an InstanceFactory, which returns
 * that same adapter on every call, and differ only in the Provider type they declare.
 */
package im.vector.app.features.home.room.list.home.release;

import dagger.internal.InstanceFactory;

import im.vector.app.core.platform.VectorDummyViewState;

import javax.inject.Provider;

public final class ReleaseNotesViewModel_Factory_Impl implements ReleaseNotesViewModel.Factory {
  private final ReleaseNotesViewModel_Factory delegateFactory;

  /**
   * Package-private, so outside this package an adapter is obtained only through the static
   * methods.
   */
  ReleaseNotesViewModel_Factory_Impl(ReleaseNotesViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ReleaseNotesViewModel create(VectorDummyViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<ReleaseNotesViewModel.Factory> create(
      ReleaseNotesViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ReleaseNotesViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<ReleaseNotesViewModel.Factory> createFactoryProvider(
      ReleaseNotesViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ReleaseNotesViewModel_Factory_Impl(delegateFactory));
  }
}
