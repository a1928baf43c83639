/*
 * Adapts SpacePreviewViewModel_Factory to the SpacePreviewViewModel.Factory interface, so callers
 * can create a view model from only an initial state. create forwards to the delegate's get, which
 * supplies the injected dependencies.
 */
package im.vector.app.features.spaces.preview;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SpacePreviewViewModel_Factory_Impl implements SpacePreviewViewModel.Factory {
  private final SpacePreviewViewModel_Factory delegateFactory;

  SpacePreviewViewModel_Factory_Impl(SpacePreviewViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SpacePreviewViewModel create(SpacePreviewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<SpacePreviewViewModel.Factory> create(
      SpacePreviewViewModel_Factory delegateFactory) {
    // Both static methods wrap a single adapter in an InstanceFactory, so every get on the
    // returned provider yields that same adapter.
    return InstanceFactory.create(new SpacePreviewViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<SpacePreviewViewModel.Factory> createFactoryProvider(
      SpacePreviewViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SpacePreviewViewModel_Factory_Impl(delegateFactory));
  }
}
