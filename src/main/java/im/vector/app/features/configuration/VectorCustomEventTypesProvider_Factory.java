/*
 * Supplies VectorCustomEventTypesProvider objects that need no dependencies: create returns one
 * shared factory, and each get builds a fresh provider.
 */
package im.vector.app.features.configuration;

import dagger.internal.Factory;

public final class VectorCustomEventTypesProvider_Factory implements Factory<VectorCustomEventTypesProvider> {
  @Override
  public VectorCustomEventTypesProvider get() {
    return newInstance();
  }

  public static VectorCustomEventTypesProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VectorCustomEventTypesProvider newInstance() {
    return new VectorCustomEventTypesProvider();
  }

  /**
   * The holder class defers creating the shared factory until create first touches it, and JVM
   * class initialization ensures only one is built.
   */
  private static final class InstanceHolder {
    private static final VectorCustomEventTypesProvider_Factory INSTANCE = new VectorCustomEventTypesProvider_Factory();
  }
}
