/*
 * Makes SetNotificationSettingsAccountDataUseCase objects, which take no dependencies; get builds
 * a new object on each call, while create returns one shared factory kept in a lazily initialized
 * holder.
 */
package im.vector.app.features.settings.devices.v2.notification;

import dagger.internal.Factory;

public final class SetNotificationSettingsAccountDataUseCase_Factory implements Factory<SetNotificationSettingsAccountDataUseCase> {
  @Override
  public SetNotificationSettingsAccountDataUseCase get() {
    return newInstance();
  }

  public static SetNotificationSettingsAccountDataUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SetNotificationSettingsAccountDataUseCase newInstance() {
    return new SetNotificationSettingsAccountDataUseCase();
  }

  /**
   * The holder class is initialized once, the first time create reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final SetNotificationSettingsAccountDataUseCase_Factory INSTANCE = new SetNotificationSettingsAccountDataUseCase_Factory();
  }
}
