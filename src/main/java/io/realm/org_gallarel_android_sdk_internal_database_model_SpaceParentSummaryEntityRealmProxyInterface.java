/*
 * Declares the getter and setter pair for a single nullable-or-not parentRoomId string field.
 */
package io.realm;


public interface org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxyInterface {
    public String realmGet$parentRoomId();
    public void realmSet$parentRoomId(String value);
}
