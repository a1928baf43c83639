/*
 * Declares the getter and setter pair for a stored content string.
 */
package io.realm;


public interface org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxyInterface {
    public String realmGet$content();
    public void realmSet$content(String value);
}
