/*
 * Declares the getter and setter pair through which Realm code reads and writes the tagName
 * string.
 */
package io.realm;


public interface org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxyInterface {
    public String realmGet$tagName();
    public void realmSet$tagName(String value);
}
