/*
 * Builds UpdateEnableNotificationsSettingOnChangeUseCase from two dependencies, VectorPreferences
 * and GetNotificationsStatusUseCase, under Dagger's Factory interface. Both providers are stored
 * at construction; each get() resolves them and hands the values to newInstance, which calls the
 * use case constructor.
 */
package im.vector.app.core.notification;

import dagger.internal.Factory;

import im.vector.app.features.settings.VectorPreferences;
import im.vector.app.features.settings.devices.v2.notification.GetNotificationsStatusUseCase;

import javax.inject.Provider;

public final class UpdateEnableNotificationsSettingOnChangeUseCase_Factory implements Factory<UpdateEnableNotificationsSettingOnChangeUseCase> {
  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<GetNotificationsStatusUseCase> getNotificationsStatusUseCaseProvider;

  public UpdateEnableNotificationsSettingOnChangeUseCase_Factory(
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<GetNotificationsStatusUseCase> getNotificationsStatusUseCaseProvider) {
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.getNotificationsStatusUseCaseProvider = getNotificationsStatusUseCaseProvider;
  }

  @Override
  public UpdateEnableNotificationsSettingOnChangeUseCase get() {
    // Preferences are resolved before the status use case, matching the argument order of
    // newInstance; both providers are asked again on each call, so a new use case is built per
    // get().
    return newInstance(vectorPreferencesProvider.get(), getNotificationsStatusUseCaseProvider.get());
  }

  public static UpdateEnableNotificationsSettingOnChangeUseCase_Factory create(
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<GetNotificationsStatusUseCase> getNotificationsStatusUseCaseProvider) {
    return new UpdateEnableNotificationsSettingOnChangeUseCase_Factory(vectorPreferencesProvider, getNotificationsStatusUseCaseProvider);
  }

  /**
   * Argument order must match the use case constructor; the two parameter types differ, so a swap
   * would not compile.
   */
  public static UpdateEnableNotificationsSettingOnChangeUseCase newInstance(
      VectorPreferences vectorPreferences,
      GetNotificationsStatusUseCase getNotificationsStatusUseCase) {
    return new UpdateEnableNotificationsSettingOnChangeUseCase(vectorPreferences, getNotificationsStatusUseCase);
  }
}
