/*
 * Declares the single call that injects FtueAuthSplashFragment's preferences, features and build
 * details.
 */
package im.vector.app.features.onboarding.ftueauth;

public interface FtueAuthSplashFragment_GeneratedInjector {
  void injectFtueAuthSplashFragment(FtueAuthSplashFragment ftueAuthSplashFragment);
}
