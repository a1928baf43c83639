/*
 * Creates RoomProfileViewModel objects that need both injected services and an initial state
 * supplied by the caller. Because of that extra argument it does not implement Dagger's
 * no-argument Factory interface. get(initialState) resolves the four providers and hands
 * everything to newInstance. RoomProfileViewModel_Factory_Impl wraps this class to expose it as
 * RoomProfileViewModel.Factory.
 */
package im.vector.app.features.roomprofile;

import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.analytics.AnalyticsTracker;
import im.vector.app.features.home.ShortcutCreator;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomProfileViewModel_Factory {
  private final Provider<StringProvider> stringProvider;

  private final Provider<ShortcutCreator> shortcutCreatorProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public RoomProfileViewModel_Factory(Provider<StringProvider> stringProvider,
      Provider<ShortcutCreator> shortcutCreatorProvider, Provider<Session> sessionProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.stringProvider = stringProvider;
    this.shortcutCreatorProvider = shortcutCreatorProvider;
    this.sessionProvider = sessionProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  // The state comes from the caller on each call, while the four services are fetched from their
  // providers at that moment. The argument order must match the view model's constructor.
  public RoomProfileViewModel get(RoomProfileViewState initialState) {
    return newInstance(initialState, stringProvider.get(), shortcutCreatorProvider.get(), sessionProvider.get(), analyticsTrackerProvider.get());
  }

  // Only stores the providers; nothing is resolved until get is called.
  public static RoomProfileViewModel_Factory create(
      Provider<StringProvider> stringProvider, Provider<ShortcutCreator> shortcutCreatorProvider,
      Provider<Session> sessionProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new RoomProfileViewModel_Factory(stringProvider, shortcutCreatorProvider, sessionProvider, analyticsTrackerProvider);
  }

  public static RoomProfileViewModel newInstance(RoomProfileViewState initialState,
      StringProvider stringProvider, ShortcutCreator shortcutCreator, Session session,
      AnalyticsTracker analyticsTracker) {
    return new RoomProfileViewModel(initialState, stringProvider, shortcutCreator, session, analyticsTracker);
  }
}
