/*
 * Dagger factory that builds a new ActiveSessionDataSource on every get call, needing no
 * dependencies.
 */
package im.vector.app;

import dagger.internal.Factory;

public final class ActiveSessionDataSource_Factory implements Factory<ActiveSessionDataSource> {
  @Override
  public ActiveSessionDataSource get() {
    return newInstance();
  }

  public static ActiveSessionDataSource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ActiveSessionDataSource newInstance() {
    return new ActiveSessionDataSource();
  }

  /**
   * Holder idiom: the JVM creates INSTANCE only when create first touches this class, so every
   * caller shares one factory.
   */
  private static final class InstanceHolder {
    private static final ActiveSessionDataSource_Factory INSTANCE = new ActiveSessionDataSource_Factory();
  }
}
