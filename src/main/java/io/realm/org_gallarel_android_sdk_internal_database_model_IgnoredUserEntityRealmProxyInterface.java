/*
 * Declares the getter and setter pair for the userId string that model objects and their proxies
 * implement.
 */
package io.realm;


public interface org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxyInterface {
    public String realmGet$userId();
    public void realmSet$userId(String value);
}
