/*
 * Declares getter and setter pairs for two string fields, medium and address, which Realm proxy
 * accessors implement.
 */
package io.realm;


public interface org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxyInterface {
    public String realmGet$medium();
    public void realmSet$medium(String value);
    public String realmGet$address();
    public void realmSet$address(String value);
}
