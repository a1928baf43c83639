/*
 * Declares the getter and setter a Realm proxy implements to read and replace a user's list of
 * draft entities.
 */
package io.realm;


public interface org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxyInterface {
    public RealmList<org.gallarel.android.sdk.internal.database.model.DraftEntity> realmGet$userDrafts();
    public void realmSet$userDrafts(RealmList<org.gallarel.android.sdk.internal.database.model.DraftEntity> value);
}
