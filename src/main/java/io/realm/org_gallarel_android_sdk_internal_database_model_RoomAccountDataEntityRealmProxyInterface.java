/*
 * Accessor contract for the type and contentStr strings, which the proxy implements by reading and
 * writing its row.
 */
package io.realm;


public interface org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxyInterface {
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$contentStr();
    public void realmSet$contentStr(String value);
}
