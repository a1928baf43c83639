/*
 * Declares the accessor pair Realm uses to read and write the stored lastUpdatedTimestamp.
 */
package io.realm;


public interface org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface {
    public long realmGet$lastUpdatedTimestamp();
    public void realmSet$lastUpdatedTimestamp(long value);
}
