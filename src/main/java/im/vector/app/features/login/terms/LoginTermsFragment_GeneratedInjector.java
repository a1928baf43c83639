/*
 * Declares the single call that injects the dependencies of a LoginTermsFragment.
 */
package im.vector.app.features.login.terms;

public interface LoginTermsFragment_GeneratedInjector {
  void injectLoginTermsFragment(LoginTermsFragment loginTermsFragment);
}
