/*
 * Get and set pairs for a room's stored properties: an id string, two status strings, and four
 * Realm lists. The lists hold chunk entities, timeline events waiting to be sent, thread summaries
 * and room account data entries. Each setter takes a whole RealmList, so the list replaces the
 * current one instead of being merged with it.
 */
package io.realm;


public interface org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface {
    public String realmGet$roomId();
    public void realmSet$roomId(String value);
    public RealmList<org.gallarel.android.sdk.internal.database.model.ChunkEntity> realmGet$chunks();
    public void realmSet$chunks(RealmList<org.gallarel.android.sdk.internal.database.model.ChunkEntity> value);
    public RealmList<org.gallarel.android.sdk.internal.database.model.TimelineEventEntity> realmGet$sendingTimelineEvents();
    public void realmSet$sendingTimelineEvents(RealmList<org.gallarel.android.sdk.internal.database.model.TimelineEventEntity> value);
    public RealmList<org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity> realmGet$threadSummaries();
    public void realmSet$threadSummaries(RealmList<org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity> value);
    /**
     * Elements of this list are RoomAccountDataEntity values, which the proxy for that class
     * creates as embedded objects under a parent object's property.
     */
    public RealmList<org.gallarel.android.sdk.internal.database.model.RoomAccountDataEntity> realmGet$accountData();
    public void realmSet$accountData(RealmList<org.gallarel.android.sdk.internal.database.model.RoomAccountDataEntity> value);
    public String realmGet$membershipStr();
    public void realmSet$membershipStr(String value);
    public String realmGet$membersLoadStatusStr();
    public void realmSet$membersLoadStatusStr(String value);
}
