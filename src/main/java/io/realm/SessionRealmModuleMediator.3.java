package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.util.List;
import java.util.Set;

/**
 * Maps each persisted model of this module to its proxy by name and by class. A model class has to
 * appear in getClazzImpl, in newInstance and in MODEL_CLASSES. One listed in some of these but not
 * all can be found by name and still fail when an object is built.
 */
@RealmModule
class SessionRealmModuleMediator extends RealmProxyMediator {

    /**
     * Resolves a simple class name, not a fully qualified one, so names must stay unique even
     * across the threads, presence and livelocation packages. Matching is exact and
     * case-sensitive.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // Runs before any comparison, so a name it rejects never reaches the chain below.
        checkClassName(className);

        // Branches are tried top to bottom with at most one match, so order changes only cost.
        // "BreadcrumbsEntity" is compared 46 times before it matches, and an unknown name is
        // compared 46 times before the throw.
        if (className.equals("ThreadSummaryEntity")) {
            return org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity.class;
        } else if (className.equals("ThreadListPageEntity")) {
            return org.gallarel.android.sdk.internal.database.model.threads.ThreadListPageEntity.class;
        } else if (className.equals("UserPresenceEntity")) {
            return org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity.class;
        } else if (className.equals("LiveLocationShareAggregatedSummaryEntity")) {
            return org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity.class;
        } else if (className.equals("WellknownIntegrationManagerConfigEntity")) {
            return org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity.class;
        } else if (className.equals("UserThreePidEntity")) {
            return org.gallarel.android.sdk.internal.database.model.UserThreePidEntity.class;
        } else if (className.equals("UserEntity")) {
            return org.gallarel.android.sdk.internal.database.model.UserEntity.class;
        } else if (className.equals("UserDraftsEntity")) {
            return org.gallarel.android.sdk.internal.database.model.UserDraftsEntity.class;
        } else if (className.equals("UserAccountDataEntity")) {
            return org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity.class;
        } else if (className.equals("TimelineEventEntity")) {
            return org.gallarel.android.sdk.internal.database.model.TimelineEventEntity.class;
        } else if (className.equals("SyncEntity")) {
            return org.gallarel.android.sdk.internal.database.model.SyncEntity.class;
        } else if (className.equals("SpaceParentSummaryEntity")) {
            return org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity.class;
        } else if (className.equals("SpaceChildSummaryEntity")) {
            return org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity.class;
        } else if (className.equals("ScalarTokenEntity")) {
            return org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity.class;
        } else if (className.equals("RoomTagEntity")) {
            return org.gallarel.android.sdk.internal.database.model.RoomTagEntity.class;
        } else if (className.equals("RoomSummaryEntity")) {
            return org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity.class;
        } else if (className.equals("RoomMemberSummaryEntity")) {
            return org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity.class;
        } else if (className.equals("RoomEntity")) {
            return org.gallarel.android.sdk.internal.database.model.RoomEntity.class;
        } else if (className.equals("RoomAccountDataEntity")) {
            return org.gallarel.android.sdk.internal.database.model.RoomAccountDataEntity.class;
        } else if (className.equals("ReferencesAggregatedSummaryEntity")) {
            return org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity.class;
        } else if (className.equals("ReadReceiptsSummaryEntity")) {
            return org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity.class;
        } else if (className.equals("ReadReceiptEntity")) {
            return org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity.class;
        } else if (className.equals("ReadMarkerEntity")) {
            return org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity.class;
        } else if (className.equals("ReactionAggregatedSummaryEntity")) {
            return org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity.class;
        } else if (className.equals("PusherEntity")) {
            return org.gallarel.android.sdk.internal.database.model.PusherEntity.class;
        } else if (className.equals("PusherDataEntity")) {
            return org.gallarel.android.sdk.internal.database.model.PusherDataEntity.class;
        } else if (className.equals("PushRulesEntity")) {
            return org.gallarel.android.sdk.internal.database.model.PushRulesEntity.class;
        } else if (className.equals("PushRuleEntity")) {
            return org.gallarel.android.sdk.internal.database.model.PushRuleEntity.class;
        } else if (className.equals("PushConditionEntity")) {
            return org.gallarel.android.sdk.internal.database.model.PushConditionEntity.class;
        } else if (className.equals("PreviewUrlCacheEntity")) {
            return org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity.class;
        } else if (className.equals("PollResponseAggregatedSummaryEntity")) {
            return org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity.class;
        } else if (className.equals("PollHistoryStatusEntity")) {
            return org.gallarel.android.sdk.internal.database.model.PollHistoryStatusEntity.class;
        } else if (className.equals("PendingThreePidEntity")) {
            return org.gallarel.android.sdk.internal.database.model.PendingThreePidEntity.class;
        } else if (className.equals("LocalRoomSummaryEntity")) {
            return org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity.class;
        } else if (className.equals("IgnoredUserEntity")) {
            return org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity.class;
        } else if (className.equals("HomeServerCapabilitiesEntity")) {
            return org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity.class;
        } else if (className.equals("FilterEntity")) {
            return org.gallarel.android.sdk.internal.database.model.FilterEntity.class;
        } else if (className.equals("EventInsertEntity")) {
            return org.gallarel.android.sdk.internal.database.model.EventInsertEntity.class;
        } else if (className.equals("EventEntity")) {
            return org.gallarel.android.sdk.internal.database.model.EventEntity.class;
        } else if (className.equals("EventAnnotationsSummaryEntity")) {
            return org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity.class;
        } else if (className.equals("EditionOfEvent")) {
            return org.gallarel.android.sdk.internal.database.model.EditionOfEvent.class;
        } else if (className.equals("EditAggregatedSummaryEntity")) {
            return org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity.class;
        } else if (className.equals("DraftEntity")) {
            return org.gallarel.android.sdk.internal.database.model.DraftEntity.class;
        } else if (className.equals("CurrentStateEventEntity")) {
            return org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity.class;
        } else if (className.equals("ChunkEntity")) {
            return org.gallarel.android.sdk.internal.database.model.ChunkEntity.class;
        } else if (className.equals("BreadcrumbsEntity")) {
            return org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity.class;
        } else {
            // Any name not listed ends here with an exception rather than a null return, so
            // callers never get a missing class back.
            throw getMissingProxyClassException(className);
        }
    }

    /**
     * Only the 17 classes named here report a primary key; every other model in this module, such
     * as ThreadSummaryEntity or EventEntity, reports none. isAssignableFrom makes a subclass of a
     * listed class count too, unlike the exact equals match in newInstance. A class keeps the same
     * answer for the life of the process, so adding or removing one here has to match the class's
     * actual schema.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        return org.gallarel.android.sdk.internal.database.model.threads.ThreadListPageEntity.class.isAssignableFrom(clazz) ||
                org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity.class.isAssignableFrom(clazz) ||
                org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity.class.isAssignableFrom(clazz) ||
                org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity.class.isAssignableFrom(clazz) ||
                org.gallarel.android.sdk.internal.database.model.UserEntity.class.isAssignableFrom(clazz) ||
                org.gallarel.android.sdk.internal.database.model.SyncEntity.class.isAssignableFrom(clazz) ||
                org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity.class.isAssignableFrom(clazz) ||
                org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity.class.isAssignableFrom(clazz) ||
                org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity.class.isAssignableFrom(clazz) ||
                org.gallarel.android.sdk.internal.database.model.RoomEntity.class.isAssignableFrom(clazz) ||
                org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity.class.isAssignableFrom(clazz) ||
                org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity.class.isAssignableFrom(clazz) ||
                org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity.class.isAssignableFrom(clazz) ||
                org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity.class.isAssignableFrom(clazz) ||
                org.gallarel.android.sdk.internal.database.model.PollHistoryStatusEntity.class.isAssignableFrom(clazz) ||
                org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity.class.isAssignableFrom(clazz) ||
                org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity.class.isAssignableFrom(clazz);
    }

    /**
     * Builds an empty proxy for the exact model class. A subclass of a listed model does not match
     * any branch and ends in the exception.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context object is fetched once and reused for set and clear, so both calls act on
        // the same instance.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // The context is filled before checkClass and before any proxy is constructed, so it
            // already holds this realm, row, column info and field list while the constructor
            // runs.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // If this check throws, the finally block still clears the context filled on the line
            // above.
            checkClass(clazz);

            // Uses equals rather than isAssignableFrom, so only the exact listed class is matched.
            // Order does not change the result, only how many comparisons a class at the bottom
            // costs.
            if (clazz.equals(org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity.class)) {
                // clazz.cast gives the return its E type without an unchecked generic cast. Each
                // branch builds a fresh proxy, so no instance is shared between calls.
                return clazz.cast(new io.realm.org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy());
            } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.threads.ThreadListPageEntity.class)) {
                return clazz.cast(new io.realm.org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxy());
            } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity.class)) {
                return clazz.cast(new io.realm.org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy());
            } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity.class)) {
                return clazz.cast(new io.realm.org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy());
            } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity.class)) {
                return clazz.cast(new io.realm.org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy());
            } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.UserThreePidEntity.class)) {
                return clazz.cast(new io.realm.org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxy());
            } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.UserEntity.class)) {
                return clazz.cast(new io.realm.org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxy());
            } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.UserDraftsEntity.class)) {
                return clazz.cast(new io.realm.org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy());
            } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity.class)) {
                return clazz.cast(new io.realm.org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxy());
            } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.TimelineEventEntity.class)) {
                return clazz.cast(new io.realm.org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy());
            } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.SyncEntity.class)) {
                return clazz.cast(new io.realm.org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxy());
            } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity.class)) {
                return clazz.cast(new io.realm.org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy());
            } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity.class)) {
                return clazz.cast(new io.realm.org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy());
            } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity.class)) {
                return clazz.cast(new io.realm.org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy());
            } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.RoomTagEntity.class)) {
                return clazz.cast(new io.realm.org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy());
            } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity.class)) {
                return clazz.cast(new io.realm.org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy());
            } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity.class)) {
                return clazz.cast(new io.realm.org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxy());
            } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.RoomEntity.class)) {
                return clazz.cast(new io.realm.org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy());
            } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.RoomAccountDataEntity.class)) {
                return clazz.cast(new io.realm.org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy());
            } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity.class)) {
                return clazz.cast(new io.realm.org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy());
            } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity.class)) {
                return clazz.cast(new io.realm.org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy());
            } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity.class)) {
                return clazz.cast(new io.realm.org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy());
            } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity.class)) {
                return clazz.cast(new io.realm.org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxy());
            } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity.class)) {
                return clazz.cast(new io.realm.org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy());
            } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PusherEntity.class)) {
                return clazz.cast(new io.realm.org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxy());
            } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PusherDataEntity.class)) {
                return clazz.cast(new io.realm.org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy());
            } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PushRulesEntity.class)) {
                return clazz.cast(new io.realm.org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxy());
            } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PushRuleEntity.class)) {
                return clazz.cast(new io.realm.org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy());
            } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PushConditionEntity.class)) {
                return clazz.cast(new io.realm.org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy());
            } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity.class)) {
                return clazz.cast(new io.realm.org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy());
            } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity.class)) {
                return clazz.cast(new io.realm.org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy());
            } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PollHistoryStatusEntity.class)) {
                return clazz.cast(new io.realm.org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxy());
            } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PendingThreePidEntity.class)) {
                return clazz.cast(new io.realm.org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxy());
            } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity.class)) {
                return clazz.cast(new io.realm.org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy());
            } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity.class)) {
                return clazz.cast(new io.realm.org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxy());
            } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity.class)) {
                return clazz.cast(new io.realm.org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxy());
            } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.FilterEntity.class)) {
                return clazz.cast(new io.realm.org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxy());
            } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.EventInsertEntity.class)) {
                return clazz.cast(new io.realm.org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy());
            } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.EventEntity.class)) {
                return clazz.cast(new io.realm.org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy());
            } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity.class)) {
                return clazz.cast(new io.realm.org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy());
            } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.EditionOfEvent.class)) {
                return clazz.cast(new io.realm.org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy());
            } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity.class)) {
                return clazz.cast(new io.realm.org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy());
            } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.DraftEntity.class)) {
                return clazz.cast(new io.realm.org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy());
            } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity.class)) {
                return clazz.cast(new io.realm.org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxy());
            } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.ChunkEntity.class)) {
                return clazz.cast(new io.realm.org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy());
            } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity.class)) {
                return clazz.cast(new io.realm.org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxy());
            } else {
                // An unlisted class ends here as an exception; the finally block below still runs,
                // so the context never stays filled after a failure.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing in finally means the context holds this row only for the length of this
            // call, whether it returns a proxy or throws. A later newInstance therefore never sees
            // values left over from an earlier one.
            objectContext.clear();
        }
    }

    /**
     * Returns the same set on every call rather than a new one, so every caller shares one
     * instance.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Holds the module's model classes. Its contents have to match the classes in the chains
     * above, or the module's schema and its lookups disagree.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
}
