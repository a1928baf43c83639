/*
 * Declares a getter and setter pair for each of eight event properties, all strings except
 * originServerTs, so code can read and write them through this type alone.
 */
package io.realm;


public interface org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface {
    public String realmGet$eventId();
    public void realmSet$eventId(String value);
    public String realmGet$roomId();
    public void realmSet$roomId(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$content();
    public void realmSet$content(String value);
    public String realmGet$stateKey();
    public void realmSet$stateKey(String value);
    public String realmGet$sender();
    public void realmSet$sender(String value);
    /**
     * originServerTs is a boxed Long, so the timestamp can be passed or returned as null, like the
     * string properties.
     */
    public Long realmGet$originServerTs();
    public void realmSet$originServerTs(Long value);
    public String realmGet$sendStateStr();
    public void realmSet$sendStateStr(String value);
}
