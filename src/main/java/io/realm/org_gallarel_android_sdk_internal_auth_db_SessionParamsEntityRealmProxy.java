/*
 * Maps a SessionParamsEntity onto a Realm table of four required columns keyed by the string
 * sessionId, and moves data between unmanaged objects, managed rows and JSON. Column keys are
 * resolved by name from the live schema into SessionParamsEntityColumnInfo. Each proxy takes its
 * realm, row and column info from a per-thread object context that callers fill just before
 * constructing it and clear afterwards. Accessors check the realm and then read or write the row,
 * while static helpers copy, insert, update, detach or parse objects, finding existing rows by
 * sessionId and sharing a cache that maps source objects to their results.
 */
package io.realm;


import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;
import io.realm.ImportFlag;
import io.realm.ProxyUtils;
import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.NativeContext;
import io.realm.internal.OsList;
import io.realm.internal.OsMap;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSet;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.core.NativeRealmAny;
import io.realm.internal.objectstore.OsObjectBuilder;
import io.realm.log.RealmLog;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy extends org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxyInterface {

    /**
     * Holds the column keys for the four persisted fields, looked up by field name from the schema
     * so accessors can address columns directly.
     */
    static final class SessionParamsEntityColumnInfo extends ColumnInfo {
        long sessionIdColKey;
        long credentialsJsonColKey;
        long homeServerConnectionConfigJsonColKey;
        long isTokenValidColKey;

        SessionParamsEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity 4 matches the four addColumnDetails calls below; a new field needs a
            // key here, a line in copy and a property in createExpectedObjectSchemaInfo.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SessionParamsEntity");
            this.sessionIdColKey = addColumnDetails("sessionId", "sessionId", objectSchemaInfo);
            this.credentialsJsonColKey = addColumnDetails("credentialsJson", "credentialsJson", objectSchemaInfo);
            this.homeServerConnectionConfigJsonColKey = addColumnDetails("homeServerConnectionConfigJson", "homeServerConnectionConfigJson", objectSchemaInfo);
            this.isTokenValidColKey = addColumnDetails("isTokenValid", "isTokenValid", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean); after the base class copies its own state, copy(src, this)
         * transfers the four keys.
         */
        SessionParamsEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SessionParamsEntityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SessionParamsEntityColumnInfo src = (SessionParamsEntityColumnInfo) rawSrc;
            final SessionParamsEntityColumnInfo dst = (SessionParamsEntityColumnInfo) rawDst;
            dst.sessionIdColKey = src.sessionIdColKey;
            dst.credentialsJsonColKey = src.credentialsJsonColKey;
            dst.homeServerConnectionConfigJsonColKey = src.homeServerConnectionConfigJsonColKey;
            dst.isTokenValidColKey = src.isTokenValidColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them, so a proxy is usable only after injection.
     */
    private SessionParamsEntityColumnInfo columnInfo;
    private ProxyState<org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity> proxyState;

    org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy() {
        // After this call isUnderConstruction() is false, so setters stop taking their
        // construction-time branch and instead check the realm and write to the row.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection runs at most once per proxy; a second call keeps the state already captured.
        if (this.proxyState != null) {
            return;
        }
        // The context is a per-thread slot filled by objectContext.set before the proxy is
        // constructed (see newProxyInstance and copyOrUpdate), so the row and column info read
        // here are the ones those callers chose.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SessionParamsEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether values assigned during construction reach the row;
        // every caller in this class passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$sessionId() {
        // checkIfValid guards each read and write, so accessors throw instead of touching an
        // unusable realm instance.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sessionIdColKey);
    }

    @Override
    public void realmSet$sessionId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Once construction has finished, every assignment fails after the validity check, even
        // one that repeats the current value.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'sessionId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$credentialsJson() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.credentialsJsonColKey);
    }

    @Override
    public void realmSet$credentialsJson(String value) {
        // During construction the value is written only when the context allows default values;
        // otherwise the assignment is dropped without error.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'credentialsJson' to null.");
            }
            row.getTable().setString(columnInfo.credentialsJsonColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // The column is required, so null is rejected in both branches before anything is written.
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'credentialsJson' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.credentialsJsonColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$homeServerConnectionConfigJson() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.homeServerConnectionConfigJsonColKey);
    }

    @Override
    public void realmSet$homeServerConnectionConfigJson(String value) {
        // Follows the same construction and null rules as realmSet$credentialsJson.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'homeServerConnectionConfigJson' to null.");
            }
            row.getTable().setString(columnInfo.homeServerConnectionConfigJsonColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'homeServerConnectionConfigJson' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.homeServerConnectionConfigJsonColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isTokenValid() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isTokenValidColKey);
    }

    @Override
    public void realmSet$isTokenValid(boolean value) {
        // Mirrors the string setters but needs no null check, since a primitive boolean cannot be
        // null.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isTokenValidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isTokenValidColKey, value);
    }

    /**
     * Describes the table this class expects: the 4 matches the four persisted properties added
     * below, sessionId is the primary key, and every column is required and unindexed.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "SessionParamsEntity", false, 4, 0);
        builder.addPersistedProperty(NO_ALIAS, "sessionId", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "credentialsJson", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "homeServerConnectionConfigJson", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isTokenValid", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Column keys come from the given schema, not from the expected description above.
     */
    public static SessionParamsEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SessionParamsEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "SessionParamsEntity";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SessionParamsEntity";
    }

    /**
     * Creates a row for the JSON object's sessionId or, when update is true, reuses the stored
     * one, then assigns each non-key field present in the JSON. Example: update true,
     * {"sessionId":"s1","isTokenValid":true} and s1 already stored gives the existing row
     * isTokenValid true and keeps its two strings; with update false a new row for s1 is requested
     * instead. Fields absent from the JSON are left alone, while a JSON null for any non-key field
     * throws IllegalArgumentException.
     */
    @SuppressWarnings("cast")
    public static org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity obj = null;
        // With update true, first look for a stored row with this sessionId to reuse.
        if (update) {
            Table table = realm.getTable(org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity.class);
            SessionParamsEntityColumnInfo columnInfo = (SessionParamsEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity.class);
            long pkColumnKey = columnInfo.sessionIdColKey;
            long objKey = Table.NO_MATCH;
            // org.json's isNull is also true for a missing key, so an absent or null sessionId
            // skips the lookup and leaves objKey at NO_MATCH.
            if (!json.isNull("sessionId")) {
                objKey = table.findFirstString(pkColumnKey, json.getString("sessionId"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The stored row is wrapped with default values rejected, and the context is
                    // cleared in finally so it never carries over into a later construction on
                    // this thread.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached when update is false or no row matched; a missing sessionId key throws,
            // while an explicit null is passed to createObjectInternal as a null primary key.
            if (json.has("sessionId")) {
                if (json.isNull("sessionId")) {
                    obj = (io.realm.org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy) realm.createObjectInternal(org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy) realm.createObjectInternal(org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity.class, json.getString("sessionId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'sessionId'.");
            }
        }

        // obj is a managed proxy here, so these setters take the post-construction path: each
        // checks the realm and writes straight to the row, and null for a required string throws.
        final org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxyInterface) obj;
        if (json.has("credentialsJson")) {
            if (json.isNull("credentialsJson")) {
                objProxy.realmSet$credentialsJson(null);
            } else {
                objProxy.realmSet$credentialsJson((String) json.getString("credentialsJson"));
            }
        }
        if (json.has("homeServerConnectionConfigJson")) {
            if (json.isNull("homeServerConnectionConfigJson")) {
                objProxy.realmSet$homeServerConnectionConfigJson(null);
            } else {
                objProxy.realmSet$homeServerConnectionConfigJson((String) json.getString("homeServerConnectionConfigJson"));
            }
        }
        if (json.has("isTokenValid")) {
            if (json.isNull("isTokenValid")) {
                // isTokenValid is a primitive, so a JSON null cannot be stored and is rejected
                // here rather than in the setter.
                throw new IllegalArgumentException("Trying to set non-nullable field 'isTokenValid' to null.");
            } else {
                objProxy.realmSet$isTokenValid((boolean) json.getBoolean("isTokenValid"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged entity, then stores it with
     * copyToRealmOrUpdate. Example: {"sessionId":"s1","extra":5} skips extra and stores s1, with
     * the other fields holding whatever a newly constructed entity has.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // The entity is unmanaged, so nothing reaches the realm until the whole object has been
        // read.
        final org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity obj = new org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity();
        final org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("sessionId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sessionId((String) reader.nextString());
                } else {
                    // The null token must be consumed before moving on, or the next nextName call
                    // would meet a value instead of a name.
                    reader.skipValue();
                    objProxy.realmSet$sessionId(null);
                }
                // Set even for a null value, so {"sessionId":null} passes the presence check
                // below.
                jsonHasPrimaryKey = true;
            } else if (name.equals("credentialsJson")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$credentialsJson((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$credentialsJson(null);
                }
            } else if (name.equals("homeServerConnectionConfigJson")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$homeServerConnectionConfigJson((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$homeServerConnectionConfigJson(null);
                }
            } else if (name.equals("isTokenValid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isTokenValid((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isTokenValid' to null.");
                }
            } else {
                // Unknown names have their values consumed so the reader stays positioned at the
                // next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, so field order in the JSON does not matter.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'sessionId'.");
        }
        // copyToRealmOrUpdate either adds the object or replaces the stored one with the same
        // sessionId, returning the managed result.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row by filling the per-thread context, constructing the proxy so it can
     * take realm, row and column info from it, and clearing the context before the next proxy on
     * this thread is built.
     */
    static org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity.class), false, Collections.<String>emptyList());
        io.realm.org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy obj = new io.realm.org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the entity through one of four outcomes: the object itself if
     * it is already live in a realm at the same path, a cached result, an update of the row with
     * the same sessionId (only when update is true), or a fresh copy. Example: update true with s1
     * already stored leads to update(); update false always leads to copy().
     */
    public static org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity copyOrUpdate(Realm realm, SessionParamsEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and objects without a realm skip these checks and are copied like
        // unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Live objects are confined to their realm's thread, so one from another thread is
            // refused.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread and same path means the object already belongs to this realm, so no copy
            // is made.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed results within one operation, so an object
        // reached twice is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity) cachedRealmObject;
        }

        org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity.class);
            long pkColumnKey = columnInfo.sessionIdColKey;
            // Looks up by primary key; no match falls back to a plain copy even though update was
            // requested.
            long objKey = table.findFirstString(pkColumnKey, ((org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxyInterface) object).realmGet$sessionId());
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy();
                    // Cached before update() runs so later references to the same source object
                    // resolve to this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged object by loading all four fields into an
     * OsObjectBuilder, then wraps the row and caches the wrapper under the source object.
     */
    public static org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity copy(Realm realm, SessionParamsEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity) cachedRealmObject;
        }

        org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxyInterface unmanagedSource = (org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.sessionIdColKey, unmanagedSource.realmGet$sessionId());
        builder.addString(columnInfo.credentialsJsonColKey, unmanagedSource.realmGet$credentialsJson());
        builder.addString(columnInfo.homeServerConnectionConfigJsonColKey, unmanagedSource.realmGet$homeServerConnectionConfigJson());
        builder.addBoolean(columnInfo.isTokenValidColKey, unmanagedSource.realmGet$isTokenValid());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is built with default values rejected, so any field assignments made during
        // its construction are dropped and cannot overwrite what the builder just wrote.
        io.realm.org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes one object through native table calls without creating a proxy and returns its object
     * key. Example: a managed object from a realm at this path returns its existing key with no
     * writes; an unmanaged one with sessionId s1 gets a new row unless s1 is already stored, in
     * which case a duplicate-key exception is thrown.
     */
    public static long insert(Realm realm, org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity.class);
        long tableNativePtr = table.getNativePtr();
        SessionParamsEntityColumnInfo columnInfo = (SessionParamsEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity.class);
        long pkColumnKey = columnInfo.sessionIdColKey;
        long objKey = Table.NO_MATCH;
        Object primaryKeyValue = ((org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxyInterface) object).realmGet$sessionId();
        // A null key skips the lookup, so it always goes on to row creation with a null primary
        // key.
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            // The row is created with its key already set, so the writes below only fill the other
            // columns.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the field writes so callers can map this source object to its row.
        cache.put(object, objKey);
        String realmGet$credentialsJson = ((org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxyInterface) object).realmGet$credentialsJson();
        // Null strings are skipped, leaving the new row's column with whatever value row creation
        // gave it.
        if (realmGet$credentialsJson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.credentialsJsonColKey, objKey, realmGet$credentialsJson, false);
        }
        String realmGet$homeServerConnectionConfigJson = ((org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxyInterface) object).realmGet$homeServerConnectionConfigJson();
        if (realmGet$homeServerConnectionConfigJson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.homeServerConnectionConfigJsonColKey, objKey, realmGet$homeServerConnectionConfigJson, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isTokenValidColKey, objKey, ((org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxyInterface) object).realmGet$isTokenValid(), false);
        return objKey;
    }

    /**
     * Bulk form of insert: fetches the table, native pointer and column keys once, then applies
     * the single-object rules to each object in turn.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity.class);
        long tableNativePtr = table.getNativePtr();
        SessionParamsEntityColumnInfo columnInfo = (SessionParamsEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity.class);
        long pkColumnKey = columnInfo.sessionIdColKey;
        org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity) objects.next();
            // An object already in the cache was handled earlier, so a repeated object is written
            // only once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A managed object of this realm is only recorded with its existing key, with no
                // writes.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = Table.NO_MATCH;
            Object primaryKeyValue = ((org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxyInterface) object).realmGet$sessionId();
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // A stored sessionId stops the batch at this object; rows written for earlier
                // objects are not undone here.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$credentialsJson = ((org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxyInterface) object).realmGet$credentialsJson();
            if (realmGet$credentialsJson != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.credentialsJsonColKey, objKey, realmGet$credentialsJson, false);
            }
            String realmGet$homeServerConnectionConfigJson = ((org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxyInterface) object).realmGet$homeServerConnectionConfigJson();
            if (realmGet$homeServerConnectionConfigJson != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.homeServerConnectionConfigJsonColKey, objKey, realmGet$homeServerConnectionConfigJson, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isTokenValidColKey, objKey, ((org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxyInterface) object).realmGet$isTokenValid(), false);
        }
    }

    /**
     * Like insert, but a stored row with the same sessionId is reused and overwritten instead of
     * raising a duplicate-key error. Example: if s1 is stored, its columns take this object's
     * values and its existing key is returned.
     */
    public static long insertOrUpdate(Realm realm, org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity.class);
        long tableNativePtr = table.getNativePtr();
        SessionParamsEntityColumnInfo columnInfo = (SessionParamsEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity.class);
        long pkColumnKey = columnInfo.sessionIdColKey;
        long objKey = Table.NO_MATCH;
        Object primaryKeyValue = ((org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxyInterface) object).realmGet$sessionId();
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            // No duplicate check here: a found key becomes the target of the writes below.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$credentialsJson = ((org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxyInterface) object).realmGet$credentialsJson();
        // Unlike insert, a null string reaches the native layer as a null write instead of being
        // skipped.
        if (realmGet$credentialsJson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.credentialsJsonColKey, objKey, realmGet$credentialsJson, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.credentialsJsonColKey, objKey, false);
        }
        String realmGet$homeServerConnectionConfigJson = ((org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxyInterface) object).realmGet$homeServerConnectionConfigJson();
        if (realmGet$homeServerConnectionConfigJson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.homeServerConnectionConfigJsonColKey, objKey, realmGet$homeServerConnectionConfigJson, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.homeServerConnectionConfigJsonColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isTokenValidColKey, objKey, ((org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxyInterface) object).realmGet$isTokenValid(), false);
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache and managed-object rules as the bulk insert
     * but overwriting matching rows.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity.class);
        long tableNativePtr = table.getNativePtr();
        SessionParamsEntityColumnInfo columnInfo = (SessionParamsEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity.class);
        long pkColumnKey = columnInfo.sessionIdColKey;
        org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = Table.NO_MATCH;
            Object primaryKeyValue = ((org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxyInterface) object).realmGet$sessionId();
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$credentialsJson = ((org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxyInterface) object).realmGet$credentialsJson();
            if (realmGet$credentialsJson != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.credentialsJsonColKey, objKey, realmGet$credentialsJson, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.credentialsJsonColKey, objKey, false);
            }
            String realmGet$homeServerConnectionConfigJson = ((org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxyInterface) object).realmGet$homeServerConnectionConfigJson();
            if (realmGet$homeServerConnectionConfigJson != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.homeServerConnectionConfigJsonColKey, objKey, realmGet$homeServerConnectionConfigJson, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.homeServerConnectionConfigJsonColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isTokenValidColKey, objKey, ((org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxyInterface) object).realmGet$isTokenValid(), false);
        }
    }

    /**
     * Copies a managed object into a new unmanaged one, field by field. A null object or a
     * currentDepth above maxDepth yields null: with maxDepth 0, depth 0 is copied and depth 1
     * returns null.
     */
    public static org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity createDetachedCopy(org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache keeps the shallowest depth at which each source was copied. Seen at depth 2
        // and now reached at depth 1, the same unmanaged object is refilled and minDepth drops to
        // 1; seen at depth 1 and reached at 2, the cached object is returned as is.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity) cachedObject.object;
            }
            unmanagedObject = (org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxyInterface) unmanagedObject;
        org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each source getter checks its realm, so the managed object must still be valid while
        // being detached.
        unmanagedCopy.realmSet$sessionId(realmSource.realmGet$sessionId());
        unmanagedCopy.realmSet$credentialsJson(realmSource.realmGet$credentialsJson());
        unmanagedCopy.realmSet$homeServerConnectionConfigJson(realmSource.realmGet$homeServerConnectionConfigJson());
        unmanagedCopy.realmSet$isTokenValid(realmSource.realmGet$isTokenValid());

        return unmanagedObject;
    }

    /**
     * Overwrites the matched row with every field of the unmanaged source, sessionId included,
     * through updateExistingTopLevelObject, and returns the managed object that was passed in
     * rather than a new proxy.
     */
    static org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity update(Realm realm, SessionParamsEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity realmObject, org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxyInterface realmObjectTarget = (org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxyInterface) realmObject;
        org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxyInterface realmObjectSource = (org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.sessionIdColKey, realmObjectSource.realmGet$sessionId());
        builder.addString(columnInfo.credentialsJsonColKey, realmObjectSource.realmGet$credentialsJson());
        builder.addString(columnInfo.homeServerConnectionConfigJsonColKey, realmObjectSource.realmGet$homeServerConnectionConfigJson());
        builder.addBoolean(columnInfo.isTokenValidColKey, realmObjectSource.realmGet$isTokenValid());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Lists fields in schema order, e.g. SessionParamsEntity =
     * proxy[{sessionId:s1},{credentialsJson:c},{homeServerConnectionConfigJson:h},{isTokenValid:true}];
     * an invalid object prints Invalid object without reading the row.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SessionParamsEntity = proxy[");
        stringBuilder.append("{sessionId:");
        stringBuilder.append(realmGet$sessionId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{credentialsJson:");
        stringBuilder.append(realmGet$credentialsJson());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{homeServerConnectionConfigJson:");
        stringBuilder.append(realmGet$homeServerConnectionConfigJson());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isTokenValid:");
        stringBuilder.append(realmGet$isTokenValid());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and object key, all of which equals also compares, so equal
     * proxies hash alike. The key's halves are XORed: objKey 0x100000002 gives (int)(0x100000002 ^
     * 0x1) = 3.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy aSessionParamsEntity = (org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aSessionParamsEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Views at different versions are distinct even when they refer to the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSessionParamsEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aSessionParamsEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
