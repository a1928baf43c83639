/*
 * Sets the fragment's policyController field from a Provider. injectMembers asks the provider for
 * a controller on each call and hands it to the static injectPolicyController, which can also be
 * called directly with a controller already in hand.
 */
package im.vector.app.features.login.terms;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginTermsFragment_MembersInjector implements MembersInjector<LoginTermsFragment> {
  private final Provider<PolicyController> policyControllerProvider;

  public LoginTermsFragment_MembersInjector(Provider<PolicyController> policyControllerProvider) {
    this.policyControllerProvider = policyControllerProvider;
  }

  public static MembersInjector<LoginTermsFragment> create(
      Provider<PolicyController> policyControllerProvider) {
    return new LoginTermsFragment_MembersInjector(policyControllerProvider);
  }

  @Override
  public void injectMembers(LoginTermsFragment instance) {
    // Each injection makes a fresh get() call, so whether fragments share one controller depends
    // on the provider supplied.
    injectPolicyController(instance, policyControllerProvider.get());
  }

  public static void injectPolicyController(LoginTermsFragment instance,
      PolicyController policyController) {
    instance.policyController = policyController;
  }
}
