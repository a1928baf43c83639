/*
 * Declares the accessor pairs that the Realm proxy for the timeline event model implements. They
 * cover a numeric local id, event and room id strings, and single links to an EventEntity root, an
 * annotations summary and a read receipts summary, each with a realmGet$ and a realmSet$ method.
 */
package io.realm;


public interface org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface {
    public long realmGet$localId();
    public void realmSet$localId(long value);
    public String realmGet$eventId();
    public void realmSet$eventId(String value);
    public String realmGet$roomId();
    public void realmSet$roomId(String value);
    public org.gallarel.android.sdk.internal.database.model.EventEntity realmGet$root();
    public void realmSet$root(org.gallarel.android.sdk.internal.database.model.EventEntity value);
    public org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity realmGet$annotations();
    public void realmSet$annotations(org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity value);
    public org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity realmGet$readReceipts();
    public void realmSet$readReceipts(org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity value);
}
