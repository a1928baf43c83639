/*
 * Supplies DeleteNotificationSettingsAccountDataUseCase objects, each built from a get and a set
 * notification-settings use case taken from the two stored providers. get resolves both providers
 * when called and passes the results to newInstance, the only place the constructor is invoked;
 * create is a static shorthand for the factory constructor.
 */
package im.vector.app.features.settings.devices.v2.notification;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteNotificationSettingsAccountDataUseCase_Factory implements Factory<DeleteNotificationSettingsAccountDataUseCase> {
  /**
   * Feeds the first constructor argument; the use case is given both a reader and a writer for the
   * same notification settings data.
   */
  private final Provider<GetNotificationSettingsAccountDataUseCase> getNotificationSettingsAccountDataUseCaseProvider;

  private final Provider<SetNotificationSettingsAccountDataUseCase> setNotificationSettingsAccountDataUseCaseProvider;

  public DeleteNotificationSettingsAccountDataUseCase_Factory(
      Provider<GetNotificationSettingsAccountDataUseCase> getNotificationSettingsAccountDataUseCaseProvider,
      Provider<SetNotificationSettingsAccountDataUseCase> setNotificationSettingsAccountDataUseCaseProvider) {
    this.getNotificationSettingsAccountDataUseCaseProvider = getNotificationSettingsAccountDataUseCaseProvider;
    this.setNotificationSettingsAccountDataUseCaseProvider = setNotificationSettingsAccountDataUseCaseProvider;
  }

  @Override
  public DeleteNotificationSettingsAccountDataUseCase get() {
    // The get provider is resolved before the set provider, and the values are passed in that
    // order, which must match the constructor's parameter order because both are distinct types
    // built the same way.
    return newInstance(getNotificationSettingsAccountDataUseCaseProvider.get(), setNotificationSettingsAccountDataUseCaseProvider.get());
  }

  public static DeleteNotificationSettingsAccountDataUseCase_Factory create(
      Provider<GetNotificationSettingsAccountDataUseCase> getNotificationSettingsAccountDataUseCaseProvider,
      Provider<SetNotificationSettingsAccountDataUseCase> setNotificationSettingsAccountDataUseCaseProvider) {
    return new DeleteNotificationSettingsAccountDataUseCase_Factory(getNotificationSettingsAccountDataUseCaseProvider, setNotificationSettingsAccountDataUseCaseProvider);
  }

  /**
   * Takes already-built dependencies, so callers that hold the two use cases can build the delete
   * use case without any providers.
   */
  public static DeleteNotificationSettingsAccountDataUseCase newInstance(
      GetNotificationSettingsAccountDataUseCase getNotificationSettingsAccountDataUseCase,
      SetNotificationSettingsAccountDataUseCase setNotificationSettingsAccountDataUseCase) {
    return new DeleteNotificationSettingsAccountDataUseCase(getNotificationSettingsAccountDataUseCase, setNotificationSettingsAccountDataUseCase);
  }
}
