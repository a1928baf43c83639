/*
 * Creates ScreenOrientationLocker objects from Android Resources through Dagger's Factory
 * interface: get() resolves the stored Resources provider at call time and hands the value to
 * newInstance, which constructs the locker.
 */
package im.vector.app.core.platform;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScreenOrientationLocker_Factory implements Factory<ScreenOrientationLocker> {
  private final Provider<Resources> resourcesProvider;

  public ScreenOrientationLocker_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public ScreenOrientationLocker get() {
    return newInstance(resourcesProvider.get());
  }

  /**
   * Equivalent to calling the constructor with the same provider.
   */
  public static ScreenOrientationLocker_Factory create(Provider<Resources> resourcesProvider) {
    return new ScreenOrientationLocker_Factory(resourcesProvider);
  }

  public static ScreenOrientationLocker newInstance(Resources resources) {
    return new ScreenOrientationLocker(resources);
  }
}
