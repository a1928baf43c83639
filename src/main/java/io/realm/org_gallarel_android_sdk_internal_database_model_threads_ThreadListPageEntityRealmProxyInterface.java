/*
 * Declares the get and set pairs a ThreadListPageEntity proxy must provide: one for the room id
 * string and one for its RealmList of ThreadSummaryEntity objects.
 */
package io.realm;


public interface org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxyInterface {
    public String realmGet$roomId();
    public void realmSet$roomId(String value);
    public RealmList<org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity> realmGet$threadSummaries();
    public void realmSet$threadSummaries(RealmList<org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity> value);
}
