/*
 * Declares a getter and setter for each PushRuleEntity field: the actionsStr, ruleId and pattern
 * strings, the enabled flag and a list of PushConditionEntity objects. parent returns
 * PushRulesEntity results and has no setter, so it can only be read.
 */
package io.realm;


public interface org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface {
    public String realmGet$actionsStr();
    public void realmSet$actionsStr(String value);
    public boolean realmGet$enabled();
    public void realmSet$enabled(boolean value);
    public String realmGet$ruleId();
    public void realmSet$ruleId(String value);
    public RealmList<org.gallarel.android.sdk.internal.database.model.PushConditionEntity> realmGet$conditions();
    public void realmSet$conditions(RealmList<org.gallarel.android.sdk.internal.database.model.PushConditionEntity> value);
    public String realmGet$pattern();
    public void realmSet$pattern(String value);
    public RealmResults<org.gallarel.android.sdk.internal.database.model.PushRulesEntity> realmGet$parent();
}
