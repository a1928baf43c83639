/*
 * Makes GetNotificationSettingsAccountDataUseCase objects, which take no dependencies; get builds
 * a new object each call, while create returns one shared factory from a lazily initialized
 * holder.
 */
package im.vector.app.features.settings.devices.v2.notification;

import dagger.internal.Factory;

public final class GetNotificationSettingsAccountDataUseCase_Factory implements Factory<GetNotificationSettingsAccountDataUseCase> {
  @Override
  public GetNotificationSettingsAccountDataUseCase get() {
    return newInstance();
  }

  public static GetNotificationSettingsAccountDataUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetNotificationSettingsAccountDataUseCase newInstance() {
    return new GetNotificationSettingsAccountDataUseCase();
  }

  /**
   * Class initialization of this holder runs at most once, on the first call to create.
   */
  private static final class InstanceHolder {
    private static final GetNotificationSettingsAccountDataUseCase_Factory INSTANCE = new GetNotificationSettingsAccountDataUseCase_Factory();
  }
}
