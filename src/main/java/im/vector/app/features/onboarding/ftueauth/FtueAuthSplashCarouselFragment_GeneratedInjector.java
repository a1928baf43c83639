/*
 * Declares the single call that injects the dependencies of an FtueAuthSplashCarouselFragment.
 */
package im.vector.app.features.onboarding.ftueauth;

public interface FtueAuthSplashCarouselFragment_GeneratedInjector {
  void injectFtueAuthSplashCarouselFragment(FtueAuthSplashCarouselFragment ftueAuthSplashCarouselFragment);
}
