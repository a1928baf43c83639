/*
 * Dagger factory for NightlyProxy with no dependencies, so every create call returns the one
 * shared factory held in InstanceHolder.
 */
package im.vector.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import im.vector.app.features.home.NightlyProxy;

public final class FlavorModule_Companion_ProvideNightlyProxyFactory implements Factory<NightlyProxy> {
  @Override
  public NightlyProxy get() {
    return provideNightlyProxy();
  }

  public static FlavorModule_Companion_ProvideNightlyProxyFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NightlyProxy provideNightlyProxy() {
    // Each get calls the module again, and a null return fails at checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(FlavorModule.Companion.provideNightlyProxy());
  }

  private static final class InstanceHolder {
    private static final FlavorModule_Companion_ProvideNightlyProxyFactory INSTANCE = new FlavorModule_Companion_ProvideNightlyProxyFactory();
  }
}
