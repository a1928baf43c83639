/*
 * Maps an entity onto one row of the RawCacheEntity table, whose columns are a string url primary
 * key, a required string data and an integer lastUpdatedDate. RawCacheEntityColumnInfo resolves
 * each column's key from the live schema. Each proxy takes its realm, row and column keys from a
 * thread-local object context, which the caller sets before constructing the proxy and clears
 * afterwards. Instance accessors check the realm and then read or write the row, with separate
 * rules while construction is still in progress. Static helpers bring data in from a JSON object
 * or stream, from unmanaged objects through a builder, or straight through native table calls, and
 * send it back out as detached copies; a caller-supplied cache map lets each source object be
 * handled once per operation.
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

/**
 * Each instance reads and writes one table row through proxyState, and every accessor checks the
 * owning realm before it touches the row.
 */
@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_raw_RawCacheEntityRealmProxy extends org.gallarel.android.sdk.internal.raw.RawCacheEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_raw_RawCacheEntityRealmProxyInterface {

    /**
     * Holds the native column key for each of the three persisted fields, looked up by name in the
     * live schema so that accessors index columns by key.
     */
    static final class RawCacheEntityColumnInfo extends ColumnInfo {
        long urlColKey;
        long dataColKey;
        long lastUpdatedDateColKey;

        /**
         * super(3) sizes the info for three columns; each addColumnDetails call finds the column
         * of that name in the RawCacheEntity object schema and returns its key.
         */
        RawCacheEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RawCacheEntity");
            this.urlColKey = addColumnDetails("url", "url", objectSchemaInfo);
            this.dataColKey = addColumnDetails("data", "data", objectSchemaInfo);
            this.lastUpdatedDateColKey = addColumnDetails("lastUpdatedDate", "lastUpdatedDate", objectSchemaInfo);
        }

        /**
         * Builds a copy of src with the given mutability, then moves the three keys across through
         * copy(src, this).
         */
        RawCacheEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RawCacheEntityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RawCacheEntityColumnInfo src = (RawCacheEntityColumnInfo) rawSrc;
            final RawCacheEntityColumnInfo dst = (RawCacheEntityColumnInfo) rawDst;
            dst.urlColKey = src.urlColKey;
            dst.dataColKey = src.dataColKey;
            dst.lastUpdatedDateColKey = src.lastUpdatedDateColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo as the table
     * layout this proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this row's table, taken from the object context at injection time.
     */
    private RawCacheEntityColumnInfo columnInfo;
    /**
     * Binds this proxy to its realm and row; it stays null until realm$injectObjectContext runs.
     */
    private ProxyState<org.gallarel.android.sdk.internal.raw.RawCacheEntity> proxyState;

    /**
     * This constructor dereferences proxyState, so the thread's object context must already be set
     * and injected, as newProxyInstance and the lookup paths arrange; marking construction
     * finished moves the setters from their default-value branches to normal writes.
     */
    org_gallarel_android_sdk_internal_raw_RawCacheEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns early, so a proxy that is already bound keeps its realm and row.
        if (this.proxyState != null) {
            return;
        }
        // Every value here comes from the thread-local context the caller set; with
        // acceptDefaultValue false, the setters ignore writes made while the object is still being
        // constructed.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RawCacheEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<org.gallarel.android.sdk.internal.raw.RawCacheEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$url() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.urlColKey);
    }

    @Override
    public void realmSet$url(String value) {
        // Field initializers that assign url during construction arrive here and are dropped,
        // because the key is written when the row is created.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // After construction every call throws once the realm passes its check, because the
        // primary key of an existing row cannot change.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'url' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$data() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dataColKey);
    }

    @Override
    public void realmSet$data(String value) {
        // During construction the write happens only if the context accepts default values;
        // otherwise the row keeps what it already holds, such as an existing object's data when
        // its row is reused.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'data' to null.");
            }
            // The trailing true marks this as a default-value write.
            row.getTable().setString(columnInfo.dataColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // data is a required column, so null is rejected on both paths before any write.
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'data' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.dataColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$lastUpdatedDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.lastUpdatedDateColKey);
    }

    @Override
    public void realmSet$lastUpdatedDate(long value) {
        // Same default-value rule as data; no null check is needed because the field is a
        // primitive long.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.lastUpdatedDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.lastUpdatedDateColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares one table with three persisted and zero computed properties; these names must
        // match the ones RawCacheEntityColumnInfo looks up.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RawCacheEntity", false, 3, 0);
        // url is the primary key, and all three properties are required, so none of them may hold
        // null.
        builder.addPersistedProperty(NO_ALIAS, "url", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "data", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "lastUpdatedDate", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call resolves keys afresh from schemaInfo, so the keys follow the live schema rather
     * than the expected one.
     */
    public static RawCacheEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RawCacheEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "RawCacheEntity";
    }

    /**
     * Exposes the table name as a compile-time constant; it must equal the schema name used above.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RawCacheEntity";
    }

    @SuppressWarnings("cast")
    public static org.gallarel.android.sdk.internal.raw.RawCacheEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        org.gallarel.android.sdk.internal.raw.RawCacheEntity obj = null;
        // With update set, an existing row whose url matches the JSON value is reused instead of
        // creating a new one; org.json's isNull is also true for a missing key, so no lookup
        // happens then.
        if (update) {
            Table table = realm.getTable(org.gallarel.android.sdk.internal.raw.RawCacheEntity.class);
            RawCacheEntityColumnInfo columnInfo = (RawCacheEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.raw.RawCacheEntity.class);
            long pkColumnKey = columnInfo.urlColKey;
            long objKey = Table.NO_MATCH;
            if (!json.isNull("url")) {
                objKey = table.findFirstString(pkColumnKey, json.getString("url"));
            }
            if (objKey != Table.NO_MATCH) {
                // Wraps the found row with default values off, and clears the context in finally
                // so that the next proxy built on this thread does not inherit this row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.raw.RawCacheEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.org_gallarel_android_sdk_internal_raw_RawCacheEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // With no matching row, or with update off, a new object is created keyed by url; a
            // JSON null url passes null as the key, and a missing url throws. Example:
            // {"data":"x"} with update true skips the lookup, arrives here and throws.
            if (json.has("url")) {
                if (json.isNull("url")) {
                    obj = (io.realm.org_gallarel_android_sdk_internal_raw_RawCacheEntityRealmProxy) realm.createObjectInternal(org.gallarel.android.sdk.internal.raw.RawCacheEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.org_gallarel_android_sdk_internal_raw_RawCacheEntityRealmProxy) realm.createObjectInternal(org.gallarel.android.sdk.internal.raw.RawCacheEntity.class, json.getString("url"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'url'.");
            }
        }

        final org_gallarel_android_sdk_internal_raw_RawCacheEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_raw_RawCacheEntityRealmProxyInterface) obj;
        // Only keys present in the JSON are written, so an updated row keeps the fields the JSON
        // omits: {"url":"a","data":"x"} against an existing row a changes data and leaves
        // lastUpdatedDate as stored. A JSON null data goes to the setter, which throws.
        if (json.has("data")) {
            if (json.isNull("data")) {
                objProxy.realmSet$data(null);
            } else {
                objProxy.realmSet$data((String) json.getString("data"));
            }
        }
        if (json.has("lastUpdatedDate")) {
            // lastUpdatedDate is a primitive column, so an explicit JSON null is rejected.
            if (json.isNull("lastUpdatedDate")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lastUpdatedDate' to null.");
            } else {
                objProxy.realmSet$lastUpdatedDate((long) json.getLong("lastUpdatedDate"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static org.gallarel.android.sdk.internal.raw.RawCacheEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Records whether url appeared at all, because the primary key is checked only after the
        // whole object has been read.
        boolean jsonHasPrimaryKey = false;
        // Values are collected on a plain unmanaged instance and copied into the realm in one step
        // at the end.
        final org.gallarel.android.sdk.internal.raw.RawCacheEntity obj = new org.gallarel.android.sdk.internal.raw.RawCacheEntity();
        final org_gallarel_android_sdk_internal_raw_RawCacheEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_raw_RawCacheEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("url")) {
                // A null token is consumed with skipValue before the setter runs, which leaves the
                // reader positioned on the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$url(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("data")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$data((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$data(null);
                }
            } else if (name.equals("lastUpdatedDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lastUpdatedDate((long) reader.nextLong());
                } else {
                    // The null is consumed before the exception is thrown.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lastUpdatedDate' to null.");
                }
            } else {
                // Unknown names are skipped, so extra JSON fields do not stop parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after the loop because url may appear anywhere in the object; a stream without
        // it throws before anything reaches the realm.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'url'.");
        }
        // copyToRealmOrUpdate merges by url, so a stream naming an existing url updates that row
        // instead of adding a new one.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Constructs a proxy bound to the given row; the context is set only around the constructor
     * and cleared right after, so a later construction on this thread cannot pick up this row.
     */
    static org_gallarel_android_sdk_internal_raw_RawCacheEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.raw.RawCacheEntity.class), false, Collections.<String>emptyList());
        io.realm.org_gallarel_android_sdk_internal_raw_RawCacheEntityRealmProxy obj = new io.realm.org_gallarel_android_sdk_internal_raw_RawCacheEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static org.gallarel.android.sdk.internal.raw.RawCacheEntity copyOrUpdate(Realm realm, RawCacheEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.raw.RawCacheEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed object that already belongs to this realm's file is returned without
        // copying; one owned by a realm on another thread is refused. Frozen objects skip this
        // check and go on to the copy path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed counterparts, so the same source met
        // twice in one call yields the same managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.raw.RawCacheEntity) cachedRealmObject;
        }

        org.gallarel.android.sdk.internal.raw.RawCacheEntity realmObject = null;
        boolean canUpdate = update;
        // With update on, a row whose url matches the source is wrapped and updated; with no
        // match, canUpdate drops to false and a new row is copied in. Example: update true and url
        // u1 absent from the table, so the result comes from copy.
        if (canUpdate) {
            Table table = realm.getTable(org.gallarel.android.sdk.internal.raw.RawCacheEntity.class);
            long pkColumnKey = columnInfo.urlColKey;
            long objKey = table.findFirstString(pkColumnKey, ((org_gallarel_android_sdk_internal_raw_RawCacheEntityRealmProxyInterface) object).realmGet$url());
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.org_gallarel_android_sdk_internal_raw_RawCacheEntityRealmProxy();
                    // Caching before the update keeps repeated references to this source pointing
                    // at the one row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static org.gallarel.android.sdk.internal.raw.RawCacheEntity copy(Realm realm, RawCacheEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.raw.RawCacheEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the earlier copy when this source was already copied in the current operation.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.raw.RawCacheEntity) cachedRealmObject;
        }

        org_gallarel_android_sdk_internal_raw_RawCacheEntityRealmProxyInterface unmanagedSource = (org_gallarel_android_sdk_internal_raw_RawCacheEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(org.gallarel.android.sdk.internal.raw.RawCacheEntity.class);
        // The builder collects every column value so that the row is created with all of them at
        // once; the caller's flags pass through unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.urlColKey, unmanagedSource.realmGet$url());
        builder.addString(columnInfo.dataColKey, unmanagedSource.realmGet$data());
        builder.addInteger(columnInfo.lastUpdatedDateColKey, unmanagedSource.realmGet$lastUpdatedDate());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Built through newProxyInstance so the proxy is bound to the new row before it is cached
        // and returned.
        io.realm.org_gallarel_android_sdk_internal_raw_RawCacheEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes one object straight into the table without building a proxy and returns its object
     * key; the cache records source-to-key for the caller.
     */
    public static long insert(Realm realm, org.gallarel.android.sdk.internal.raw.RawCacheEntity object, Map<RealmModel,Long> cache) {
        // An object already managed by this realm's file is not written again; its existing key is
        // returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.raw.RawCacheEntity.class);
        long tableNativePtr = table.getNativePtr();
        RawCacheEntityColumnInfo columnInfo = (RawCacheEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.raw.RawCacheEntity.class);
        long pkColumnKey = columnInfo.urlColKey;
        long objKey = Table.NO_MATCH;
        Object primaryKeyValue = ((org_gallarel_android_sdk_internal_raw_RawCacheEntityRealmProxyInterface) object).realmGet$url();
        // A null url skips the lookup and goes straight to row creation with null as the key.
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // A url already in the table is handed to throwDuplicatePrimaryKeyException instead of the
        // row being reused.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$data = ((org_gallarel_android_sdk_internal_raw_RawCacheEntityRealmProxyInterface) object).realmGet$data();
        // A null data leaves the column as the new row was created, while lastUpdatedDate is
        // written unconditionally.
        if (realmGet$data != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataColKey, objKey, realmGet$data, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedDateColKey, objKey, ((org_gallarel_android_sdk_internal_raw_RawCacheEntityRealmProxyInterface) object).realmGet$lastUpdatedDate(), false);
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // The table, native pointer and column keys are resolved once for the whole batch.
        Table table = realm.getTable(org.gallarel.android.sdk.internal.raw.RawCacheEntity.class);
        long tableNativePtr = table.getNativePtr();
        RawCacheEntityColumnInfo columnInfo = (RawCacheEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.raw.RawCacheEntity.class);
        long pkColumnKey = columnInfo.urlColKey;
        org.gallarel.android.sdk.internal.raw.RawCacheEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.raw.RawCacheEntity) objects.next();
            // Objects already in the cache, including repeats within this iterator, are written
            // only once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Already-managed objects only contribute their existing key.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = Table.NO_MATCH;
            Object primaryKeyValue = ((org_gallarel_android_sdk_internal_raw_RawCacheEntityRealmProxyInterface) object).realmGet$url();
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            // Same duplicate rule as the single-object insert.
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$data = ((org_gallarel_android_sdk_internal_raw_RawCacheEntityRealmProxyInterface) object).realmGet$data();
            if (realmGet$data != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dataColKey, objKey, realmGet$data, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedDateColKey, objKey, ((org_gallarel_android_sdk_internal_raw_RawCacheEntityRealmProxyInterface) object).realmGet$lastUpdatedDate(), false);
        }
    }

    /**
     * Like insert, except that a row with the same url is overwritten instead of rejected; returns
     * that row's object key.
     */
    public static long insertOrUpdate(Realm realm, org.gallarel.android.sdk.internal.raw.RawCacheEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.raw.RawCacheEntity.class);
        long tableNativePtr = table.getNativePtr();
        RawCacheEntityColumnInfo columnInfo = (RawCacheEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.raw.RawCacheEntity.class);
        long pkColumnKey = columnInfo.urlColKey;
        long objKey = Table.NO_MATCH;
        Object primaryKeyValue = ((org_gallarel_android_sdk_internal_raw_RawCacheEntityRealmProxyInterface) object).realmGet$url();
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // Creates a row only when no url match exists; otherwise objKey already points at the row
        // to overwrite.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$data = ((org_gallarel_android_sdk_internal_raw_RawCacheEntityRealmProxyInterface) object).realmGet$data();
        // Unlike insert, a null data is not skipped but goes through its own nativeSetNull call.
        if (realmGet$data != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataColKey, objKey, realmGet$data, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedDateColKey, objKey, ((org_gallarel_android_sdk_internal_raw_RawCacheEntityRealmProxyInterface) object).realmGet$lastUpdatedDate(), false);
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with the same rules for each object, skipping objects already
     * in the cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.raw.RawCacheEntity.class);
        long tableNativePtr = table.getNativePtr();
        RawCacheEntityColumnInfo columnInfo = (RawCacheEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.raw.RawCacheEntity.class);
        long pkColumnKey = columnInfo.urlColKey;
        org.gallarel.android.sdk.internal.raw.RawCacheEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.raw.RawCacheEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = Table.NO_MATCH;
            Object primaryKeyValue = ((org_gallarel_android_sdk_internal_raw_RawCacheEntityRealmProxyInterface) object).realmGet$url();
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$data = ((org_gallarel_android_sdk_internal_raw_RawCacheEntityRealmProxyInterface) object).realmGet$data();
            if (realmGet$data != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dataColKey, objKey, realmGet$data, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dataColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedDateColKey, objKey, ((org_gallarel_android_sdk_internal_raw_RawCacheEntityRealmProxyInterface) object).realmGet$lastUpdatedDate(), false);
        }
    }

    /**
     * Copies a managed object into a plain unmanaged instance, stopping at maxDepth; it returns
     * null past that limit or for null input.
     */
    public static org.gallarel.android.sdk.internal.raw.RawCacheEntity createDetachedCopy(org.gallarel.android.sdk.internal.raw.RawCacheEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache tracks the shallowest depth at which each source was copied. Example: first
        // copied at depth 3 and met again at depth 1, where 1 < 3, so the same instance is
        // refilled and minDepth becomes 1; met later at depth 2, where 2 >= 1, so it is returned
        // as is.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        org.gallarel.android.sdk.internal.raw.RawCacheEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new org.gallarel.android.sdk.internal.raw.RawCacheEntity();
            // Caching before the fields are filled lets a path back to this object find the copy
            // that is still being built.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (org.gallarel.android.sdk.internal.raw.RawCacheEntity) cachedObject.object;
            }
            unmanagedObject = (org.gallarel.android.sdk.internal.raw.RawCacheEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        org_gallarel_android_sdk_internal_raw_RawCacheEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_raw_RawCacheEntityRealmProxyInterface) unmanagedObject;
        org_gallarel_android_sdk_internal_raw_RawCacheEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_raw_RawCacheEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // All three fields are plain values, so the copy needs no recursion and currentDepth
        // matters only for the cutoff above.
        unmanagedCopy.realmSet$url(realmSource.realmGet$url());
        unmanagedCopy.realmSet$data(realmSource.realmGet$data());
        unmanagedCopy.realmSet$lastUpdatedDate(realmSource.realmGet$lastUpdatedDate());

        return unmanagedObject;
    }

    /**
     * Loads all three values, url included, from newObject into a builder and applies them to the
     * already managed realmObject through updateExistingTopLevelObject, then returns realmObject.
     */
    static org.gallarel.android.sdk.internal.raw.RawCacheEntity update(Realm realm, RawCacheEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.raw.RawCacheEntity realmObject, org.gallarel.android.sdk.internal.raw.RawCacheEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        org_gallarel_android_sdk_internal_raw_RawCacheEntityRealmProxyInterface realmObjectTarget = (org_gallarel_android_sdk_internal_raw_RawCacheEntityRealmProxyInterface) realmObject;
        org_gallarel_android_sdk_internal_raw_RawCacheEntityRealmProxyInterface realmObjectSource = (org_gallarel_android_sdk_internal_raw_RawCacheEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(org.gallarel.android.sdk.internal.raw.RawCacheEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.urlColKey, realmObjectSource.realmGet$url());
        builder.addString(columnInfo.dataColKey, realmObjectSource.realmGet$data());
        builder.addInteger(columnInfo.lastUpdatedDateColKey, realmObjectSource.realmGet$lastUpdatedDate());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object yields a fixed string without its row being read; otherwise the output
        // looks like RawCacheEntity = proxy[{url:a},{data:x},{lastUpdatedDate:5}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RawCacheEntity = proxy[");
        stringBuilder.append("{url:");
        stringBuilder.append(realmGet$url());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{data:");
        stringBuilder.append(realmGet$data());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastUpdatedDate:");
        stringBuilder.append(realmGet$lastUpdatedDate());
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
        // Two proxies are equal only when they share a class and point at the same row of the same
        // realm file, in realms with the same frozen state at the same version, so one row read at
        // two versions compares unequal.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        org_gallarel_android_sdk_internal_raw_RawCacheEntityRealmProxy aRawCacheEntity = (org_gallarel_android_sdk_internal_raw_RawCacheEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRawCacheEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRawCacheEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aRawCacheEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
