/*
 * Declares the getter and setter pairs a stored pusher record's proxy exposes for its push key and
 * its nested data object.
 */
package io.realm;


public interface org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface {
    public String realmGet$pushKey();
    public void realmSet$pushKey(String value);
    public org.gallarel.android.sdk.internal.database.model.PusherDataEntity realmGet$data();
    public void realmSet$data(org.gallarel.android.sdk.internal.database.model.PusherDataEntity value);
}
