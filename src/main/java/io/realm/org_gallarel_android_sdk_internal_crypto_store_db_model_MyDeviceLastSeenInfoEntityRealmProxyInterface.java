/*
 * Declares getter and setter pairs for a String deviceId and a boxed, nullable Long lastSeenTs.
 */
package io.realm;


public interface org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface {
    public String realmGet$deviceId();
    public void realmSet$deviceId(String value);
    public Long realmGet$lastSeenTs();
    public void realmSet$lastSeenTs(Long value);
}
