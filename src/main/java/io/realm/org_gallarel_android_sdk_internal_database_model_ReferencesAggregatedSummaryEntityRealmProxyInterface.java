/*
 * Get and set pair for a sourceEvents property held as a Realm list of strings.
 */
package io.realm;


public interface org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxyInterface {
    public RealmList<String> realmGet$sourceEvents();
    public void realmSet$sourceEvents(RealmList<String> value);
}
