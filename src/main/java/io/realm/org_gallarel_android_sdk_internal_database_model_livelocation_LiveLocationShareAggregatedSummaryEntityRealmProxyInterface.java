/*
 * Declares get and set accessors for the Realm-persisted eventId string field.
 */
package io.realm;


public interface org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxyInterface {
    public String realmGet$eventId();
    public void realmSet$eventId(String value);
}
