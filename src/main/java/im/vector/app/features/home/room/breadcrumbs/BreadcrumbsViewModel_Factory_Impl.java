/*
 * Adapts BreadcrumbsViewModel_Factory to the BreadcrumbsViewModel.Factory interface.
 * create(initialState) just forwards to the delegate's get, which adds the Session. The static
 * methods wrap one adapter in an InstanceFactory, so every lookup of the returned provider yields
 * that same adapter.
 */
package im.vector.app.features.home.room.breadcrumbs;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BreadcrumbsViewModel_Factory_Impl implements BreadcrumbsViewModel.Factory {
  private final BreadcrumbsViewModel_Factory delegateFactory;

  BreadcrumbsViewModel_Factory_Impl(BreadcrumbsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public BreadcrumbsViewModel create(BreadcrumbsViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<BreadcrumbsViewModel.Factory> create(
      BreadcrumbsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new BreadcrumbsViewModel_Factory_Impl(delegateFactory));
  }

  // Same as create above, but typed as dagger.internal.Provider for callers that need that type.
  public static dagger.internal.Provider<BreadcrumbsViewModel.Factory> createFactoryProvider(
      BreadcrumbsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new BreadcrumbsViewModel_Factory_Impl(delegateFactory));
  }
}
