/*
 * Declares the one method through which a ReviewTermsFragment instance receives its injected
 * dependencies.
 */
package im.vector.app.features.terms;

public interface ReviewTermsFragment_GeneratedInjector {
  void injectReviewTermsFragment(ReviewTermsFragment reviewTermsFragment);
}
