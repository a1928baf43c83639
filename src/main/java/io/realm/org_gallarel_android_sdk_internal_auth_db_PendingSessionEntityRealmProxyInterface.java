/*
 * Declares the getter and setter pair for the homeServerConnectionConfigJson string field.
 */
package io.realm;


public interface org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxyInterface {
    public String realmGet$homeServerConnectionConfigJson();
    public void realmSet$homeServerConnectionConfigJson(String value);
}
