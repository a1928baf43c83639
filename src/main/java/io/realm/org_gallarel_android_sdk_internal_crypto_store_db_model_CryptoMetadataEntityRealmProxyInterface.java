/*
 * Declares the getters and setters a CryptoMetadataEntity proxy exposes for its userId and
 * deviceId string fields.
 */
package io.realm;


public interface org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface {
    public String realmGet$userId();
    public void realmSet$userId(String value);
    public String realmGet$deviceId();
    public void realmSet$deviceId(String value);
}
