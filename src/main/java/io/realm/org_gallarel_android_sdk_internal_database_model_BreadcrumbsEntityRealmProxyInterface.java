/*
 * Declares the getter and setter pair for a list of recent room ids.
 */
package io.realm;


public interface org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxyInterface {
    public RealmList<String> realmGet$recentRoomsIds();
    public void realmSet$recentRoomsIds(RealmList<String> value);
}
