/*
 * Supplies CheckIfSectionApplicationIsVisibleUseCase instances to Dagger. The use case needs no
 * constructor arguments, so get and newInstance each build a new one, while create always returns
 * one shared factory.
 */
package im.vector.app.features.settings.devices.v2.details;

import dagger.internal.Factory;

public final class CheckIfSectionApplicationIsVisibleUseCase_Factory implements Factory<CheckIfSectionApplicationIsVisibleUseCase> {
  @Override
  public CheckIfSectionApplicationIsVisibleUseCase get() {
    return newInstance();
  }

  public static CheckIfSectionApplicationIsVisibleUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CheckIfSectionApplicationIsVisibleUseCase newInstance() {
    return new CheckIfSectionApplicationIsVisibleUseCase();
  }

  private static final class InstanceHolder {
    /**
     * The factory is created when create first reads this field, and the JVM makes that class
     * initialization thread-safe.
     */
    private static final CheckIfSectionApplicationIsVisibleUseCase_Factory INSTANCE = new CheckIfSectionApplicationIsVisibleUseCase_Factory();
  }
}
