/*
 * Builds SearchResultController objects from seven dependencies: a session, an avatar renderer,
 * string resources, a date formatter, an event formatter, user preferences and a clock. The
 * factory keeps one provider for each. get() pulls a value from all seven at call time and passes
 * them to newInstance(), which calls the controller constructor with them in the same order.
 * create() wraps a fresh factory around the given providers, so every get() builds a new
 * controller.
 */
package im.vector.app.features.home.room.detail.search;

import dagger.internal.Factory;

import im.vector.app.core.date.VectorDateFormatter;
import im.vector.app.core.resources.StringProvider;
import im.vector.app.core.resources.UserPreferencesProvider;
import im.vector.app.features.home.AvatarRenderer;
import im.vector.app.features.home.room.detail.timeline.format.DisplayableEventFormatter;
import im.vector.lib.core.utils.timer.Clock;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class SearchResultController_Factory implements Factory<SearchResultController> {
  private final Provider<Session> sessionProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  /**
   * Despite its name, this field is the provider of a StringProvider, not a StringProvider itself;
   * newInstance() takes the resolved value under the same name.
   */
  private final Provider<StringProvider> stringProvider;

  private final Provider<VectorDateFormatter> dateFormatterProvider;

  private final Provider<DisplayableEventFormatter> displayableEventFormatterProvider;

  private final Provider<UserPreferencesProvider> userPreferencesProvider;

  /**
   * The clock arrives through a provider like the other dependencies, so the controller's sense of
   * time comes from whichever Clock binding is supplied.
   */
  private final Provider<Clock> clockProvider;

  public SearchResultController_Factory(Provider<Session> sessionProvider,
      Provider<AvatarRenderer> avatarRendererProvider, Provider<StringProvider> stringProvider,
      Provider<VectorDateFormatter> dateFormatterProvider,
      Provider<DisplayableEventFormatter> displayableEventFormatterProvider,
      Provider<UserPreferencesProvider> userPreferencesProvider, Provider<Clock> clockProvider) {
    this.sessionProvider = sessionProvider;
    this.avatarRendererProvider = avatarRendererProvider;
    this.stringProvider = stringProvider;
    this.dateFormatterProvider = dateFormatterProvider;
    this.displayableEventFormatterProvider = displayableEventFormatterProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public SearchResultController get() {
    // The seven values are fetched left to right, so the providers run in this order. Adding a
    // dependency means adding a field, a parameter to the constructor and to create(), and an
    // argument here and in newInstance().
    return newInstance(sessionProvider.get(), avatarRendererProvider.get(), stringProvider.get(), dateFormatterProvider.get(), displayableEventFormatterProvider.get(), userPreferencesProvider.get(), clockProvider.get());
  }

  public static SearchResultController_Factory create(Provider<Session> sessionProvider,
      Provider<AvatarRenderer> avatarRendererProvider, Provider<StringProvider> stringProvider,
      Provider<VectorDateFormatter> dateFormatterProvider,
      Provider<DisplayableEventFormatter> displayableEventFormatterProvider,
      Provider<UserPreferencesProvider> userPreferencesProvider, Provider<Clock> clockProvider) {
    return new SearchResultController_Factory(sessionProvider, avatarRendererProvider, stringProvider, dateFormatterProvider, displayableEventFormatterProvider, userPreferencesProvider, clockProvider);
  }

  public static SearchResultController newInstance(Session session, AvatarRenderer avatarRenderer,
      StringProvider stringProvider, VectorDateFormatter dateFormatter,
      DisplayableEventFormatter displayableEventFormatter,
      UserPreferencesProvider userPreferencesProvider, Clock clock) {
    return new SearchResultController(session, avatarRenderer, stringProvider, dateFormatter, displayableEventFormatter, userPreferencesProvider, clock);
  }
}
