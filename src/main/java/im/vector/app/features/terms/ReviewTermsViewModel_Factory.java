/*
 * Creates ReviewTermsViewModel objects from a caller-given initial state and a Session taken from
 * a provider. get reads the provider and defers to newInstance, which does the construction.
 */
package im.vector.app.features.terms;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@SuppressWarnings("KotlinInternal")
public final class ReviewTermsViewModel_Factory {
  private final Provider<Session> sessionProvider;

  public ReviewTermsViewModel_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  /**
   * The Session is fetched on each call rather than kept, so every view model gets the session the
   * provider returns at that time.
   */
  public ReviewTermsViewModel get(ReviewTermsViewState initialState) {
    return newInstance(initialState, sessionProvider.get());
  }

  public static ReviewTermsViewModel_Factory create(Provider<Session> sessionProvider) {
    return new ReviewTermsViewModel_Factory(sessionProvider);
  }

  public static ReviewTermsViewModel newInstance(ReviewTermsViewState initialState, Session session) {
    return new ReviewTermsViewModel(initialState, session);
  }
}
