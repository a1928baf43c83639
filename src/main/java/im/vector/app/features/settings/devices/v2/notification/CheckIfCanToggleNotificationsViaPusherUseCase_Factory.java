/*
 * Makes CheckIfCanToggleNotificationsViaPusherUseCase objects, which need no dependencies; get
 * builds a new object on every call, while create hands out a single shared factory.
 */
package im.vector.app.features.settings.devices.v2.notification;

import dagger.internal.Factory;

public final class CheckIfCanToggleNotificationsViaPusherUseCase_Factory implements Factory<CheckIfCanToggleNotificationsViaPusherUseCase> {
  @Override
  public CheckIfCanToggleNotificationsViaPusherUseCase get() {
    return newInstance();
  }

  public static CheckIfCanToggleNotificationsViaPusherUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CheckIfCanToggleNotificationsViaPusherUseCase newInstance() {
    return new CheckIfCanToggleNotificationsViaPusherUseCase();
  }

  /**
   * INSTANCE is created lazily the first time create touches this holder, and class initialization
   * ensures it is built only once across threads.
   */
  private static final class InstanceHolder {
    private static final CheckIfCanToggleNotificationsViaPusherUseCase_Factory INSTANCE = new CheckIfCanToggleNotificationsViaPusherUseCase_Factory();
  }
}
