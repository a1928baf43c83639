/*
 * Declares the accessor pairs through which a thread summary record is read and written: the root
 * event's id as a string, plus the root and latest thread events as EventEntity references.
 */
package io.realm;


public interface org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface {
    public String realmGet$rootThreadEventId();
    public void realmSet$rootThreadEventId(String value);
    public org.gallarel.android.sdk.internal.database.model.EventEntity realmGet$rootThreadEvent();
    public void realmSet$rootThreadEvent(org.gallarel.android.sdk.internal.database.model.EventEntity value);
    public org.gallarel.android.sdk.internal.database.model.EventEntity realmGet$latestThreadEvent();
    public void realmSet$latestThreadEvent(org.gallarel.android.sdk.internal.database.model.EventEntity value);
}
