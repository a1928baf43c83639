/*
 * Adapts NewHomeDetailViewModel_Factory to the NewHomeDetailViewModel.Factory interface.
 * create(initialState) forwards straight to the delegate's get, so all construction work stays in
 * the delegate.
 */
package im.vector.app.features.home;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NewHomeDetailViewModel_Factory_Impl implements NewHomeDetailViewModel.Factory {
  // The delegate is the only state held here. It is fixed at construction and never replaced.
  private final NewHomeDetailViewModel_Factory delegateFactory;

  NewHomeDetailViewModel_Factory_Impl(NewHomeDetailViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public NewHomeDetailViewModel create(NewHomeDetailViewState initialState) {
    return delegateFactory.get(initialState);
  }

  // Wraps one new adapter in an InstanceFactory, so every get() on the returned provider yields
  // that same adapter object.
  public static Provider<NewHomeDetailViewModel.Factory> create(
      NewHomeDetailViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new NewHomeDetailViewModel_Factory_Impl(delegateFactory));
  }

  // Same result as create, but typed as Dagger's own Provider interface for callers that need that
  // type.
  public static dagger.internal.Provider<NewHomeDetailViewModel.Factory> createFactoryProvider(
      NewHomeDetailViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new NewHomeDetailViewModel_Factory_Impl(delegateFactory));
  }
}
