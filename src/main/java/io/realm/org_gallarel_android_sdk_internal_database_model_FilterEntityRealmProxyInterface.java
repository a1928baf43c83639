/*
 * Declares the get/set accessor pairs for filterBodyJson and filterId that a Realm proxy for the
 * filter entity implements.
 */
package io.realm;


public interface org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxyInterface {
    public String realmGet$filterBodyJson();
    public void realmSet$filterBodyJson(String value);
    public String realmGet$filterId();
    public void realmSet$filterId(String value);
}
