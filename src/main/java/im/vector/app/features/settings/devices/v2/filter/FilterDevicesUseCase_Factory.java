/*
 * Supplies FilterDevicesUseCase objects to Dagger; the use case needs no dependencies, so one
 * shared factory object is enough and each get call builds a fresh instance.
 */
package im.vector.app.features.settings.devices.v2.filter;

import dagger.internal.Factory;

public final class FilterDevicesUseCase_Factory implements Factory<FilterDevicesUseCase> {
  @Override
  public FilterDevicesUseCase get() {
    return newInstance();
  }

  public static FilterDevicesUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FilterDevicesUseCase newInstance() {
    return new FilterDevicesUseCase();
  }

  /**
   * Holder class: INSTANCE is created by JVM class initialization the first time create reads it.
   */
  private static final class InstanceHolder {
    private static final FilterDevicesUseCase_Factory INSTANCE = new FilterDevicesUseCase_Factory();
  }
}
