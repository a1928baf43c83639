/*
 * Builds CreatePollViewModel from a caller-supplied initial state plus a session drawn from the
 * provider. Because get takes the state as an argument, this class cannot act as a plain provider,
 * so CreatePollViewModel_Factory_Impl wraps it behind CreatePollViewModel.Factory.
 */
package im.vector.app.features.poll.create;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class CreatePollViewModel_Factory {
  private final Provider<Session> sessionProvider;

  public CreatePollViewModel_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  public CreatePollViewModel get(CreatePollViewState initialState) {
    // The session provider is asked once per view model built.
    return newInstance(initialState, sessionProvider.get());
  }

  public static CreatePollViewModel_Factory create(Provider<Session> sessionProvider) {
    return new CreatePollViewModel_Factory(sessionProvider);
  }

  public static CreatePollViewModel newInstance(CreatePollViewState initialState, Session session) {
    return new CreatePollViewModel(initialState, session);
  }
}
