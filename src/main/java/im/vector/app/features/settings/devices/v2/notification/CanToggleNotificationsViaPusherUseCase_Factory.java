/*
 * Makes CanToggleNotificationsViaPusherUseCase objects, which take no dependencies; get returns a
 * new object on each call, while create always returns one shared factory.
 */
package im.vector.app.features.settings.devices.v2.notification;

import dagger.internal.Factory;

public final class CanToggleNotificationsViaPusherUseCase_Factory implements Factory<CanToggleNotificationsViaPusherUseCase> {
  @Override
  public CanToggleNotificationsViaPusherUseCase get() {
    return newInstance();
  }

  public static CanToggleNotificationsViaPusherUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CanToggleNotificationsViaPusherUseCase newInstance() {
    return new CanToggleNotificationsViaPusherUseCase();
  }

  /**
   * The shared factory is built only when create first reads INSTANCE, and class initialization
   * runs that build at most once, even with concurrent callers.
   */
  private static final class InstanceHolder {
    private static final CanToggleNotificationsViaPusherUseCase_Factory INSTANCE = new CanToggleNotificationsViaPusherUseCase_Factory();
  }
}
