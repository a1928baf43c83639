/*
 * Fixes which entity classes make up a session database's schema. SessionRealmConfigurationFactory
 * passes an instance of this module to modules(), and Realm then builds that database's schema
 * from the listed classes only. Because of library = true, the module takes effect only where a
 * configuration names it. Every entity the session code reads or writes must appear here. For
 * instance, EventInsertLiveObserver queries EventInsertEntity and EventEntity, and
 * AccountDataMapper reads UserAccountDataEntity, all listed. A query on a class missing from the
 * list fails at run time, not at compile time.
 */
package org.gallarel.android.sdk.internal.database

import io.realm.annotations.RealmModule
import org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity
import org.gallarel.android.sdk.internal.database.model.ChunkEntity
import org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity
import org.gallarel.android.sdk.internal.database.model.DraftEntity
import org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity
import org.gallarel.android.sdk.internal.database.model.EditionOfEvent
import org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity
import org.gallarel.android.sdk.internal.database.model.EventEntity
import org.gallarel.android.sdk.internal.database.model.EventInsertEntity
import org.gallarel.android.sdk.internal.database.model.FilterEntity
import org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity
import org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity
import org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity
import org.gallarel.android.sdk.internal.database.model.PendingThreePidEntity
import org.gallarel.android.sdk.internal.database.model.PollHistoryStatusEntity
import org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity
import org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity
import org.gallarel.android.sdk.internal.database.model.PushConditionEntity
import org.gallarel.android.sdk.internal.database.model.PushRuleEntity
import org.gallarel.android.sdk.internal.database.model.PushRulesEntity
import org.gallarel.android.sdk.internal.database.model.PusherDataEntity
import org.gallarel.android.sdk.internal.database.model.PusherEntity
import org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity
import org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity
import org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity
import org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity
import org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity
import org.gallarel.android.sdk.internal.database.model.RoomAccountDataEntity
import org.gallarel.android.sdk.internal.database.model.RoomEntity
import org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity
import org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity
import org.gallarel.android.sdk.internal.database.model.RoomTagEntity
import org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity
import org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity
import org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity
import org.gallarel.android.sdk.internal.database.model.SyncEntity
import org.gallarel.android.sdk.internal.database.model.TimelineEventEntity
import org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity
import org.gallarel.android.sdk.internal.database.model.UserDraftsEntity
import org.gallarel.android.sdk.internal.database.model.UserEntity
import org.gallarel.android.sdk.internal.database.model.UserThreePidEntity
import org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity
import org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity
import org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity
import org.gallarel.android.sdk.internal.database.model.threads.ThreadListPageEntity
import org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity

/**
 * The Realm module of a session's database: all its entities.
 */
@RealmModule(
        library = true,
        classes = [
            BreadcrumbsEntity::class,
            ChunkEntity::class,
            CurrentStateEventEntity::class,
            DraftEntity::class,
            EditAggregatedSummaryEntity::class,
            EditionOfEvent::class,
            EventAnnotationsSummaryEntity::class,
            EventEntity::class,
            EventInsertEntity::class,
            FilterEntity::class,
            HomeServerCapabilitiesEntity::class,
            IgnoredUserEntity::class,
            LiveLocationShareAggregatedSummaryEntity::class,
            LocalRoomSummaryEntity::class,
            PendingThreePidEntity::class,
            PollHistoryStatusEntity::class,
            PollResponseAggregatedSummaryEntity::class,
            PreviewUrlCacheEntity::class,
            PushConditionEntity::class,
            PushRuleEntity::class,
            PushRulesEntity::class,
            PusherDataEntity::class,
            PusherEntity::class,
            ReactionAggregatedSummaryEntity::class,
            ReadMarkerEntity::class,
            ReadReceiptEntity::class,
            ReadReceiptsSummaryEntity::class,
            ReferencesAggregatedSummaryEntity::class,
            RoomAccountDataEntity::class,
            RoomEntity::class,
            RoomMemberSummaryEntity::class,
            RoomSummaryEntity::class,
            RoomTagEntity::class,
            ScalarTokenEntity::class,
            SpaceChildSummaryEntity::class,
            SpaceParentSummaryEntity::class,
            SyncEntity::class,
            ThreadListPageEntity::class,
            ThreadSummaryEntity::class,
            TimelineEventEntity::class,
            UserAccountDataEntity::class,
            UserDraftsEntity::class,
            UserEntity::class,
            UserPresenceEntity::class,
            UserThreePidEntity::class,
            WellknownIntegrationManagerConfigEntity::class
        ]
)
/**
 * An empty class that only carries the annotation; its class list is what matters. Adding,
 * removing or renaming an entry changes the schema that Realm checks an existing file against.
 * Such a change therefore goes together with the schema version and migration that the
 * configuration takes from RealmSessionStoreMigration. An entity that another listed entity links
 * to must also be listed, because the schema holds nothing else. For example, if a listed class
 * had a field of an unlisted entity type, opening the database would fail.
 */
internal class SessionRealmModule
