/*
 * Declares getter and setter pairs for a user ID and a presence string value.
 */
package io.realm;


public interface org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface {
    public String realmGet$userId();
    public void realmSet$userId(String value);
    public String realmGet$presenceStr();
    public void realmSet$presenceStr(String value);
}
