/*
 * Provides DiscoverySharedViewModel through Dagger; the view model needs no arguments, so one
 * factory is shared and each get builds a new view model.
 */
package im.vector.app.features.discovery;

import dagger.internal.Factory;

public final class DiscoverySharedViewModel_Factory implements Factory<DiscoverySharedViewModel> {
  @Override
  public DiscoverySharedViewModel get() {
    return newInstance();
  }

  public static DiscoverySharedViewModel_Factory create() {
    // The holder class is initialised only on first use, so the single factory is created lazily,
    // and the JVM's class initialisation makes that creation happen once.
    return InstanceHolder.INSTANCE;
  }

  public static DiscoverySharedViewModel newInstance() {
    return new DiscoverySharedViewModel();
  }

  private static final class InstanceHolder {
    private static final DiscoverySharedViewModel_Factory INSTANCE = new DiscoverySharedViewModel_Factory();
  }
}
