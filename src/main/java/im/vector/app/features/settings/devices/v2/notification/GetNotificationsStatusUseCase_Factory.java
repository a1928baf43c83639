/*
 * Supplies GetNotificationsStatusUseCase objects, each combining a pusher-based and an
 * account-data-based toggle check taken from the two stored providers. get resolves both providers
 * at call time and passes them to newInstance, the only caller of the use case constructor; create
 * is a static shorthand for the factory constructor.
 */
package im.vector.app.features.settings.devices.v2.notification;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetNotificationsStatusUseCase_Factory implements Factory<GetNotificationsStatusUseCase> {
  /**
   * Provides the first constructor argument, the check for toggling notifications through a
   * pusher.
   */
  private final Provider<CanToggleNotificationsViaPusherUseCase> canToggleNotificationsViaPusherUseCaseProvider;

  /**
   * Provides the second constructor argument, the check for toggling notifications through account
   * data.
   */
  private final Provider<CanToggleNotificationsViaAccountDataUseCase> canToggleNotificationsViaAccountDataUseCaseProvider;

  public GetNotificationsStatusUseCase_Factory(
      Provider<CanToggleNotificationsViaPusherUseCase> canToggleNotificationsViaPusherUseCaseProvider,
      Provider<CanToggleNotificationsViaAccountDataUseCase> canToggleNotificationsViaAccountDataUseCaseProvider) {
    this.canToggleNotificationsViaPusherUseCaseProvider = canToggleNotificationsViaPusherUseCaseProvider;
    this.canToggleNotificationsViaAccountDataUseCaseProvider = canToggleNotificationsViaAccountDataUseCaseProvider;
  }

  @Override
  public GetNotificationsStatusUseCase get() {
    // The pusher check is resolved first and passed first; the argument order has to match the
    // constructor's parameter order, and each call builds a new use case from whatever the
    // providers return.
    return newInstance(canToggleNotificationsViaPusherUseCaseProvider.get(), canToggleNotificationsViaAccountDataUseCaseProvider.get());
  }

  public static GetNotificationsStatusUseCase_Factory create(
      Provider<CanToggleNotificationsViaPusherUseCase> canToggleNotificationsViaPusherUseCaseProvider,
      Provider<CanToggleNotificationsViaAccountDataUseCase> canToggleNotificationsViaAccountDataUseCaseProvider) {
    return new GetNotificationsStatusUseCase_Factory(canToggleNotificationsViaPusherUseCaseProvider, canToggleNotificationsViaAccountDataUseCaseProvider);
  }

  /**
   * Lets callers that already hold both checks build the use case directly, skipping the
   * providers.
   */
  public static GetNotificationsStatusUseCase newInstance(
      CanToggleNotificationsViaPusherUseCase canToggleNotificationsViaPusherUseCase,
      CanToggleNotificationsViaAccountDataUseCase canToggleNotificationsViaAccountDataUseCase) {
    return new GetNotificationsStatusUseCase(canToggleNotificationsViaPusherUseCase, canToggleNotificationsViaAccountDataUseCase);
  }
}
