/*
 * Binds the SyncEntity model to its table: a proxy subclass reads and writes the nullable
 * nextBatch string and the long id primary key directly on a row, and static helpers declare the
 * expected schema and move data in and out. Proxies take their realm, row and column keys from the
 * object context that callers set just before construction and clear right after. Unmanaged
 * objects enter through copyOrUpdate, which picks update or copy by id, or through insert and
 * insertOrUpdate, which write columns by object key. JSON enters through two import methods, and
 * createDetachedCopy turns managed objects back into plain ones.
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
public class org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxy extends org.gallarel.android.sdk.internal.database.model.SyncEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxyInterface {

    /**
     * Holds the column keys for the two persisted fields, looked up by field name in the
     * SyncEntity schema. Accessors and the static writers address columns only through these keys,
     * so a new persisted field needs a key here, a line in the schema constructor, a line in copy,
     * and a higher count passed to super.
     */
    static final class SyncEntityColumnInfo extends ColumnInfo {
        long nextBatchColKey;
        long idColKey;

        SyncEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed to the base class matches the two addColumnDetails calls below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SyncEntity");
            this.nextBatchColKey = addColumnDetails("nextBatch", "nextBatch", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class copies its own state first, then copy(src, this) fills
         * in the two keys; mutable is passed through unchanged.
         */
        SyncEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SyncEntityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be SyncEntityColumnInfo instances, or these casts throw
            // ClassCastException.
            final SyncEntityColumnInfo src = (SyncEntityColumnInfo) rawSrc;
            final SyncEntityColumnInfo dst = (SyncEntityColumnInfo) rawDst;
            dst.nextBatchColKey = src.nextBatchColKey;
            dst.idColKey = src.idColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and handed out by getExpectedObjectSchemaInfo to
     * every caller.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; every accessor dereferences
     * them, so a proxy only works after injection.
     */
    private SyncEntityColumnInfo columnInfo;
    private ProxyState<org.gallarel.android.sdk.internal.database.model.SyncEntity> proxyState;

    org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxy() {
        // proxyState must already have been filled by realm$injectObjectContext from the object
        // context the caller prepared; without that this line throws NullPointerException. Marking
        // construction finished switches every setter from the default-value path to normal row
        // writes.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens at most once; a second call keeps the state from the first.
        if (this.proxyState != null) {
            return;
        }
        // Reads the realm, row, column info, default-value flag and excluded field names that the
        // creating code placed in the object context before calling the constructor.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SyncEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<org.gallarel.android.sdk.internal.database.model.SyncEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$nextBatch() {
        // checkIfValid runs before every row access, so reading from a realm that fails the check
        // throws instead of touching the row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nextBatchColKey);
    }

    @Override
    public void realmSet$nextBatch(String value) {
        // While the proxy is being built, a write can only be a default value: it is dropped
        // unless the context accepts defaults, and when accepted it goes through the table with
        // the default flag (the last argument, true).
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // nextBatch is nullable, so null clears the column rather than throwing.
            if (value == null) {
                row.getTable().setNull(columnInfo.nextBatchColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nextBatchColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction, writes go straight to the row once the realm passes its validity
        // check.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nextBatchColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nextBatchColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(long value) {
        // The row already carries its id when the proxy is built, so nothing is written during
        // construction.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Outside construction every call throws, even when the value equals the current id.
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Arguments are the alias, the internal class name, not embedded, and room for 2 persisted
        // and 0 computed properties; the persisted count tracks the properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "SyncEntity", false, 2, 0);
        // nextBatch is an optional string, neither primary key nor indexed.
        builder.addPersistedProperty(NO_ALIAS, "nextBatch", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // id is a required integer and the primary key, which is what the lookups by id in the
        // import and insert paths rely on.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static SyncEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SyncEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "SyncEntity";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SyncEntity";
    }

    @SuppressWarnings("cast")
    public static org.gallarel.android.sdk.internal.database.model.SyncEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded: the type has no link fields whose defaults would need
        // suppressing.
        final List<String> excludeFields = Collections.<String> emptyList();
        org.gallarel.android.sdk.internal.database.model.SyncEntity obj = null;
        // With update set, an existing row whose id equals the JSON id is reused. org.json's
        // isNull is true for both a JSON null and a missing key, so either skips the lookup.
        if (update) {
            Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.SyncEntity.class);
            SyncEntityColumnInfo columnInfo = (SyncEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.SyncEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            if (!json.isNull("id")) {
                objKey = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The context is set only around the constructor call and cleared in finally, so a
                // throw cannot leave a row behind for the next proxy built from this context.
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.SyncEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. A missing id key throws; a JSON null id
        // is passed to createObjectInternal as a null primary key.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxy) realm.createObjectInternal(org.gallarel.android.sdk.internal.database.model.SyncEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxy) realm.createObjectInternal(org.gallarel.android.sdk.internal.database.model.SyncEntity.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxyInterface) obj;
        // nextBatch is written only when the key is present. With update=true, {"id":7} leaves an
        // existing row's nextBatch as it was, while {"id":7,"nextBatch":null} clears it.
        if (json.has("nextBatch")) {
            if (json.isNull("nextBatch")) {
                objProxy.realmSet$nextBatch(null);
            } else {
                objProxy.realmSet$nextBatch((String) json.getString("nextBatch"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static org.gallarel.android.sdk.internal.database.model.SyncEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set once an id is read, so the check after the loop can reject objects without one.
        boolean jsonHasPrimaryKey = false;
        // Fields are gathered into a plain, unmanaged object first and written to the realm in one
        // step at the end.
        final org.gallarel.android.sdk.internal.database.model.SyncEntity obj = new org.gallarel.android.sdk.internal.database.model.SyncEntity();
        final org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("nextBatch")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nextBatch((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nextBatch(null);
                }
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    // On the plain object this is the model's own setter, not the proxy's, so the
                    // id can be set here.
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    // The value is skipped before throwing so the reader stays positioned on a
                    // token boundary.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                }
                jsonHasPrimaryKey = true;
            } else {
                // Unknown names are skipped, so extra JSON keys are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The id check runs only after the whole object has been consumed, so when it throws the
        // reader is already past the closing brace.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealmOrUpdate overwrites any existing row with the same id, so the stream path
        // always behaves as an update.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy with default values turned off. The context is set right
     * before the constructor and cleared right after it.
     */
    static org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.SyncEntity.class), false, Collections.<String>emptyList());
        io.realm.org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxy obj = new io.realm.org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static org.gallarel.android.sdk.internal.database.model.SyncEntity copyOrUpdate(Realm realm, SyncEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.SyncEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed object already in this realm's file is returned as is, and a managed
        // object from another thread is rejected. Frozen objects skip this block and are copied
        // like unmanaged ones.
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
        // The cache maps each source object to its managed copy for the duration of one copy
        // operation, so a source reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.SyncEntity) cachedRealmObject;
        }

        org.gallarel.android.sdk.internal.database.model.SyncEntity realmObject = null;
        boolean canUpdate = update;
        // With update, the id is looked up first. If no row has that id, canUpdate drops to false
        // and copy creates a new row instead.
        if (canUpdate) {
            Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.SyncEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = table.findFirstLong(pkColumnKey, ((org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxyInterface) object).realmGet$id());
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxy();
                    // Cached before update runs, so later references to the same source during
                    // this operation reuse this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: update=true with id 7 already stored rewrites that row; update=true with id 8
        // unknown, or update=false, creates a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static org.gallarel.android.sdk.internal.database.model.SyncEntity copy(Realm realm, SyncEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.SyncEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this operation returns its earlier copy instead of creating a
        // second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.SyncEntity) cachedRealmObject;
        }

        org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxyInterface unmanagedSource = (org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.SyncEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.nextBatchColKey, unmanagedSource.realmGet$nextBatch());
        // The builder receives the id together with nextBatch, so the new row gets its primary key
        // when it is created.
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The new row is wrapped in a proxy and cached against the unmanaged source.
        io.realm.org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, org.gallarel.android.sdk.internal.database.model.SyncEntity object, Map<RealmModel,Long> cache) {
        // An object already managed by this realm file is not written again; its existing object
        // key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.SyncEntity.class);
        long tableNativePtr = table.getNativePtr();
        SyncEntityColumnInfo columnInfo = (SyncEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.SyncEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        long objKey = Table.NO_MATCH;
        Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            // Looks the id up first, because a plain insert must not reuse an existing row.
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxyInterface) object).realmGet$id());
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxyInterface) object).realmGet$id());
        } else {
            // Insert never overwrites: inserting id 7 when a row with id 7 exists throws here.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded so the batch variant, and any other caller sharing this cache, skips this
        // object if it meets it again.
        cache.put(object, objKey);
        String realmGet$nextBatch = ((org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxyInterface) object).realmGet$nextBatch();
        // A null nextBatch is not written; the freshly created row keeps the value it was created
        // with.
        if (realmGet$nextBatch != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nextBatchColKey, objKey, realmGet$nextBatch, false);
        }
        return objKey;
    }

    /**
     * Runs the single-insert steps for each element, with the table, native pointer and column
     * keys resolved once for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.SyncEntity.class);
        long tableNativePtr = table.getNativePtr();
        SyncEntityColumnInfo columnInfo = (SyncEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.SyncEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        org.gallarel.android.sdk.internal.database.model.SyncEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.SyncEntity) objects.next();
            // Objects already handled earlier in this call, including duplicates in the iterator,
            // are skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Objects already managed by this file are only recorded with their existing key;
                // nothing is written for them.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = Table.NO_MATCH;
            Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxyInterface) object).realmGet$id());
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxyInterface) object).realmGet$id());
            } else {
                // As in the single insert, an id that is already stored stops the batch with an
                // exception; rows written for earlier elements are not undone here.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$nextBatch = ((org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxyInterface) object).realmGet$nextBatch();
            if (realmGet$nextBatch != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nextBatchColKey, objKey, realmGet$nextBatch, false);
            }
        }
    }

    /**
     * Like insert, but a matching id reuses the existing row instead of throwing, and every column
     * is written.
     */
    public static long insertOrUpdate(Realm realm, org.gallarel.android.sdk.internal.database.model.SyncEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.SyncEntity.class);
        long tableNativePtr = table.getNativePtr();
        SyncEntityColumnInfo columnInfo = (SyncEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.SyncEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        long objKey = Table.NO_MATCH;
        Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxyInterface) object).realmGet$id());
        }
        // Only an unknown id creates a row; a known id falls through and the writes below
        // overwrite that row.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, objKey);
        String realmGet$nextBatch = ((org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxyInterface) object).realmGet$nextBatch();
        if (realmGet$nextBatch != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nextBatchColKey, objKey, realmGet$nextBatch, false);
        } else {
            // Null is written explicitly so an update clears a previous nextBatch; insert can skip
            // this because its row is always new.
            Table.nativeSetNull(tableNativePtr, columnInfo.nextBatchColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Runs the single insertOrUpdate steps for each element, resolving the table and column keys
     * once for the batch.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.SyncEntity.class);
        long tableNativePtr = table.getNativePtr();
        SyncEntityColumnInfo columnInfo = (SyncEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.SyncEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        org.gallarel.android.sdk.internal.database.model.SyncEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.SyncEntity) objects.next();
            // Elements already handled in this call, including repeats in the iterator, are
            // skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Managed objects from this file are only recorded with their existing key.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = Table.NO_MATCH;
            Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxyInterface) object).realmGet$id());
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, objKey);
            String realmGet$nextBatch = ((org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxyInterface) object).realmGet$nextBatch();
            if (realmGet$nextBatch != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nextBatchColKey, objKey, realmGet$nextBatch, false);
            } else {
                // Clears any nextBatch an existing row held when the source has none.
                Table.nativeSetNull(tableNativePtr, columnInfo.nextBatchColKey, objKey, false);
            }
        }
    }

    public static org.gallarel.android.sdk.internal.database.model.SyncEntity createDetachedCopy(org.gallarel.android.sdk.internal.database.model.SyncEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or for a null input, the result is null; with no link fields here, the
        // depth only matters when this is reached from another type's copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        org.gallarel.android.sdk.internal.database.model.SyncEntity unmanagedObject;
        // First visit: a new plain object is cached with the depth at which it was met.
        if (cachedObject == null) {
            unmanagedObject = new org.gallarel.android.sdk.internal.database.model.SyncEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (org.gallarel.android.sdk.internal.database.model.SyncEntity) cachedObject.object;
            }
            // Seen before, but only at a greater depth: the same plain object is reused, its
            // recorded depth lowered, and its fields filled again.
            unmanagedObject = (org.gallarel.android.sdk.internal.database.model.SyncEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxyInterface) unmanagedObject;
        org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$nextBatch(realmSource.realmGet$nextBatch());
        // The target is a plain SyncEntity, so its setter accepts the id that the proxy's setter
        // would refuse.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        return unmanagedObject;
    }

    /**
     * Rewrites every column of the existing row from newObject through
     * updateExistingTopLevelObject and returns the same managed proxy that was passed in.
     */
    static org.gallarel.android.sdk.internal.database.model.SyncEntity update(Realm realm, SyncEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.SyncEntity realmObject, org.gallarel.android.sdk.internal.database.model.SyncEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxyInterface realmObjectTarget = (org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxyInterface) realmObject;
        org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxyInterface realmObjectSource = (org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.SyncEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.nextBatchColKey, realmObjectSource.realmGet$nextBatch());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object reports so instead of reading columns that can no longer be accessed.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: SyncEntity = proxy[{nextBatch:abc},{id:5}], with a null nextBatch
        // printed as the text null.
        StringBuilder stringBuilder = new StringBuilder("SyncEntity = proxy[");
        stringBuilder.append("{nextBatch:");
        stringBuilder.append(realmGet$nextBatch() != null ? realmGet$nextBatch() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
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
        // Combines realm path, table name and object key, the same parts equals compares. A long
        // key is folded into an int, e.g. objKey 5 contributes (int)(5 ^ 0) = 5 in the last step.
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
        // Only proxies of exactly this class can be equal, so a plain SyncEntity never equals a
        // proxy even with the same values.
        if (o == null || getClass() != o.getClass()) return false;
        org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxy aSyncEntity = (org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aSyncEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // The same file is not enough: frozen state and snapshot version must also match, so the
        // same row seen at two versions compares unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSyncEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Within one table and version, the object key alone decides equality.
        if (proxyState.getRow$realm().getObjectKey() != aSyncEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
