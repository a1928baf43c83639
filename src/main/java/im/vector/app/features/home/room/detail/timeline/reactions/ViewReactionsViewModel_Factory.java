/*
 * Creates ViewReactionsViewModel instances that combine a DisplayReactionsViewState from the
 * caller with a Session and a VectorDateFormatter taken from providers. The class implements no
 * factory interface itself. get takes the initial state as an argument, since no provider here
 * supplies it, and a separate adapter calls get with the state. newInstance passes all three
 * values to the constructor.
 */
package im.vector.app.features.home.room.detail.timeline.reactions;

import im.vector.app.core.date.VectorDateFormatter;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class ViewReactionsViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<VectorDateFormatter> dateFormatterProvider;

  public ViewReactionsViewModel_Factory(Provider<Session> sessionProvider,
      Provider<VectorDateFormatter> dateFormatterProvider) {
    this.sessionProvider = sessionProvider;
    this.dateFormatterProvider = dateFormatterProvider;
  }

  public ViewReactionsViewModel get(DisplayReactionsViewState initialState) {
    return newInstance(initialState, sessionProvider.get(), dateFormatterProvider.get());
  }

  public static ViewReactionsViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<VectorDateFormatter> dateFormatterProvider) {
    return new ViewReactionsViewModel_Factory(sessionProvider, dateFormatterProvider);
  }

  public static ViewReactionsViewModel newInstance(DisplayReactionsViewState initialState,
      Session session, VectorDateFormatter dateFormatter) {
    return new ViewReactionsViewModel(initialState, session, dateFormatter);
  }
}
