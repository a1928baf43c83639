package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;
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
 * Maps each model class of the session schema to its proxy class. Every model class imported above
 * has one branch in createDetachedCopy. A model class with no branch falls through to the
 * exception at the end, so adding a model to this module also means adding a branch here.
 */
@RealmModule
class SessionRealmModuleMediator extends RealmProxyMediator {

    /**
     * Finds the proxy for the model's class and returns a detached copy made by that proxy.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The object passed in must be a proxy instance, whose direct superclass is the model
        // class; the unchecked cast relies on that. A plain model instance would yield its own
        // superclass instead, match no branch below and end in the missing-proxy exception. A null
        // object fails here with a NullPointerException before any branch is tried.
        Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();
        // Matching uses equals on the exact class rather than instanceof, so a subclass of a
        // listed model never reaches its parent's branch. No two branches test the same class, so
        // their order does not change the result, only how many comparisons a late entry such as
        // BreadcrumbsEntity costs.
        if (clazz.equals(ThreadSummaryEntity.class)) {
            // The proxy class name is the model's fully qualified name with dots turned into
            // underscores, followed by "RealmProxy". For threads.ThreadSummaryEntity that gives
            // org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.
            // The downcast of realmObject cannot fail, because the branch test already showed it
            // is an instance of a subclass of ThreadSummaryEntity. The literal 0 is the depth of
            // this top-level object, counted against maxDepth. maxDepth and cache are handed to
            // the proxy unchanged. clazz.cast checks the returned copy against the model class at
            // run time and throws ClassCastException on a mismatch.
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.createDetachedCopy((ThreadSummaryEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ThreadListPageEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxy.createDetachedCopy((ThreadListPageEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(UserPresenceEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.createDetachedCopy((UserPresenceEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(LiveLocationShareAggregatedSummaryEntity.class)) {
            // Models in subpackages such as threads, presence and livelocation keep that segment
            // in the proxy name, just before the simple class name.
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.createDetachedCopy((LiveLocationShareAggregatedSummaryEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(WellknownIntegrationManagerConfigEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy.createDetachedCopy((WellknownIntegrationManagerConfigEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(UserThreePidEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxy.createDetachedCopy((UserThreePidEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(UserEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxy.createDetachedCopy((UserEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(UserDraftsEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy.createDetachedCopy((UserDraftsEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(UserAccountDataEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxy.createDetachedCopy((UserAccountDataEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TimelineEventEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.createDetachedCopy((TimelineEventEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SyncEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxy.createDetachedCopy((SyncEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SpaceParentSummaryEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy.createDetachedCopy((SpaceParentSummaryEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SpaceChildSummaryEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy.createDetachedCopy((SpaceChildSummaryEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ScalarTokenEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy.createDetachedCopy((ScalarTokenEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RoomTagEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy.createDetachedCopy((RoomTagEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RoomSummaryEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.createDetachedCopy((RoomSummaryEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RoomMemberSummaryEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxy.createDetachedCopy((RoomMemberSummaryEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RoomEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy.createDetachedCopy((RoomEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RoomAccountDataEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy.createDetachedCopy((RoomAccountDataEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ReferencesAggregatedSummaryEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.createDetachedCopy((ReferencesAggregatedSummaryEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ReadReceiptsSummaryEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy.createDetachedCopy((ReadReceiptsSummaryEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ReadReceiptEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy.createDetachedCopy((ReadReceiptEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ReadMarkerEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxy.createDetachedCopy((ReadMarkerEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ReactionAggregatedSummaryEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.createDetachedCopy((ReactionAggregatedSummaryEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PusherEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxy.createDetachedCopy((PusherEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PusherDataEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy.createDetachedCopy((PusherDataEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PushRulesEntity.class)) {
            // PushRulesEntity and PushRuleEntity differ by one letter. Each has its own proxy, and
            // exact class equality keeps either from reaching the other's branch.
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxy.createDetachedCopy((PushRulesEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PushRuleEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy.createDetachedCopy((PushRuleEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PushConditionEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy.createDetachedCopy((PushConditionEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PreviewUrlCacheEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy.createDetachedCopy((PreviewUrlCacheEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PollResponseAggregatedSummaryEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.createDetachedCopy((PollResponseAggregatedSummaryEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PollHistoryStatusEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxy.createDetachedCopy((PollHistoryStatusEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PendingThreePidEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxy.createDetachedCopy((PendingThreePidEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(LocalRoomSummaryEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy.createDetachedCopy((LocalRoomSummaryEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(IgnoredUserEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxy.createDetachedCopy((IgnoredUserEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(HomeServerCapabilitiesEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxy.createDetachedCopy((HomeServerCapabilitiesEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FilterEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxy.createDetachedCopy((FilterEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EventInsertEntity.class)) {
            // EventInsertEntity and EventEntity are separate models with separate proxies. The
            // order of these two branches does not matter, since neither test can match the
            // other's class.
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy.createDetachedCopy((EventInsertEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EventEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.createDetachedCopy((EventEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EventAnnotationsSummaryEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy.createDetachedCopy((EventAnnotationsSummaryEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EditionOfEvent.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy.createDetachedCopy((EditionOfEvent) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EditAggregatedSummaryEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.createDetachedCopy((EditAggregatedSummaryEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DraftEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy.createDetachedCopy((DraftEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CurrentStateEventEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxy.createDetachedCopy((CurrentStateEventEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ChunkEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.createDetachedCopy((ChunkEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BreadcrumbsEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxy.createDetachedCopy((BreadcrumbsEntity) realmObject, 0, maxDepth, cache));
        } else {
            // Reached for any class not listed above, including the superclass of an object that
            // is not a proxy. The result of getMissingProxyClassException is thrown here, so this
            // method never returns null.
            throw getMissingProxyClassException(clazz);
        }
    }

}
