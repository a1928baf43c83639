/*
 * Adapts SetLinkViewModel_Factory to the SetLinkViewModel.Factory interface, so code holding only
 * that interface can pass an initial state and get a new view model built by the delegate.
 */
package im.vector.app.features.home.room.detail.composer.link;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Assisted Injection is being used to pass arguments to the SetLinkViewModel constructor.
 */
public final class SetLinkViewModel_Factory_Impl implements SetLinkViewModel.Factory {
  private final SetLinkViewModel_Factory delegateFactory;

  SetLinkViewModel_Factory_Impl(SetLinkViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SetLinkViewModel create(SetLinkViewState initialState) {
    return delegateFactory.get(initialState);
  }

  /**
   * Wraps one new adapter in an InstanceFactory, so the returned provider hands out that same
   * adapter on every get(). createFactoryProvider below does the same but returns Dagger's own
   * Provider type.
   */
  public static Provider<SetLinkViewModel.Factory> create(
      SetLinkViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SetLinkViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<SetLinkViewModel.Factory> createFactoryProvider(
      SetLinkViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SetLinkViewModel_Factory_Impl(delegateFactory));
  }
}
