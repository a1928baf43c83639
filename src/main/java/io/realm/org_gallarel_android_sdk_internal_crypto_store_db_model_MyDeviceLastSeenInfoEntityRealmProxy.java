/*
 * Backs the MyDeviceLastSeenInfoEntity model with a Realm row. The proxy's accessors read and
 * write the string primary key deviceId and the nullable integer lastSeenTs, using column keys
 * cached in MyDeviceLastSeenInfoEntityColumnInfo. Static helpers build objects from a JSONObject
 * or a JsonReader, and copy unmanaged objects in through copyOrUpdate, which hands off to copy or
 * update. Other helpers bulk-insert through insert and insertOrUpdate, and make unmanaged copies
 * back out. Code that wraps an existing row fills the thread-local BaseRealm.objectContext before
 * constructing the proxy and clears it afterwards, and realm$injectObjectContext reads realm, row
 * and column info from that context.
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
public class org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy extends org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface {

    /**
     * Holds the keys of the two persisted columns, resolved by name against the live schema, so
     * the accessors index the row directly instead of looking a column up on each call.
     */
    static final class MyDeviceLastSeenInfoEntityColumnInfo extends ColumnInfo {
        long deviceIdColKey;
        long lastSeenTsColKey;

        MyDeviceLastSeenInfoEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed up is 2, one for each column registered below.
            super(2);
            // Both column keys come from the schema entry for MyDeviceLastSeenInfoEntity; each
            // field's Java name and column name are the same string here.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MyDeviceLastSeenInfoEntity");
            this.deviceIdColKey = addColumnDetails("deviceId", "deviceId", objectSchemaInfo);
            this.lastSeenTsColKey = addColumnDetails("lastSeenTs", "lastSeenTs", objectSchemaInfo);
        }

        /**
         * Builds a mutable or immutable duplicate of src by copying both column keys through
         * copy(src, this).
         */
        MyDeviceLastSeenInfoEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MyDeviceLastSeenInfoEntityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MyDeviceLastSeenInfoEntityColumnInfo src = (MyDeviceLastSeenInfoEntityColumnInfo) rawSrc;
            final MyDeviceLastSeenInfoEntityColumnInfo dst = (MyDeviceLastSeenInfoEntityColumnInfo) rawDst;
            dst.deviceIdColKey = src.deviceIdColKey;
            dst.lastSeenTsColKey = src.lastSeenTsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them, so a proxy can only be used after injection.
     */
    private MyDeviceLastSeenInfoEntityColumnInfo columnInfo;
    private ProxyState<org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity> proxyState;

    /**
     * proxyState must already be set when this body runs, or setConstructionFinished throws
     * NullPointerException; after this call, setters no longer take their under-construction
     * branch.
     */
    org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MyDeviceLastSeenInfoEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$deviceId() {
        // Fails before the row is read if the owning Realm instance is no longer valid.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.deviceIdColKey);
    }

    @Override
    public void realmSet$deviceId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'deviceId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$lastSeenTs() {
        proxyState.getRealm$realm().checkIfValid();
        // Checked first because getLong has no null result; a null cell comes back as a null Long
        // rather than 0.
        if (proxyState.getRow$realm().isNull(columnInfo.lastSeenTsColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.lastSeenTsColKey);
    }

    @Override
    public void realmSet$lastSeenTs(Long value) {
        if (proxyState.isUnderConstruction()) {
            // During construction the value is written only when the context accepted default
            // values. Every objectContext.set call in this file passes false, so proxies built
            // here skip this write and keep the row's stored value.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastSeenTsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.lastSeenTsColKey, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction, null clears the column and any other value is stored as a long.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastSeenTsColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.lastSeenTsColKey, value);
    }

    /**
     * Declares two persisted properties and no computed ones. deviceId is a nullable, unindexed
     * string primary key and lastSeenTs is a nullable integer, so either getter may return null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "MyDeviceLastSeenInfoEntity", false, 2, 0);
        builder.addPersistedProperty(NO_ALIAS, "deviceId", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "lastSeenTs", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static MyDeviceLastSeenInfoEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MyDeviceLastSeenInfoEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "MyDeviceLastSeenInfoEntity";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MyDeviceLastSeenInfoEntity";
    }

    @SuppressWarnings("cast")
    public static org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity obj = null;
        if (update) {
            Table table = realm.getTable(org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity.class);
            MyDeviceLastSeenInfoEntityColumnInfo columnInfo = (MyDeviceLastSeenInfoEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity.class);
            long pkColumnKey = columnInfo.deviceIdColKey;
            long objKey = Table.NO_MATCH;
            if (json.isNull("deviceId")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("deviceId"));
            }
            // NO_MATCH means no row holds this key, so obj stays null and the creation branch
            // below runs.
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The finally clears the thread-local context even if proxy construction throws,
                // so a later construction on this thread cannot pick up this row.
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("deviceId")) {
                if (json.isNull("deviceId")) {
                    obj = (io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy) realm.createObjectInternal(org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy) realm.createObjectInternal(org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity.class, json.getString("deviceId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'deviceId'.");
            }
        }

        final org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface) obj;
        if (json.has("lastSeenTs")) {
            if (json.isNull("lastSeenTs")) {
                objProxy.realmSet$lastSeenTs(null);
            } else {
                // getLong converts the JSON value, and a value that is not numeric raises
                // JSONException.
                objProxy.realmSet$lastSeenTs((long) json.getLong("lastSeenTs"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity obj = new org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity();
        final org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("deviceId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$deviceId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$deviceId(null);
                }
                // Set even for a null key, since null is an allowed primary key here; only a
                // deviceId that is absent is rejected after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("lastSeenTs")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lastSeenTs((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lastSeenTs(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so the whole object is consumed before the method fails.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'deviceId'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy by filling the thread-local context around the
     * constructor call, then clears it so the context does not reach later constructions on this
     * thread.
     */
    static org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity.class), false, Collections.<String>emptyList());
        io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy obj = new io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * A live managed object from the same Realm file is returned unchanged, and one from a Realm
     * on another thread is rejected. Frozen and unmanaged objects fall through to be copied. The
     * cache maps each source object to its managed result, so an object met twice in one operation
     * yields a single managed object.
     */
    public static org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity copyOrUpdate(Realm realm, MyDeviceLastSeenInfoEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // On the same thread but a different path, the object belongs to another Realm file
            // and is copied like an unmanaged one.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity) cachedRealmObject;
        }

        org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity realmObject = null;
        boolean canUpdate = update;
        // In update mode the stored row is found by the source's deviceId, and with no match
        // canUpdate drops to false and copy inserts the object instead. Example: source "A" with a
        // stored row "A" goes to update, while source "B" with no such row goes to copy.
        if (canUpdate) {
            Table table = realm.getTable(org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity.class);
            long pkColumnKey = columnInfo.deviceIdColKey;
            String value = ((org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface) object).realmGet$deviceId();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy();
                    // Cached before update runs, so a repeated reference to the same source
                    // resolves to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // canUpdate is true only when update was requested and a matching row was found and
        // wrapped above.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes both columns into an OsObjectBuilder, creates the row in one step, wraps it with
     * newProxyInstance and records the proxy in the cache against the source object.
     */
    public static org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity copy(Realm realm, MyDeviceLastSeenInfoEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity) cachedRealmObject;
        }

        org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface unmanagedSource = (org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity.class);
        // The import flags go to the builder, which applies them when it writes the values.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.deviceIdColKey, unmanagedSource.realmGet$deviceId());
        builder.addInteger(columnInfo.lastSeenTsColKey, unmanagedSource.realmGet$lastSeenTs());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Inserts one object without building a proxy and returns its object key. An object already
     * managed by this Realm file just returns its own key. Otherwise a row is created for its
     * deviceId, and an existing row with that key throws a duplicate primary key exception.
     * lastSeenTs is written only when non-null, so a null leaves the new row's column unset.
     */
    public static long insert(Realm realm, org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity.class);
        long tableNativePtr = table.getNativePtr();
        MyDeviceLastSeenInfoEntityColumnInfo columnInfo = (MyDeviceLastSeenInfoEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity.class);
        long pkColumnKey = columnInfo.deviceIdColKey;
        String primaryKeyValue = ((org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface) object).realmGet$deviceId();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache maps each handled object to its key, and the bulk variant checks it to skip
        // objects it has already inserted.
        cache.put(object, objKey);
        Number realmGet$lastSeenTs = ((org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface) object).realmGet$lastSeenTs();
        if (realmGet$lastSeenTs != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastSeenTsColKey, objKey, realmGet$lastSeenTs.longValue(), false);
        }
        return objKey;
    }

    /**
     * Applies the single-insert rules to each element, looking up the table, its native pointer
     * and the column keys only once. Objects already in the cache are skipped, so an object
     * repeated in the iterator is inserted once, but two distinct objects with the same deviceId
     * still throw on the second.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity.class);
        long tableNativePtr = table.getNativePtr();
        MyDeviceLastSeenInfoEntityColumnInfo columnInfo = (MyDeviceLastSeenInfoEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity.class);
        long pkColumnKey = columnInfo.deviceIdColKey;
        org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface) object).realmGet$deviceId();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            Number realmGet$lastSeenTs = ((org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface) object).realmGet$lastSeenTs();
            if (realmGet$lastSeenTs != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lastSeenTsColKey, objKey, realmGet$lastSeenTs.longValue(), false);
            }
        }
    }

    /**
     * Works like insert, except that a row matching the deviceId is reused instead of rejected.
     * lastSeenTs is always written, and null is cleared explicitly, because a reused row may hold
     * an older value: writing {A, null} over a stored {A, 5} leaves {A, null}.
     */
    public static long insertOrUpdate(Realm realm, org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity.class);
        long tableNativePtr = table.getNativePtr();
        MyDeviceLastSeenInfoEntityColumnInfo columnInfo = (MyDeviceLastSeenInfoEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity.class);
        long pkColumnKey = columnInfo.deviceIdColKey;
        String primaryKeyValue = ((org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface) object).realmGet$deviceId();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        Number realmGet$lastSeenTs = ((org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface) object).realmGet$lastSeenTs();
        if (realmGet$lastSeenTs != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastSeenTsColKey, objKey, realmGet$lastSeenTs.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastSeenTsColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Per-element form of insertOrUpdate with shared lookups. Cached objects are skipped, and
     * managed objects from the same file only have their key recorded. Two distinct objects with
     * the same deviceId both land on one row, and the later one's lastSeenTs wins.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity.class);
        long tableNativePtr = table.getNativePtr();
        MyDeviceLastSeenInfoEntityColumnInfo columnInfo = (MyDeviceLastSeenInfoEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity.class);
        long pkColumnKey = columnInfo.deviceIdColKey;
        org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface) object).realmGet$deviceId();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, objKey);
            Number realmGet$lastSeenTs = ((org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface) object).realmGet$lastSeenTs();
            if (realmGet$lastSeenTs != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lastSeenTsColKey, objKey, realmGet$lastSeenTs.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastSeenTsColKey, objKey, false);
            }
        }
    }

    /**
     * Returns null past maxDepth or for a null input. The cache keeps one unmanaged copy per
     * managed object, together with the smallest depth it was filled at. A later visit at the same
     * or a greater depth reuses that copy, while a shallower visit refills it and lowers minDepth.
     * Example: an object first seen at depth 2 and then at depth 1, with maxDepth 3, is refilled
     * and its minDepth becomes 1.
     */
    public static org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity createDetachedCopy(org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity) cachedObject.object;
            }
            unmanagedObject = (org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface) unmanagedObject;
        org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Both fields are plain values, so they are copied at every depth and nothing recurses.
        unmanagedCopy.realmSet$deviceId(realmSource.realmGet$deviceId());
        unmanagedCopy.realmSet$lastSeenTs(realmSource.realmGet$lastSeenTs());

        return unmanagedObject;
    }

    /**
     * Rewrites the columns of the existing row from newObject, including deviceId, which carries
     * the same key value that located the row, and then returns the proxy passed in rather than a
     * new one.
     */
    static org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity update(Realm realm, MyDeviceLastSeenInfoEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity realmObject, org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface realmObjectTarget = (org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface) realmObject;
        org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface realmObjectSource = (org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.deviceIdColKey, realmObjectSource.realmGet$deviceId());
        builder.addInteger(columnInfo.lastSeenTsColKey, realmObjectSource.realmGet$lastSeenTs());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A proxy whose object is no longer valid is reported as "Invalid object" instead of
        // having its row read. Otherwise the output looks like MyDeviceLastSeenInfoEntity =
        // proxy[{deviceId:A},{lastSeenTs:5}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MyDeviceLastSeenInfoEntity = proxy[");
        stringBuilder.append("{deviceId:");
        stringBuilder.append(realmGet$deviceId() != null ? realmGet$deviceId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastSeenTs:");
        stringBuilder.append(realmGet$lastSeenTs() != null ? realmGet$lastSeenTs() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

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
        org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy aMyDeviceLastSeenInfoEntity = (org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aMyDeviceLastSeenInfoEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // A null-safe comparison: two null paths count as equal, and a null and a non-null path do
        // not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMyDeviceLastSeenInfoEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aMyDeviceLastSeenInfoEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
