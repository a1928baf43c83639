/*
 * Produces NotificationsSettingUpdater instances for dependency injection. The factory holds one
 * provider for UpdateEnableNotificationsSettingOnChangeUseCase; get() resolves that provider and
 * forwards the use case to newInstance, which wraps it in a new updater.
 */
package im.vector.app.core.notification;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsSettingUpdater_Factory implements Factory<NotificationsSettingUpdater> {
  private final Provider<UpdateEnableNotificationsSettingOnChangeUseCase> updateEnableNotificationsSettingOnChangeUseCaseProvider;

  public NotificationsSettingUpdater_Factory(
      Provider<UpdateEnableNotificationsSettingOnChangeUseCase> updateEnableNotificationsSettingOnChangeUseCaseProvider) {
    this.updateEnableNotificationsSettingOnChangeUseCaseProvider = updateEnableNotificationsSettingOnChangeUseCaseProvider;
  }

  @Override
  public NotificationsSettingUpdater get() {
    // The use case is fetched at every call rather than once in the constructor, so whatever the
    // provider returns at that moment is what the new updater receives.
    return newInstance(updateEnableNotificationsSettingOnChangeUseCaseProvider.get());
  }

  public static NotificationsSettingUpdater_Factory create(
      Provider<UpdateEnableNotificationsSettingOnChangeUseCase> updateEnableNotificationsSettingOnChangeUseCaseProvider) {
    return new NotificationsSettingUpdater_Factory(updateEnableNotificationsSettingOnChangeUseCaseProvider);
  }

  public static NotificationsSettingUpdater newInstance(
      UpdateEnableNotificationsSettingOnChangeUseCase updateEnableNotificationsSettingOnChangeUseCase) {
    return new NotificationsSettingUpdater(updateEnableNotificationsSettingOnChangeUseCase);
  }
}
