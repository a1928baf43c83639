/*
 * Declares the single call that injects the dependencies of an FtueAuthUseCaseFragment.
 */
package im.vector.app.features.onboarding.ftueauth;

public interface FtueAuthUseCaseFragment_GeneratedInjector {
  void injectFtueAuthUseCaseFragment(FtueAuthUseCaseFragment ftueAuthUseCaseFragment);
}
