/*
 * Exposes one method through which a Dagger component injects a UserVerificationFragment.
 */
package im.vector.app.features.crypto.verification.user;

public interface UserVerificationFragment_GeneratedInjector {
  void injectUserVerificationFragment(UserVerificationFragment userVerificationFragment);
}
