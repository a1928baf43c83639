/*
 * Dagger factory for a SplashCarouselController that takes no dependencies. The factory itself is
 * a single shared object, but each get() builds a new controller.
 */
package im.vector.app.features.onboarding.ftueauth;

import dagger.internal.Factory;

public final class SplashCarouselController_Factory implements Factory<SplashCarouselController> {
  @Override
  public SplashCarouselController get() {
    return newInstance();
  }

  public static SplashCarouselController_Factory create() {
    // Returns the same factory on every call; only the controllers it makes are new.
    return InstanceHolder.INSTANCE;
  }

  public static SplashCarouselController newInstance() {
    return new SplashCarouselController();
  }

  /**
   * The JVM creates INSTANCE once, when InstanceHolder is first used. Class initialization makes
   * this happen lazily without explicit locking.
   */
  private static final class InstanceHolder {
    private static final SplashCarouselController_Factory INSTANCE = new SplashCarouselController_Factory();
  }
}
