/*
 * Builds GetLatestPreviewableEventUseCase instances for Dagger from three injected providers: the
 * active session holder, the live voice broadcast use case and the app preferences. The
 * constructor only stores the providers and reads none of them. Each get() call asks every
 * provider for its value and passes the results through newInstance, which returns a new use case.
 * Callers that already hold the three dependencies can call newInstance directly and skip the
 * providers.
 */
package im.vector.app.features.home.room.list.usecase;

import dagger.internal.Factory;

import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.features.settings.VectorPreferences;
import im.vector.app.features.voicebroadcast.usecase.GetRoomLiveVoiceBroadcastsUseCase;

import javax.inject.Provider;

public final class GetLatestPreviewableEventUseCase_Factory implements Factory<GetLatestPreviewableEventUseCase> {
  private final Provider<ActiveSessionHolder> sessionHolderProvider;

  private final Provider<GetRoomLiveVoiceBroadcastsUseCase> getRoomLiveVoiceBroadcastsUseCaseProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  public GetLatestPreviewableEventUseCase_Factory(
      Provider<ActiveSessionHolder> sessionHolderProvider,
      Provider<GetRoomLiveVoiceBroadcastsUseCase> getRoomLiveVoiceBroadcastsUseCaseProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    this.sessionHolderProvider = sessionHolderProvider;
    this.getRoomLiveVoiceBroadcastsUseCaseProvider = getRoomLiveVoiceBroadcastsUseCaseProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
  }

  @Override
  public GetLatestPreviewableEventUseCase get() {
    // Dependencies are resolved here, at call time, rather than when the factory is built, and in
    // the order the use case constructor takes them.
    return newInstance(sessionHolderProvider.get(), getRoomLiveVoiceBroadcastsUseCaseProvider.get(), vectorPreferencesProvider.get());
  }

  /**
   * Static equivalent of the constructor that performs no checks, so a null provider fails only
   * later, when get() dereferences it.
   */
  public static GetLatestPreviewableEventUseCase_Factory create(
      Provider<ActiveSessionHolder> sessionHolderProvider,
      Provider<GetRoomLiveVoiceBroadcastsUseCase> getRoomLiveVoiceBroadcastsUseCaseProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    return new GetLatestPreviewableEventUseCase_Factory(sessionHolderProvider, getRoomLiveVoiceBroadcastsUseCaseProvider, vectorPreferencesProvider);
  }

  public static GetLatestPreviewableEventUseCase newInstance(
      ActiveSessionHolder sessionHolder, GetRoomLiveVoiceBroadcastsUseCase getRoomLiveVoiceBroadcastsUseCase,
      VectorPreferences vectorPreferences) {
    return new GetLatestPreviewableEventUseCase(sessionHolder, getRoomLiveVoiceBroadcastsUseCase, vectorPreferences);
  }
}
