/*
 * Getter and setter pair for a stored url string field.
 */
package io.realm;


public interface org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxyInterface {
    public String realmGet$url();
    public void realmSet$url(String value);
}
