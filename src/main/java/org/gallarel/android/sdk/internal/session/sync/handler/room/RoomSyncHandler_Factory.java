/*
 * Dagger factory for RoomSyncHandler that holds one provider for each of its fourteen constructor
 * arguments. get asks the providers for instances when it is called and passes them, in
 * constructor order, to newInstance. The stream events manager is the one exception: its provider
 * is wrapped by DoubleCheck.lazy, so it is not asked until the handler reads it. create and the
 * public constructor only store the providers, while newInstance builds a handler from values that
 * are already built.
 */
package org.gallarel.android.sdk.internal.session.sync.handler.room;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import javax.inject.Provider;
import org.gallarel.android.sdk.api.session.homeserver.HomeServerCapabilitiesService;
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage;
import org.gallarel.android.sdk.internal.crypto.algorithms.megolm.UnRequestedForwardManager;
import org.gallarel.android.sdk.internal.session.StreamEventsManager;
import org.gallarel.android.sdk.internal.session.room.membership.RoomChangeMembershipStateDataSource;
import org.gallarel.android.sdk.internal.session.room.membership.RoomMemberEventHandler;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineInput;
import org.gallarel.android.sdk.internal.session.sync.parsing.RoomSyncAccountDataHandler;
import org.gallarel.android.sdk.internal.util.time.Clock;

