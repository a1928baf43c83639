/*
 * Supplies CheckIfSessionIsInactiveUseCase objects to Dagger, taking a Clock from the stored
 * provider on each get call and passing it to the constructor through newInstance.
 */
package im.vector.app.features.settings.devices.v2.list;

import dagger.internal.Factory;

import im.vector.lib.core.utils.timer.Clock;

import javax.inject.Provider;

public final class CheckIfSessionIsInactiveUseCase_Factory implements Factory<CheckIfSessionIsInactiveUseCase> {
  private final Provider<Clock> clockProvider;

  public CheckIfSessionIsInactiveUseCase_Factory(Provider<Clock> clockProvider) {
    this.clockProvider = clockProvider;
  }

  @Override
  public CheckIfSessionIsInactiveUseCase get() {
    // The provider is asked on every call, so each new use case gets the Clock the provider
    // returns at that moment, not one fixed when the factory was built.
    return newInstance(clockProvider.get());
  }

  public static CheckIfSessionIsInactiveUseCase_Factory create(Provider<Clock> clockProvider) {
    return new CheckIfSessionIsInactiveUseCase_Factory(clockProvider);
  }

  public static CheckIfSessionIsInactiveUseCase newInstance(Clock clock) {
    return new CheckIfSessionIsInactiveUseCase(clock);
  }
}
