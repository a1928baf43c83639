/*
 * Gives Dagger new CheckIfSectionDeviceIsVisibleUseCase objects. The use case takes no
 * dependencies, so get just calls newInstance, and create hands out one shared factory.
 */
package im.vector.app.features.settings.devices.v2.details;

import dagger.internal.Factory;

public final class CheckIfSectionDeviceIsVisibleUseCase_Factory implements Factory<CheckIfSectionDeviceIsVisibleUseCase> {
  @Override
  public CheckIfSectionDeviceIsVisibleUseCase get() {
    return newInstance();
  }

  public static CheckIfSectionDeviceIsVisibleUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CheckIfSectionDeviceIsVisibleUseCase newInstance() {
    return new CheckIfSectionDeviceIsVisibleUseCase();
  }

  private static final class InstanceHolder {
    /**
     * Holder class idiom: the single factory is built lazily, on first access, under the JVM's
     * class-initialization lock.
     */
    private static final CheckIfSectionDeviceIsVisibleUseCase_Factory INSTANCE = new CheckIfSectionDeviceIsVisibleUseCase_Factory();
  }
}
