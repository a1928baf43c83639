/*
 * Supplies ToggleNotificationsUseCase objects, each built from the active session holder, the
 * pusher and account-data toggle checks, and the use case that writes notification settings
 * account data. The four providers are stored at construction, and get resolves each one only when
 * a use case is requested, then passes all four to newInstance, the one place the use case
 * constructor is called. create is a static shorthand for the factory constructor, so either can
 * be used to wire the factory.
 */
package im.vector.app.features.settings.devices.v2.notification;

import dagger.internal.Factory;

import im.vector.app.core.di.ActiveSessionHolder;

import javax.inject.Provider;

public final class ToggleNotificationsUseCase_Factory implements Factory<ToggleNotificationsUseCase> {
  /**
   * Provides the holder of the current session; since it is resolved on every get, each new use
   * case receives whatever holder this provider returns at that moment.
   */
  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  /**
   * Provides the check for toggling notifications through a pusher, passed as the second
   * constructor argument.
   */
  private final Provider<CheckIfCanToggleNotificationsViaPusherUseCase> checkIfCanToggleNotificationsViaPusherUseCaseProvider;

  /**
   * Provides the check for toggling notifications through account data, passed as the third
   * constructor argument.
   */
  private final Provider<CheckIfCanToggleNotificationsViaAccountDataUseCase> checkIfCanToggleNotificationsViaAccountDataUseCaseProvider;

  /**
   * Provides the writer for notification settings account data, passed last to the constructor.
   */
  private final Provider<SetNotificationSettingsAccountDataUseCase> setNotificationSettingsAccountDataUseCaseProvider;

  public ToggleNotificationsUseCase_Factory(Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<CheckIfCanToggleNotificationsViaPusherUseCase> checkIfCanToggleNotificationsViaPusherUseCaseProvider,
      Provider<CheckIfCanToggleNotificationsViaAccountDataUseCase> checkIfCanToggleNotificationsViaAccountDataUseCaseProvider,
      Provider<SetNotificationSettingsAccountDataUseCase> setNotificationSettingsAccountDataUseCaseProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.checkIfCanToggleNotificationsViaPusherUseCaseProvider = checkIfCanToggleNotificationsViaPusherUseCaseProvider;
    this.checkIfCanToggleNotificationsViaAccountDataUseCaseProvider = checkIfCanToggleNotificationsViaAccountDataUseCaseProvider;
    this.setNotificationSettingsAccountDataUseCaseProvider = setNotificationSettingsAccountDataUseCaseProvider;
  }

  @Override
  public ToggleNotificationsUseCase get() {
    // Providers are resolved left to right in constructor parameter order; reordering these
    // arguments would break compilation only where the types differ, and all four types here are
    // distinct.
    return newInstance(activeSessionHolderProvider.get(), checkIfCanToggleNotificationsViaPusherUseCaseProvider.get(), checkIfCanToggleNotificationsViaAccountDataUseCaseProvider.get(), setNotificationSettingsAccountDataUseCaseProvider.get());
  }

  public static ToggleNotificationsUseCase_Factory create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<CheckIfCanToggleNotificationsViaPusherUseCase> checkIfCanToggleNotificationsViaPusherUseCaseProvider,
      Provider<CheckIfCanToggleNotificationsViaAccountDataUseCase> checkIfCanToggleNotificationsViaAccountDataUseCaseProvider,
      Provider<SetNotificationSettingsAccountDataUseCase> setNotificationSettingsAccountDataUseCaseProvider) {
    return new ToggleNotificationsUseCase_Factory(activeSessionHolderProvider, checkIfCanToggleNotificationsViaPusherUseCaseProvider, checkIfCanToggleNotificationsViaAccountDataUseCaseProvider, setNotificationSettingsAccountDataUseCaseProvider);
  }

  /**
   * Builds the use case from ready-made dependencies, so callers that already hold all four can
   * skip the providers; no argument is checked for null here.
   */
  public static ToggleNotificationsUseCase newInstance(ActiveSessionHolder activeSessionHolder,
      CheckIfCanToggleNotificationsViaPusherUseCase checkIfCanToggleNotificationsViaPusherUseCase,
      CheckIfCanToggleNotificationsViaAccountDataUseCase checkIfCanToggleNotificationsViaAccountDataUseCase,
      SetNotificationSettingsAccountDataUseCase setNotificationSettingsAccountDataUseCase) {
    return new ToggleNotificationsUseCase(activeSessionHolder, checkIfCanToggleNotificationsViaPusherUseCase, checkIfCanToggleNotificationsViaAccountDataUseCase, setNotificationSettingsAccountDataUseCase);
  }
}