/**
 * These warnings cover raw and unchecked types and the use, from Java, of Kotlin internal classes
 * such as the handler itself.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class RoomSyncHandler_Factory implements Factory<RoomSyncHandler> {
  // Every get builds a new handler and asks this provider again, so whether the receipt handler is
  // shared depends on its binding.
  private final Provider<ReadReceiptHandler> readReceiptHandlerProvider;

  // This feeds the summary updater, which the handler calls at the end of each room path and once
  // after all rooms.
  private final Provider<RoomSummaryUpdater> roomSummaryUpdaterProvider;

  // This feeds the account data handler, which is reached only for joined rooms whose sync carries
  // account data.
  private final Provider<RoomSyncAccountDataHandler> roomSyncAccountDataHandlerProvider;

  // This feeds the member handler, which storeState calls for each m.room.member state event.
  private final Provider<RoomMemberEventHandler> roomMemberEventHandlerProvider;

  // This feeds the typing handler, which receives the m.typing user ids of joined rooms.
  private final Provider<RoomTypingUsersHandler> roomTypingUsersHandlerProvider;

  private final Provider<ThreadsAwarenessHandler> threadsAwarenessHandlerProvider;

  private final Provider<RoomChangeMembershipStateDataSource> roomChangeMembershipStateDataSourceProvider;

  // The user id arrives as a bare String; the @UserId qualifier on the handler's parameter is what
  // selects the binding, not this field's type.
  private final Provider<String> userIdProvider;

  private final Provider<HomeServerCapabilitiesService> homeServerCapabilitiesServiceProvider;

  private final Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider;

  private final Provider<TimelineInput> timelineInputProvider;

  // Unlike the others, this provider is not asked in get: it is wrapped lazily, so the manager is
  // built only when the handler first reads it.
  private final Provider<StreamEventsManager> streamEventsManagerProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<UnRequestedForwardManager> unRequestedForwardManagerProvider;

  // The arguments are stored as given, in the handler's constructor order, and nothing is resolved
  // yet.
  public RoomSyncHandler_Factory(Provider<ReadReceiptHandler> readReceiptHandlerProvider, Provider<RoomSummaryUpdater> roomSummaryUpdaterProvider, Provider<RoomSyncAccountDataHandler> roomSyncAccountDataHandlerProvider, Provider<RoomMemberEventHandler> roomMemberEventHandlerProvider, Provider<RoomTypingUsersHandler> roomTypingUsersHandlerProvider, Provider<ThreadsAwarenessHandler> threadsAwarenessHandlerProvider, Provider<RoomChangeMembershipStateDataSource> roomChangeMembershipStateDataSourceProvider, Provider<String> userIdProvider, Provider<HomeServerCapabilitiesService> homeServerCapabilitiesServiceProvider, Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider, Provider<TimelineInput> timelineInputProvider, Provider<StreamEventsManager> streamEventsManagerProvider, Provider<Clock> clockProvider, Provider<UnRequestedForwardManager> unRequestedForwardManagerProvider) {
    this.readReceiptHandlerProvider = readReceiptHandlerProvider;
    this.roomSummaryUpdaterProvider = roomSummaryUpdaterProvider;
    this.roomSyncAccountDataHandlerProvider = roomSyncAccountDataHandlerProvider;
    this.roomMemberEventHandlerProvider = roomMemberEventHandlerProvider;
    this.roomTypingUsersHandlerProvider = roomTypingUsersHandlerProvider;
    this.threadsAwarenessHandlerProvider = threadsAwarenessHandlerProvider;
    this.roomChangeMembershipStateDataSourceProvider = roomChangeMembershipStateDataSourceProvider;
    this.userIdProvider = userIdProvider;
    this.homeServerCapabilitiesServiceProvider = homeServerCapabilitiesServiceProvider;
    this.lightweightSettingsStorageProvider = lightweightSettingsStorageProvider;
    this.timelineInputProvider = timelineInputProvider;
    this.streamEventsManagerProvider = streamEventsManagerProvider;
    this.clockProvider = clockProvider;
    this.unRequestedForwardManagerProvider = unRequestedForwardManagerProvider;
  }

  @Override
  public RoomSyncHandler get() {
    // Thirteen providers are asked here, left to right, so a failure building any of them leaves
    // this call before a handler exists.
    return newInstance(readReceiptHandlerProvider.get(), roomSummaryUpdaterProvider.get(), roomSyncAccountDataHandlerProvider.get(), roomMemberEventHandlerProvider.get(), roomTypingUsersHandlerProvider.get(), threadsAwarenessHandlerProvider.get(), roomChangeMembershipStateDataSourceProvider.get(), userIdProvider.get(), homeServerCapabilitiesServiceProvider.get(), lightweightSettingsStorageProvider.get(), timelineInputProvider.get(), DoubleCheck.lazy(streamEventsManagerProvider), clockProvider.get(), unRequestedForwardManagerProvider.get());
  }

  // This static entry point does the same as the constructor and checks nothing.
  public static RoomSyncHandler_Factory create(Provider<ReadReceiptHandler> readReceiptHandlerProvider, Provider<RoomSummaryUpdater> roomSummaryUpdaterProvider, Provider<RoomSyncAccountDataHandler> roomSyncAccountDataHandlerProvider, Provider<RoomMemberEventHandler> roomMemberEventHandlerProvider, Provider<RoomTypingUsersHandler> roomTypingUsersHandlerProvider, Provider<ThreadsAwarenessHandler> threadsAwarenessHandlerProvider, Provider<RoomChangeMembershipStateDataSource> roomChangeMembershipStateDataSourceProvider, Provider<String> userIdProvider, Provider<HomeServerCapabilitiesService> homeServerCapabilitiesServiceProvider, Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider, Provider<TimelineInput> timelineInputProvider, Provider<StreamEventsManager> streamEventsManagerProvider, Provider<Clock> clockProvider, Provider<UnRequestedForwardManager> unRequestedForwardManagerProvider) {
    return new RoomSyncHandler_Factory(readReceiptHandlerProvider, roomSummaryUpdaterProvider, roomSyncAccountDataHandlerProvider, roomMemberEventHandlerProvider, roomTypingUsersHandlerProvider, threadsAwarenessHandlerProvider, roomChangeMembershipStateDataSourceProvider, userIdProvider, homeServerCapabilitiesServiceProvider, lightweightSettingsStorageProvider, timelineInputProvider, streamEventsManagerProvider, clockProvider, unRequestedForwardManagerProvider);
  }

  // Callers can skip providers here and pass built values, including a Lazy they make themselves.
  public static RoomSyncHandler newInstance(ReadReceiptHandler readReceiptHandler, RoomSummaryUpdater roomSummaryUpdater, RoomSyncAccountDataHandler roomSyncAccountDataHandler, RoomMemberEventHandler roomMemberEventHandler, RoomTypingUsersHandler roomTypingUsersHandler, ThreadsAwarenessHandler threadsAwarenessHandler, RoomChangeMembershipStateDataSource roomChangeMembershipStateDataSource, String userId, HomeServerCapabilitiesService homeServerCapabilitiesService, LightweightSettingsStorage lightweightSettingsStorage, TimelineInput timelineInput, Lazy<StreamEventsManager> streamEventsManager, Clock clock, UnRequestedForwardManager unRequestedForwardManager) {
    return new RoomSyncHandler(readReceiptHandler, roomSummaryUpdater, roomSyncAccountDataHandler, roomMemberEventHandler, roomTypingUsersHandler, threadsAwarenessHandler, roomChangeMembershipStateDataSource, userId, homeServerCapabilitiesService, lightweightSettingsStorage, timelineInput, streamEventsManager, clock, unRequestedForwardManager);
  }
}
