/*
 * Declares the get and set accessor pairs for a room entity's roomId and algorithm string fields.
 */
package io.realm;


public interface org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxyInterface {
    public String realmGet$roomId();
    public void realmSet$roomId(String value);
    public String realmGet$algorithm();
    public void realmSet$algorithm(String value);
}
