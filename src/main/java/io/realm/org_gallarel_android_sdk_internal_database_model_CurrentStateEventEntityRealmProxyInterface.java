/*
 * Declares the realmGet$/realmSet$ accessor pairs for four fields: three strings (roomId, type,
 * stateKey) and a reference to an EventEntity named root.
 */
package io.realm;


public interface org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxyInterface {
    public String realmGet$roomId();
    public void realmSet$roomId(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$stateKey();
    public void realmSet$stateKey(String value);
    public org.gallarel.android.sdk.internal.database.model.EventEntity realmGet$root();
    public void realmSet$root(org.gallarel.android.sdk.internal.database.model.EventEntity value);
}
