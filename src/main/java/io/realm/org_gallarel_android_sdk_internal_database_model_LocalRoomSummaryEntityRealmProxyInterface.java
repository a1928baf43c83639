/*
 * Declares the accessor pair for each of the two persisted fields: a string room id and a
 * reference to a room summary entity.
 */
package io.realm;


public interface org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface {
    public String realmGet$roomId();
    public void realmSet$roomId(String value);
    public org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity realmGet$roomSummaryEntity();
    public void realmSet$roomSummaryEntity(org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity value);
}
