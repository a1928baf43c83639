/*
 * Supplies CheckIfCanToggleNotificationsViaAccountDataUseCase objects, each wrapping a
 * GetNotificationSettingsAccountDataUseCase drawn from the stored provider. get pulls the
 * dependency at call time and hands it to newInstance, which alone calls the use case constructor;
 * create is a static shorthand for building the factory.
 */
package im.vector.app.features.settings.devices.v2.notification;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckIfCanToggleNotificationsViaAccountDataUseCase_Factory implements Factory<CheckIfCanToggleNotificationsViaAccountDataUseCase> {
  private final Provider<GetNotificationSettingsAccountDataUseCase> getNotificationSettingsAccountDataUseCaseProvider;

  public CheckIfCanToggleNotificationsViaAccountDataUseCase_Factory(
      Provider<GetNotificationSettingsAccountDataUseCase> getNotificationSettingsAccountDataUseCaseProvider) {
    this.getNotificationSettingsAccountDataUseCaseProvider = getNotificationSettingsAccountDataUseCaseProvider;
  }

  @Override
  public CheckIfCanToggleNotificationsViaAccountDataUseCase get() {
    // Every get builds a new use case; whether the wrapped dependency is new or shared is decided
    // by its provider, not here.
    return newInstance(getNotificationSettingsAccountDataUseCaseProvider.get());
  }

  public static CheckIfCanToggleNotificationsViaAccountDataUseCase_Factory create(
      Provider<GetNotificationSettingsAccountDataUseCase> getNotificationSettingsAccountDataUseCaseProvider) {
    return new CheckIfCanToggleNotificationsViaAccountDataUseCase_Factory(getNotificationSettingsAccountDataUseCaseProvider);
  }

  public static CheckIfCanToggleNotificationsViaAccountDataUseCase newInstance(
      GetNotificationSettingsAccountDataUseCase getNotificationSettingsAccountDataUseCase) {
    return new CheckIfCanToggleNotificationsViaAccountDataUseCase(getNotificationSettingsAccountDataUseCase);
  }
}
