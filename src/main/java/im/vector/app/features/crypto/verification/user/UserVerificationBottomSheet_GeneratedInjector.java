/*
 * Exposes one method through which a Dagger component injects a UserVerificationBottomSheet.
 */
package im.vector.app.features.crypto.verification.user;

public interface UserVerificationBottomSheet_GeneratedInjector {
  void injectUserVerificationBottomSheet(UserVerificationBottomSheet userVerificationBottomSheet);
}
