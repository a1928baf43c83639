/*
 * Declares the accessor contract for a chunk record. It covers the previous and next tokens, links
 * to neighbouring chunks, lists of state and timeline events, forward and backward end flags, a
 * root thread event id and a thread end flag.
 */
package io.realm;


public interface org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface {
    public String realmGet$prevToken();
    public void realmSet$prevToken(String value);
    public String realmGet$nextToken();
    public void realmSet$nextToken(String value);
    public org.gallarel.android.sdk.internal.database.model.ChunkEntity realmGet$prevChunk();
    public void realmSet$prevChunk(org.gallarel.android.sdk.internal.database.model.ChunkEntity value);
    public org.gallarel.android.sdk.internal.database.model.ChunkEntity realmGet$nextChunk();
    public void realmSet$nextChunk(org.gallarel.android.sdk.internal.database.model.ChunkEntity value);
    public RealmList<org.gallarel.android.sdk.internal.database.model.EventEntity> realmGet$stateEvents();
    public void realmSet$stateEvents(RealmList<org.gallarel.android.sdk.internal.database.model.EventEntity> value);
    public RealmList<org.gallarel.android.sdk.internal.database.model.TimelineEventEntity> realmGet$timelineEvents();
    public void realmSet$timelineEvents(RealmList<org.gallarel.android.sdk.internal.database.model.TimelineEventEntity> value);
    public boolean realmGet$isLastForward();
    public void realmSet$isLastForward(boolean value);
    public boolean realmGet$isLastBackward();
    public void realmSet$isLastBackward(boolean value);
    public String realmGet$rootThreadEventId();
    public void realmSet$rootThreadEventId(String value);
    public boolean realmGet$isLastForwardThread();
    public void realmSet$isLastForwardThread(boolean value);
    /**
     * This has no matching setter, so the room results can only be read through this interface.
     */
    public RealmResults<org.gallarel.android.sdk.internal.database.model.RoomEntity> realmGet$room();
}
