/*
 * Declares the get and set accessors for the childRoomId field.
 */
package io.realm;


public interface org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxyInterface {
    public String realmGet$childRoomId();
    public void realmSet$childRoomId(String value);
}
