/*
 * Declares the accessor pairs that a read-receipt model exposes to the persistence layer: a string
 * primary key, event, room and user IDs, and a long origin server timestamp.
 */
package io.realm;


public interface org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxyInterface {
    public String realmGet$primaryKey();
    public void realmSet$primaryKey(String value);
    public String realmGet$eventId();
    public void realmSet$eventId(String value);
    public String realmGet$roomId();
    public void realmSet$roomId(String value);
    public String realmGet$userId();
    public void realmSet$userId(String value);
    public long realmGet$originServerTs();
    public void realmSet$originServerTs(long value);
}
