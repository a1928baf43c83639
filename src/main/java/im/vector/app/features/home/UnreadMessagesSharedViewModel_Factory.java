/*
 * Builds UnreadMessagesSharedViewModel instances from a caller-supplied UnreadMessagesState and
 * four provider-backed dependencies: session, preferences, space state handler and auto-accept
 * invites. create stores the providers, get resolves them on each call, and newInstance passes
 * everything to the view model constructor. No instance is cached, so every get produces a new
 * view model.
 */
package im.vector.app.features.home;

import im.vector.app.SpaceStateHandler;
import im.vector.app.features.invite.AutoAcceptInvites;
import im.vector.app.features.settings.VectorPreferences;

public final class UnreadMessagesSharedViewModel_Factory {
  /**
   * Each provider is queried anew on every get call, so any sharing of Session or the other
   * dependencies depends on how they were bound.
   */
  private final javax.inject.Provider<org.gallarel.android.sdk.api.session.Session> sessionProvider;

  private final javax.inject.Provider<VectorPreferences> vectorPreferencesProvider;

  private final javax.inject.Provider<SpaceStateHandler> spaceStateHandlerProvider;

  private final javax.inject.Provider<AutoAcceptInvites> autoAcceptInvitesProvider;

  public UnreadMessagesSharedViewModel_Factory(
      javax.inject.Provider<org.gallarel.android.sdk.api.session.Session> sessionProvider,
      javax.inject.Provider<VectorPreferences> vectorPreferencesProvider,
      javax.inject.Provider<SpaceStateHandler> spaceStateHandlerProvider,
      javax.inject.Provider<AutoAcceptInvites> autoAcceptInvitesProvider) {
    this.sessionProvider = sessionProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.spaceStateHandlerProvider = spaceStateHandlerProvider;
    this.autoAcceptInvitesProvider = autoAcceptInvitesProvider;
  }

  /**
   * Only the state is assisted. The four dependencies are fetched here in constructor order and
   * passed on, so a provider that fails makes this call fail before any view model exists.
   */
  public UnreadMessagesSharedViewModel get(UnreadMessagesState initialState) {
    return newInstance(initialState, sessionProvider.get(), vectorPreferencesProvider.get(), spaceStateHandlerProvider.get(), autoAcceptInvitesProvider.get());
  }

  public static UnreadMessagesSharedViewModel_Factory create(
      javax.inject.Provider<org.gallarel.android.sdk.api.session.Session> sessionProvider,
      javax.inject.Provider<VectorPreferences> vectorPreferencesProvider,
      javax.inject.Provider<SpaceStateHandler> spaceStateHandlerProvider,
      javax.inject.Provider<AutoAcceptInvites> autoAcceptInvitesProvider) {
    return new UnreadMessagesSharedViewModel_Factory(sessionProvider, vectorPreferencesProvider, spaceStateHandlerProvider, autoAcceptInvitesProvider);
  }

  /**
   * Arguments go to the constructor by position, so their order must match
   * UnreadMessagesSharedViewModel's constructor.
   */
  public static UnreadMessagesSharedViewModel newInstance(UnreadMessagesState initialState,
      org.gallarel.android.sdk.api.session.Session session, VectorPreferences vectorPreferences,
      SpaceStateHandler spaceStateHandler, AutoAcceptInvites autoAcceptInvites) {
    return new UnreadMessagesSharedViewModel(initialState, session, vectorPreferences, spaceStateHandler, autoAcceptInvites);
  }
}
