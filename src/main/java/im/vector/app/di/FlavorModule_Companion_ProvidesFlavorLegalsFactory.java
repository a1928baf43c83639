/*
 * Dagger factory for FlavorLegals with no dependencies; create always hands out the single factory
 * held in InstanceHolder.
 */
package im.vector.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import im.vector.app.features.settings.legals.FlavorLegals;

public final class FlavorModule_Companion_ProvidesFlavorLegalsFactory implements Factory<FlavorLegals> {
  @Override
  public FlavorLegals get() {
    return providesFlavorLegals();
  }

  public static FlavorModule_Companion_ProvidesFlavorLegalsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FlavorLegals providesFlavorLegals() {
    // A null from the module raises an exception here rather than reaching the injection site.
    return Preconditions.checkNotNullFromProvides(FlavorModule.Companion.providesFlavorLegals());
  }

  /**
   * The holder class is loaded on first use, so the shared factory is built when create first
   * runs.
   */
  private static final class InstanceHolder {
    private static final FlavorModule_Companion_ProvidesFlavorLegalsFactory INSTANCE = new FlavorModule_Companion_ProvidesFlavorLegalsFactory();
  }
}
