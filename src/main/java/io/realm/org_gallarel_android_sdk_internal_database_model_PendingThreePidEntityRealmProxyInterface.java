/*
 * Declares the accessor pair a realm proxy uses to read and write the sid string field.
 */
package io.realm;


public interface org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxyInterface {
    public String realmGet$sid();
    public void realmSet$sid(String value);
}
