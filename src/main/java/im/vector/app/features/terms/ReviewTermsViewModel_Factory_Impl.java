/*
 * Lets code typed against ReviewTermsViewModel.Factory create view models by forwarding each
 * create call to a ReviewTermsViewModel_Factory. The static methods build one adapter and wrap it
 * in a provider that returns that same instance on every get.
 */
package im.vector.app.features.terms;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@SuppressWarnings("KotlinInternal")
public final class ReviewTermsViewModel_Factory_Impl implements ReviewTermsViewModel.Factory {
  private final ReviewTermsViewModel_Factory delegateFactory;

  ReviewTermsViewModel_Factory_Impl(ReviewTermsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ReviewTermsViewModel create(ReviewTermsViewState initialState) {
    // Does no caching: every call builds a new view model through the delegate.
    return delegateFactory.get(initialState);
  }

  public static Provider<ReviewTermsViewModel.Factory> create(ReviewTermsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ReviewTermsViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Same as create, but returned as Dagger's internal Provider type.
   */
  public static dagger.internal.Provider<ReviewTermsViewModel.Factory> createFactoryProvider(ReviewTermsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ReviewTermsViewModel_Factory_Impl(delegateFactory));
  }
}
