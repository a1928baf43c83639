/*
 * Getter and setter pairs through which a Realm proxy reads and writes the identity server URL and
 * token fields.
 */
package io.realm;


public interface org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxyInterface {
    public String realmGet$identityServerUrl();
    public void realmSet$identityServerUrl(String value);
    public String realmGet$token();
    public void realmSet$token(String value);
}
