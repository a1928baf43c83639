/*
 * Supplies RainbowGenerator objects, which need no dependencies. get() constructs a new generator
 * on every call, and create() returns the single factory stored in InstanceHolder, which is
 * created when that holder class is first loaded.
 */
package im.vector.app.features.home.room.detail.composer.rainbow;

import dagger.internal.Factory;

public final class RainbowGenerator_Factory implements Factory<RainbowGenerator> {
  @Override
  public RainbowGenerator get() {
    return newInstance();
  }

  public static RainbowGenerator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RainbowGenerator newInstance() {
    return new RainbowGenerator();
  }

  private static final class InstanceHolder {
    private static final RainbowGenerator_Factory INSTANCE = new RainbowGenerator_Factory();
  }
}
