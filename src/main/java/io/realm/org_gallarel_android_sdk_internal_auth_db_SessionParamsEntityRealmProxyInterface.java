/*
 * Declares the paired get and set accessors for the four persisted fields: sessionId,
 * credentialsJson, homeServerConnectionConfigJson and the isTokenValid flag.
 */
package io.realm;


public interface org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxyInterface {
    public String realmGet$sessionId();
    public void realmSet$sessionId(String value);
    public String realmGet$credentialsJson();
    public void realmSet$credentialsJson(String value);
    public String realmGet$homeServerConnectionConfigJson();
    public void realmSet$homeServerConnectionConfigJson(String value);
    public boolean realmGet$isTokenValid();
    public void realmSet$isTokenValid(boolean value);
}
