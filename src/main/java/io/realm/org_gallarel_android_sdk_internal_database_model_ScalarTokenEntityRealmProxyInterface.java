/*
 * Accessor pairs for the serverUrl and token strings, through which Realm proxies read and write
 * rows.
 */
package io.realm;


public interface org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxyInterface {
    public String realmGet$serverUrl();
    public void realmSet$serverUrl(String value);
    public String realmGet$token();
    public void realmSet$token(String value);
}
