/*
 * Declares the getter and setter for PushConditionEntity's kind string.
 */
package io.realm;


public interface org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxyInterface {
    public String realmGet$kind();
    public void realmSet$kind(String value);
}
