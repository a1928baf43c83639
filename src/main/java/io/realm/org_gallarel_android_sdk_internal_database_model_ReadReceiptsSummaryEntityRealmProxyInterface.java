/*
 * Declares the accessor pair a Realm-managed proxy provides for an event id string and a list of
 * read-receipt entities, read and replaced through it.
 */
package io.realm;


public interface org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxyInterface {
    public String realmGet$eventId();
    public void realmSet$eventId(String value);
    public RealmList<org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity> realmGet$readReceipts();
    public void realmSet$readReceipts(RealmList<org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity> value);
}
