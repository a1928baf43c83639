/*
 * Declares the hook a component implements to inject a SelfVerificationFragment.
 */
package im.vector.app.features.crypto.verification.self;

public interface SelfVerificationFragment_GeneratedInjector {
  void injectSelfVerificationFragment(SelfVerificationFragment selfVerificationFragment);
}
