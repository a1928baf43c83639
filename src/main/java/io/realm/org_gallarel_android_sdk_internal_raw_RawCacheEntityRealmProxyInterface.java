/*
 * Declares the accessors a Realm proxy for a raw cache entity provides for its url, data and
 * lastUpdatedDate fields.
 */
package io.realm;


public interface org_gallarel_android_sdk_internal_raw_RawCacheEntityRealmProxyInterface {
    public String realmGet$url();
    public void realmSet$url(String value);
    public String realmGet$data();
    public void realmSet$data(String value);
    public long realmGet$lastUpdatedDate();
    public void realmSet$lastUpdatedDate(long value);
}
