/*
 * Creates PushRulesUpdater objects from an UpdatePushRulesIfNeededUseCase provider under Dagger's
 * Factory interface: get() resolves the provider and passes the use case to newInstance.
 */
package im.vector.app.core.notification;

import dagger.internal.Factory;

import im.vector.app.features.settings.notifications.usecase.UpdatePushRulesIfNeededUseCase;

import javax.inject.Provider;

public final class PushRulesUpdater_Factory implements Factory<PushRulesUpdater> {
  private final Provider<UpdatePushRulesIfNeededUseCase> updatePushRulesIfNeededUseCaseProvider;

  public PushRulesUpdater_Factory(
      Provider<UpdatePushRulesIfNeededUseCase> updatePushRulesIfNeededUseCaseProvider) {
    this.updatePushRulesIfNeededUseCaseProvider = updatePushRulesIfNeededUseCaseProvider;
  }

  @Override
  public PushRulesUpdater get() {
    return newInstance(updatePushRulesIfNeededUseCaseProvider.get());
  }

  public static PushRulesUpdater_Factory create(
      Provider<UpdatePushRulesIfNeededUseCase> updatePushRulesIfNeededUseCaseProvider) {
    return new PushRulesUpdater_Factory(updatePushRulesIfNeededUseCaseProvider);
  }

  /**
   * Usable without a provider when a caller already holds the use case; get() goes through here
   * too, so both paths construct the updater the same way.
   */
  public static PushRulesUpdater newInstance(
      UpdatePushRulesIfNeededUseCase updatePushRulesIfNeededUseCase) {
    return new PushRulesUpdater(updatePushRulesIfNeededUseCase);
  }
}
