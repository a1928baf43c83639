/*
 * Declares a getter and a setter, with the realmGet$ and realmSet$ prefixes, for each persisted
 * field of a room summary record. The fields are strings, int counts, one boolean flag, lists of
 * strings and of tag, space child and space parent records, and single links to a timeline event
 * and a drafts record. A proxy that implements this interface lets code read and write these
 * fields by casting an object to this type, the way the tag proxy below casts objects to its own
 * interface.
 */
package io.realm;


public interface org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface {
    public String realmGet$roomId();
    public void realmSet$roomId(String value);
    public String realmGet$displayName();
    public void realmSet$displayName(String value);
    /**
     * The list accessors return RealmList, so any change made through the returned list is a
     * change to the stored record's list.
     */
    public RealmList<org.gallarel.android.sdk.internal.database.model.RoomTagEntity> realmGet$tags();
    public void realmSet$tags(RealmList<org.gallarel.android.sdk.internal.database.model.RoomTagEntity> value);
    public RealmList<org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity> realmGet$children();
    public void realmSet$children(RealmList<org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity> value);
    public RealmList<org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity> realmGet$parents();
    public void realmSet$parents(RealmList<org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity> value);
    public String realmGet$topic();
    public void realmSet$topic(String value);
    public String realmGet$avatarUrl();
    public void realmSet$avatarUrl(String value);
    /**
     * Membership and encryption trust level are exposed as plain strings, and this interface does
     * no parsing or checking of their values.
     */
    public String realmGet$membershipStr();
    public void realmSet$membershipStr(String value);
    public String realmGet$roomType();
    public void realmSet$roomType(String value);
    public boolean realmGet$isDirect();
    public void realmSet$isDirect(boolean value);
    /**
     * Heroes is a list of plain strings rather than of linked records.
     */
    public RealmList<String> realmGet$heroes();
    public void realmSet$heroes(RealmList<String> value);
    public int realmGet$joinedMembersCount();
    public void realmSet$joinedMembersCount(int value);
    public int realmGet$invitedMembersCount();
    public void realmSet$invitedMembersCount(int value);
    public int realmGet$notificationCount();
    public void realmSet$notificationCount(int value);
    public int realmGet$highlightCount();
    public void realmSet$highlightCount(int value);
    public String realmGet$inviterId();
    public void realmSet$inviterId(String value);
    /**
     * Single links: each of these getters returns one linked record, not a list.
     */
    public org.gallarel.android.sdk.internal.database.model.TimelineEventEntity realmGet$latestPreviewableEvent();
    public void realmSet$latestPreviewableEvent(org.gallarel.android.sdk.internal.database.model.TimelineEventEntity value);
    public org.gallarel.android.sdk.internal.database.model.UserDraftsEntity realmGet$userDrafts();
    public void realmSet$userDrafts(org.gallarel.android.sdk.internal.database.model.UserDraftsEntity value);
    public String realmGet$roomEncryptionTrustLevelStr();
    public void realmSet$roomEncryptionTrustLevelStr(String value);
}
