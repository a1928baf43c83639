/*
 * Builds BreadcrumbsViewModel from an initial state supplied at call time plus a Session taken
 * from the injected provider. get takes the state as an argument, which is why this class does not
 * implement Dagger's no-argument Factory.
 */
package im.vector.app.features.home.room.breadcrumbs;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BreadcrumbsViewModel_Factory {
  private final Provider<Session> sessionProvider;

  public BreadcrumbsViewModel_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  public BreadcrumbsViewModel get(BreadcrumbsViewState initialState) {
    // The session provider is asked on every call, so each view model gets whatever Session it
    // returns then.
    return newInstance(initialState, sessionProvider.get());
  }

  public static BreadcrumbsViewModel_Factory create(Provider<Session> sessionProvider) {
    return new BreadcrumbsViewModel_Factory(sessionProvider);
  }

  public static BreadcrumbsViewModel newInstance(BreadcrumbsViewState initialState,
      Session session) {
    return new BreadcrumbsViewModel(initialState, session);
  }
}
