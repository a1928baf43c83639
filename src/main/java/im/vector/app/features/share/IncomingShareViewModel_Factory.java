/*
 * Creates IncomingShareViewModel instances that need an initial view state chosen by the caller as
 * well as injected dependencies. Unlike a plain provider-backed factory, get takes that state as
 * an argument and combines it with a Session and a BreadcrumbsRoomComparator drawn from the
 * providers. IncomingShareViewModel_Factory_Impl wraps this class to expose the view model's own
 * Factory interface.
 */
package im.vector.app.features.share;

import im.vector.app.features.home.room.list.BreadcrumbsRoomComparator;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class IncomingShareViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<BreadcrumbsRoomComparator> breadcrumbsRoomComparatorProvider;

  public IncomingShareViewModel_Factory(Provider<Session> sessionProvider,
      Provider<BreadcrumbsRoomComparator> breadcrumbsRoomComparatorProvider) {
    this.sessionProvider = sessionProvider;
    this.breadcrumbsRoomComparatorProvider = breadcrumbsRoomComparatorProvider;
  }

  /**
   * The initial state is passed through unchanged. Only the session and the comparator come from
   * the providers, and they are resolved anew on each call.
   */
  public IncomingShareViewModel get(IncomingShareViewState initialState) {
    return newInstance(initialState, sessionProvider.get(), breadcrumbsRoomComparatorProvider.get());
  }

  public static IncomingShareViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<BreadcrumbsRoomComparator> breadcrumbsRoomComparatorProvider) {
    return new IncomingShareViewModel_Factory(sessionProvider, breadcrumbsRoomComparatorProvider);
  }

  public static IncomingShareViewModel newInstance(IncomingShareViewState initialState,
      Session session, BreadcrumbsRoomComparator breadcrumbsRoomComparator) {
    return new IncomingShareViewModel(initialState, session, breadcrumbsRoomComparator);
  }
}
