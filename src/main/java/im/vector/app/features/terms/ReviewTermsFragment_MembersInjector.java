/*
 * Fills the termsController field of a ReviewTermsFragment from a provider. injectMembers takes
 * one controller from the provider and passes it to the static injectTermsController. That method
 * writes the field directly, so the field must be visible to this package and must be set before
 * the fragment uses it.
 */
package im.vector.app.features.terms;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("KotlinInternal")
public final class ReviewTermsFragment_MembersInjector implements MembersInjector<ReviewTermsFragment> {
  private final Provider<TermsController> termsControllerProvider;

  public ReviewTermsFragment_MembersInjector(Provider<TermsController> termsControllerProvider) {
    this.termsControllerProvider = termsControllerProvider;
  }

  public static MembersInjector<ReviewTermsFragment> create(
      Provider<TermsController> termsControllerProvider) {
    return new ReviewTermsFragment_MembersInjector(termsControllerProvider);
  }

  @Override
  public void injectMembers(ReviewTermsFragment instance) {
    // Calls get() once per injection; whether fragments share one controller depends on how the
    // provider is scoped.
    injectTermsController(instance, termsControllerProvider.get());
  }

  public static void injectTermsController(ReviewTermsFragment instance,
      TermsController termsController) {
    instance.termsController = termsController;
  }
}
