/*
 * Assembles a TimelineEventController from fourteen dependencies, from date formatting and
 * preferences through upload and download state binders, item factories, media sizing, the Session
 * and a background Handler to visibility, read receipts, reaction summaries, a Clock and avatar
 * rendering. The constructor or create keeps one Provider per dependency without resolving any of
 * them. get() resolves all fourteen at call time and passes them to newInstance, which forwards
 * them by position to the TimelineEventController constructor. Each get() therefore builds a new
 * controller; whether the dependencies are shared depends on what each Provider returns.
 */
package im.vector.app.features.home.room.detail.timeline;

import android.os.Handler;

import dagger.internal.Factory;

import im.vector.app.core.date.VectorDateFormatter;
import im.vector.app.features.home.AvatarRenderer;
import im.vector.app.features.home.room.detail.timeline.factory.MergedHeaderItemFactory;
import im.vector.app.features.home.room.detail.timeline.factory.ReadReceiptsItemFactory;
import im.vector.app.features.home.room.detail.timeline.factory.TimelineItemFactory;
import im.vector.app.features.home.room.detail.timeline.helper.ContentDownloadStateTrackerBinder;
import im.vector.app.features.home.room.detail.timeline.helper.ContentUploadStateTrackerBinder;
import im.vector.app.features.home.room.detail.timeline.helper.ReactionsSummaryFactory;
import im.vector.app.features.home.room.detail.timeline.helper.TimelineEventVisibilityHelper;
import im.vector.app.features.home.room.detail.timeline.helper.TimelineMediaSizeProvider;
import im.vector.app.features.settings.VectorPreferences;
import im.vector.lib.core.utils.timer.Clock;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TimelineEventController_Factory implements Factory<TimelineEventController> {
  // The fields store providers rather than values, so nothing is resolved until get() runs; their
  // order matches the parameter order of the constructor, create and newInstance.
  private final Provider<VectorDateFormatter> dateFormatterProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<ContentUploadStateTrackerBinder> contentUploadStateTrackerBinderProvider;

  private final Provider<ContentDownloadStateTrackerBinder> contentDownloadStateTrackerBinderProvider;

  private final Provider<TimelineItemFactory> timelineItemFactoryProvider;

  // This field holds a Provider of TimelineMediaSizeProvider, although its name lacks the Provider
  // suffix the other fields use; get() on it returns the TimelineMediaSizeProvider.
  private final Provider<TimelineMediaSizeProvider> timelineMediaSizeProvider;

  private final Provider<MergedHeaderItemFactory> mergedHeaderItemFactoryProvider;

  private final Provider<Session> sessionProvider;

  // Provider for the android.os.Handler that newInstance passes as the controller's
  // backgroundHandler argument.
  private final Provider<Handler> backgroundHandlerProvider;

  private final Provider<TimelineEventVisibilityHelper> timelineEventVisibilityHelperProvider;

  private final Provider<ReadReceiptsItemFactory> readReceiptsItemFactoryProvider;

  // Named reactionListFactoryProvider but typed as a Provider of ReactionsSummaryFactory; its
  // value goes to the controller's reactionListFactory parameter.
  private final Provider<ReactionsSummaryFactory> reactionListFactoryProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  // Stores the fourteen providers as given and checks none for null, so a null provider only fails
  // later, when get() calls it.
  public TimelineEventController_Factory(Provider<VectorDateFormatter> dateFormatterProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<ContentUploadStateTrackerBinder> contentUploadStateTrackerBinderProvider,
      Provider<ContentDownloadStateTrackerBinder> contentDownloadStateTrackerBinderProvider,
      Provider<TimelineItemFactory> timelineItemFactoryProvider,
      Provider<TimelineMediaSizeProvider> timelineMediaSizeProvider,
      Provider<MergedHeaderItemFactory> mergedHeaderItemFactoryProvider,
      Provider<Session> sessionProvider, Provider<Handler> backgroundHandlerProvider,
      Provider<TimelineEventVisibilityHelper> timelineEventVisibilityHelperProvider,
      Provider<ReadReceiptsItemFactory> readReceiptsItemFactoryProvider,
      Provider<ReactionsSummaryFactory> reactionListFactoryProvider, Provider<Clock> clockProvider,
      Provider<AvatarRenderer> avatarRendererProvider) {
    this.dateFormatterProvider = dateFormatterProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.contentUploadStateTrackerBinderProvider = contentUploadStateTrackerBinderProvider;
    this.contentDownloadStateTrackerBinderProvider = contentDownloadStateTrackerBinderProvider;
    this.timelineItemFactoryProvider = timelineItemFactoryProvider;
    this.timelineMediaSizeProvider = timelineMediaSizeProvider;
    this.mergedHeaderItemFactoryProvider = mergedHeaderItemFactoryProvider;
    this.sessionProvider = sessionProvider;
    this.backgroundHandlerProvider = backgroundHandlerProvider;
    this.timelineEventVisibilityHelperProvider = timelineEventVisibilityHelperProvider;
    this.readReceiptsItemFactoryProvider = readReceiptsItemFactoryProvider;
    this.reactionListFactoryProvider = reactionListFactoryProvider;
    this.clockProvider = clockProvider;
    this.avatarRendererProvider = avatarRendererProvider;
  }

  @Override
  public TimelineEventController get() {
    // Arguments are evaluated left to right, so each provider is called once per get(), in field
    // order; an exception from any provider stops the build, and the providers after it are not
    // called.
    return newInstance(dateFormatterProvider.get(), vectorPreferencesProvider.get(), contentUploadStateTrackerBinderProvider.get(), contentDownloadStateTrackerBinderProvider.get(), timelineItemFactoryProvider.get(), timelineMediaSizeProvider.get(), mergedHeaderItemFactoryProvider.get(), sessionProvider.get(), backgroundHandlerProvider.get(), timelineEventVisibilityHelperProvider.get(), readReceiptsItemFactoryProvider.get(), reactionListFactoryProvider.get(), clockProvider.get(), avatarRendererProvider.get());
  }

  // Static entry point with the same parameters as the constructor; each call returns a new
  // factory holding the given providers.
  public static TimelineEventController_Factory create(
      Provider<VectorDateFormatter> dateFormatterProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<ContentUploadStateTrackerBinder> contentUploadStateTrackerBinderProvider,
      Provider<ContentDownloadStateTrackerBinder> contentDownloadStateTrackerBinderProvider,
      Provider<TimelineItemFactory> timelineItemFactoryProvider,
      Provider<TimelineMediaSizeProvider> timelineMediaSizeProvider,
      Provider<MergedHeaderItemFactory> mergedHeaderItemFactoryProvider,
      Provider<Session> sessionProvider, Provider<Handler> backgroundHandlerProvider,
      Provider<TimelineEventVisibilityHelper> timelineEventVisibilityHelperProvider,
      Provider<ReadReceiptsItemFactory> readReceiptsItemFactoryProvider,
      Provider<ReactionsSummaryFactory> reactionListFactoryProvider, Provider<Clock> clockProvider,
      Provider<AvatarRenderer> avatarRendererProvider) {
    return new TimelineEventController_Factory(dateFormatterProvider, vectorPreferencesProvider, contentUploadStateTrackerBinderProvider, contentDownloadStateTrackerBinderProvider, timelineItemFactoryProvider, timelineMediaSizeProvider, mergedHeaderItemFactoryProvider, sessionProvider, backgroundHandlerProvider, timelineEventVisibilityHelperProvider, readReceiptsItemFactoryProvider, reactionListFactoryProvider, clockProvider, avatarRendererProvider);
  }

  // Builds the controller from values that are already resolved, without touching any Provider, so
  // it can be called directly when all fourteen objects are at hand.
  public static TimelineEventController newInstance(VectorDateFormatter dateFormatter,
      VectorPreferences vectorPreferences,
      ContentUploadStateTrackerBinder contentUploadStateTrackerBinder,
      ContentDownloadStateTrackerBinder contentDownloadStateTrackerBinder,
      TimelineItemFactory timelineItemFactory,
      TimelineMediaSizeProvider timelineMediaSizeProvider,
      MergedHeaderItemFactory mergedHeaderItemFactory, Session session, Handler backgroundHandler,
      TimelineEventVisibilityHelper timelineEventVisibilityHelper,
      ReadReceiptsItemFactory readReceiptsItemFactory,
      ReactionsSummaryFactory reactionListFactory, Clock clock, AvatarRenderer avatarRenderer) {
    // All fourteen parameter types differ, so arguments in the wrong order fail to compile rather
    // than silently swapping two dependencies; adding or reordering a constructor parameter means
    // updating this call, get(), create and the constructor together.
    return new TimelineEventController(dateFormatter, vectorPreferences, contentUploadStateTrackerBinder, contentDownloadStateTrackerBinder, timelineItemFactory, timelineMediaSizeProvider, mergedHeaderItemFactory, session, backgroundHandler, timelineEventVisibilityHelper, readReceiptsItemFactory, reactionListFactory, clock, avatarRenderer);
  }
}
