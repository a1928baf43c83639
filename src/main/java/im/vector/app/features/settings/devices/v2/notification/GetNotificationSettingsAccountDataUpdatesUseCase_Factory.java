/*
 * Makes GetNotificationSettingsAccountDataUpdatesUseCase objects, which take no dependencies; get
 * builds a new object each call, while create returns one shared factory held in a lazily
 * initialized holder class.
 */
package im.vector.app.features.settings.devices.v2.notification;

import dagger.internal.Factory;

public final class GetNotificationSettingsAccountDataUpdatesUseCase_Factory implements Factory<GetNotificationSettingsAccountDataUpdatesUseCase> {
  @Override
  public GetNotificationSettingsAccountDataUpdatesUseCase get() {
    return newInstance();
  }

  public static GetNotificationSettingsAccountDataUpdatesUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetNotificationSettingsAccountDataUpdatesUseCase newInstance() {
    return new GetNotificationSettingsAccountDataUpdatesUseCase();
  }

  /**
   * The holder is initialized only when create first reads INSTANCE, and class initialization
   * guarantees a single build.
   */
  private static final class InstanceHolder {
    private static final GetNotificationSettingsAccountDataUpdatesUseCase_Factory INSTANCE = new GetNotificationSettingsAccountDataUpdatesUseCase_Factory();
  }
}
