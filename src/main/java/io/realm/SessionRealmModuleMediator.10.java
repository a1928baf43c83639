package io.realm;

import android.util.JsonReader;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;

import java.io.IOException;
import org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity;
import org.gallarel.android.sdk.internal.database.model.ChunkEntity;
import org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity;
import org.gallarel.android.sdk.internal.database.model.DraftEntity;
import org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.EditionOfEvent;
import org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.EventEntity;
import org.gallarel.android.sdk.internal.database.model.EventInsertEntity;
import org.gallarel.android.sdk.internal.database.model.FilterEntity;
import org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity;
import org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity;
import org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.PendingThreePidEntity;
import org.gallarel.android.sdk.internal.database.model.PollHistoryStatusEntity;
import org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity;
import org.gallarel.android.sdk.internal.database.model.PushConditionEntity;
import org.gallarel.android.sdk.internal.database.model.PushRuleEntity;
import org.gallarel.android.sdk.internal.database.model.PushRulesEntity;
import org.gallarel.android.sdk.internal.database.model.PusherDataEntity;
import org.gallarel.android.sdk.internal.database.model.PusherEntity;
import org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity;
import org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity;
import org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.RoomAccountDataEntity;
import org.gallarel.android.sdk.internal.database.model.RoomEntity;
import org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.RoomTagEntity;
import org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity;
import org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.SyncEntity;
import org.gallarel.android.sdk.internal.database.model.TimelineEventEntity;
import org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity;
import org.gallarel.android.sdk.internal.database.model.UserDraftsEntity;
import org.gallarel.android.sdk.internal.database.model.UserEntity;
import org.gallarel.android.sdk.internal.database.model.UserThreePidEntity;
import org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity;
import org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity;
import org.gallarel.android.sdk.internal.database.model.threads.ThreadListPageEntity;
import org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity;

/**
 * This mediator maps each session model class to its generated proxy. Every per-class dispatch
 * here has to list the same set of classes, and an entity missing from a chain fails only when
 * that chain is called.
 */
@RealmModule
class SessionRealmModuleMediator extends RealmProxyMediator {

    /**
     * This builds one managed object of the given class from the next JSON value in the reader, in
     * the given Realm. IOException from the reader is not caught here and goes straight to the
     * caller. The reader is then left wherever the failure happened.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader) throws IOException {
        // This check runs before any branch, so whatever it rejects never reaches the reader.
        // Nothing from the stream has been read at that point.
        checkClass(clazz);

        // The tests compare the exact Class object, so at most one branch can ever match. Their
        // order does not change the result, only how many comparisons a call makes. Each call
        // walks the list in a straight line, so classes near the end cost more tests.
        if (clazz.equals(ThreadSummaryEntity.class)) {
            // clazz.cast turns the proxy's result into the caller's E without an unchecked cast.
            // If a proxy ever returned a different type, this would throw ClassCastException here,
            // not later at the caller. Every branch below follows this pattern, with the proxy
            // named after the entity's package and class.
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ThreadListPageEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UserPresenceEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LiveLocationShareAggregatedSummaryEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(WellknownIntegrationManagerConfigEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UserThreePidEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UserEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UserDraftsEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UserAccountDataEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TimelineEventEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SyncEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SpaceParentSummaryEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SpaceChildSummaryEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ScalarTokenEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RoomTagEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RoomSummaryEntity.class)) {
            // Each branch passes the same realm and reader along unchanged, so every proxy reads
            // from where the reader currently sits. A caller importing several objects has to
            // advance the reader between calls.
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RoomMemberSummaryEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RoomEntity.class)) {
            // RoomEntity and the other top-level entities are imported standalone. Their proxies
            // read the whole JSON value, including nested embedded objects such as
            // RoomAccountDataEntity where the model has them.
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RoomAccountDataEntity.class)) {
            // RoomAccountDataEntity is embedded, so it is never read from JSON on its own. It can
            // only come in nested inside the object that owns it. This branch throws rather than
            // returning null, so callers never get a half-built row. Any new embedded class needs
            // the same kind of branch.
            throw new IllegalArgumentException("Importing embedded classes from JSON without a parent is not allowed");
        } else if (clazz.equals(ReferencesAggregatedSummaryEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ReadReceiptsSummaryEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ReadReceiptEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ReadMarkerEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ReactionAggregatedSummaryEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PusherEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PusherDataEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PushRulesEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PushRuleEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PushConditionEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PreviewUrlCacheEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PollResponseAggregatedSummaryEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PollHistoryStatusEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PendingThreePidEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LocalRoomSummaryEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(IgnoredUserEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(HomeServerCapabilitiesEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FilterEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EventInsertEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EventEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EventAnnotationsSummaryEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EditionOfEvent.class)) {
            // EditionOfEvent is embedded too, and it is rejected for the same reason as
            // RoomAccountDataEntity. The message is the same so callers see one failure for every
            // embedded class. Turning this into a normal import would let rows exist with no
            // parent.
            throw new IllegalArgumentException("Importing embedded classes from JSON without a parent is not allowed");
        } else if (clazz.equals(EditAggregatedSummaryEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DraftEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CurrentStateEventEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ChunkEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BreadcrumbsEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // Any class not matched above ends here, including a subclass of a listed entity,
            // because each test uses equals and not isAssignableFrom. A new model class only
            // becomes importable once it has its own branch. Without one, a call for it fails here
            // at runtime, not at compile time.
            throw getMissingProxyClassException(clazz);
        }
    }
}
