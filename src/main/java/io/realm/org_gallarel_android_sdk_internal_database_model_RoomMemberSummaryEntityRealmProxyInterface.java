/*
 * Declares a getter and setter pair for each of six String properties (primaryKey, userId, roomId,
 * displayName, avatarUrl, membershipStr), so code holding such an object can read and write those
 * fields by casting to this interface without knowing its concrete class.
 */
package io.realm;


public interface org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxyInterface {
    public String realmGet$primaryKey();
    public void realmSet$primaryKey(String value);
    public String realmGet$userId();
    public void realmSet$userId(String value);
    public String realmGet$roomId();
    public void realmSet$roomId(String value);
    public String realmGet$displayName();
    public void realmSet$displayName(String value);
    public String realmGet$avatarUrl();
    public void realmSet$avatarUrl(String value);
    public String realmGet$membershipStr();
    public void realmSet$membershipStr(String value);
}
