/*
 * Builds UnknownDeviceDetectorSharedViewModel instances by combining a caller-supplied
 * UnknownDevicesState with seven dependencies taken from javax.inject providers. The static create
 * method only stores the providers. get resolves every provider at call time and hands the results
 * to newInstance, which calls the view model constructor directly. Nothing is cached here, so each
 * get call yields a separate view model.
 */
package im.vector.app.features.home;

import im.vector.app.core.session.clientinfo.DeleteUnusedClientInformationUseCase;

public final class UnknownDeviceDetectorSharedViewModel_Factory {
  /**
   * Providers are held rather than resolved instances, so each get call asks them again. Whether
   * that returns a new or a shared object is decided by how each provider was bound, not by this
   * class.
   */
  private final javax.inject.Provider<org.gallarel.android.sdk.api.session.Session> sessionProvider;

  private final javax.inject.Provider<im.vector.lib.core.utils.timer.Clock> clockProvider;

  private final javax.inject.Provider<ShouldShowUnverifiedSessionsAlertUseCase> shouldShowUnverifiedSessionsAlertUseCaseProvider;

  private final javax.inject.Provider<SetUnverifiedSessionsAlertShownUseCase> setUnverifiedSessionsAlertShownUseCaseProvider;

  private final javax.inject.Provider<IsNewLoginAlertShownUseCase> isNewLoginAlertShownUseCaseProvider;

  private final javax.inject.Provider<SetNewLoginAlertShownUseCase> setNewLoginAlertShownUseCaseProvider;

  private final javax.inject.Provider<DeleteUnusedClientInformationUseCase> deleteUnusedClientInformationUseCaseProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is resolved until get runs.
   */
  public UnknownDeviceDetectorSharedViewModel_Factory(
      javax.inject.Provider<org.gallarel.android.sdk.api.session.Session> sessionProvider,
      javax.inject.Provider<im.vector.lib.core.utils.timer.Clock> clockProvider,
      javax.inject.Provider<ShouldShowUnverifiedSessionsAlertUseCase> shouldShowUnverifiedSessionsAlertUseCaseProvider,
      javax.inject.Provider<SetUnverifiedSessionsAlertShownUseCase> setUnverifiedSessionsAlertShownUseCaseProvider,
      javax.inject.Provider<IsNewLoginAlertShownUseCase> isNewLoginAlertShownUseCaseProvider,
      javax.inject.Provider<SetNewLoginAlertShownUseCase> setNewLoginAlertShownUseCaseProvider,
      javax.inject.Provider<DeleteUnusedClientInformationUseCase> deleteUnusedClientInformationUseCaseProvider) {
    this.sessionProvider = sessionProvider;
    this.clockProvider = clockProvider;
    this.shouldShowUnverifiedSessionsAlertUseCaseProvider = shouldShowUnverifiedSessionsAlertUseCaseProvider;
    this.setUnverifiedSessionsAlertShownUseCaseProvider = setUnverifiedSessionsAlertShownUseCaseProvider;
    this.isNewLoginAlertShownUseCaseProvider = isNewLoginAlertShownUseCaseProvider;
    this.setNewLoginAlertShownUseCaseProvider = setNewLoginAlertShownUseCaseProvider;
    this.deleteUnusedClientInformationUseCaseProvider = deleteUnusedClientInformationUseCaseProvider;
  }

  /**
   * initialState comes from the caller rather than a provider, which lets each view model start
   * from a different state. The other seven arguments are resolved here, left to right, in the
   * same order as the constructor parameters.
   */
  public UnknownDeviceDetectorSharedViewModel get(UnknownDevicesState initialState) {
    return newInstance(initialState, sessionProvider.get(), clockProvider.get(), shouldShowUnverifiedSessionsAlertUseCaseProvider.get(), setUnverifiedSessionsAlertShownUseCaseProvider.get(), isNewLoginAlertShownUseCaseProvider.get(), setNewLoginAlertShownUseCaseProvider.get(), deleteUnusedClientInformationUseCaseProvider.get());
  }

  /**
   * Behaves exactly like the constructor and gives callers a static entry point that takes the
   * same seven providers.
   */
  public static UnknownDeviceDetectorSharedViewModel_Factory create(
      javax.inject.Provider<org.gallarel.android.sdk.api.session.Session> sessionProvider,
      javax.inject.Provider<im.vector.lib.core.utils.timer.Clock> clockProvider,
      javax.inject.Provider<ShouldShowUnverifiedSessionsAlertUseCase> shouldShowUnverifiedSessionsAlertUseCaseProvider,
      javax.inject.Provider<SetUnverifiedSessionsAlertShownUseCase> setUnverifiedSessionsAlertShownUseCaseProvider,
      javax.inject.Provider<IsNewLoginAlertShownUseCase> isNewLoginAlertShownUseCaseProvider,
      javax.inject.Provider<SetNewLoginAlertShownUseCase> setNewLoginAlertShownUseCaseProvider,
      javax.inject.Provider<DeleteUnusedClientInformationUseCase> deleteUnusedClientInformationUseCaseProvider) {
    return new UnknownDeviceDetectorSharedViewModel_Factory(sessionProvider, clockProvider, shouldShowUnverifiedSessionsAlertUseCaseProvider, setUnverifiedSessionsAlertShownUseCaseProvider, isNewLoginAlertShownUseCaseProvider, setNewLoginAlertShownUseCaseProvider, deleteUnusedClientInformationUseCaseProvider);
  }

  /**
   * Passes already-resolved values straight to the constructor by position, so this parameter
   * order must stay in step with UnknownDeviceDetectorSharedViewModel's constructor. Because no
   * providers are involved, it can also build the view model from hand-made dependencies.
   */
  public static UnknownDeviceDetectorSharedViewModel newInstance(UnknownDevicesState initialState,
      org.gallarel.android.sdk.api.session.Session session, im.vector.lib.core.utils.timer.Clock clock,
      ShouldShowUnverifiedSessionsAlertUseCase shouldShowUnverifiedSessionsAlertUseCase,
      SetUnverifiedSessionsAlertShownUseCase setUnverifiedSessionsAlertShownUseCase,
      IsNewLoginAlertShownUseCase isNewLoginAlertShownUseCase,
      SetNewLoginAlertShownUseCase setNewLoginAlertShownUseCase,
      DeleteUnusedClientInformationUseCase deleteUnusedClientInformationUseCase) {
    return new UnknownDeviceDetectorSharedViewModel(initialState, session, clock, shouldShowUnverifiedSessionsAlertUseCase, setUnverifiedSessionsAlertShownUseCase, isNewLoginAlertShownUseCase, setNewLoginAlertShownUseCase, deleteUnusedClientInformationUseCase);
  }
}
