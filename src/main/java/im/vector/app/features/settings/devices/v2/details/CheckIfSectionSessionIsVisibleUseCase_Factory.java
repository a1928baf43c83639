/*
 * Lets Dagger obtain CheckIfSectionSessionIsVisibleUseCase objects. Each get builds a fresh use
 * case through the no-argument constructor, and every create call returns the same factory.
 */
package im.vector.app.features.settings.devices.v2.details;

import dagger.internal.Factory;

public final class CheckIfSectionSessionIsVisibleUseCase_Factory implements Factory<CheckIfSectionSessionIsVisibleUseCase> {
  @Override
  public CheckIfSectionSessionIsVisibleUseCase get() {
    return newInstance();
  }

  public static CheckIfSectionSessionIsVisibleUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CheckIfSectionSessionIsVisibleUseCase newInstance() {
    return new CheckIfSectionSessionIsVisibleUseCase();
  }

  private static final class InstanceHolder {
    /**
     * Nested holder, so the shared factory is created on first use and initialized exactly once,
     * even under concurrent calls.
     */
    private static final CheckIfSectionSessionIsVisibleUseCase_Factory INSTANCE = new CheckIfSectionSessionIsVisibleUseCase_Factory();
  }
}
