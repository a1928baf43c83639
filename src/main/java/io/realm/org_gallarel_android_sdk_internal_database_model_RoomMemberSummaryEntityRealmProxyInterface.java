package io.realm;


public interface org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxyInterface {
    public String realmGet$primaryKey();
    public void realmSet$primaryKey(String value);
    public String realmGet$userId();
    public void realmSet$userId(String value);
}
