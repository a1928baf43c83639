/*
 * Stores HomeServerCapabilitiesEntity objects in a Realm table with one required integer column,
 * lastUpdatedTimestamp. A managed instance is a thin view over a Row: the nested column-info class
 * resolves the column key from the schema, and every accessor goes through the shared proxyState
 * (realm plus row). Static entry points cover the ways data gets in or out: JSON objects, JSON
 * streams, copying unmanaged objects (copyOrUpdate then copy), bulk insert through native setters,
 * and detached copies back out. Each entry point takes an identity cache so an object seen twice
 * maps to one row or one copy.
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
public class org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxy extends org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface {

    /**
     * Holds the resolved native column key of the single persisted field; one instance is shared
     * by every proxy of this class in a given schema.
     */
    static final class HomeServerCapabilitiesEntityColumnInfo extends ColumnInfo {
        long lastUpdatedTimestampColKey;

        HomeServerCapabilitiesEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity passed to the base class matches the one column registered below.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("HomeServerCapabilitiesEntity");
            // Looks up the column key by field name in this class's schema, so it fails if the
            // stored schema lacks that column.
            this.lastUpdatedTimestampColKey = addColumnDetails("lastUpdatedTimestamp", "lastUpdatedTimestamp", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); copy(src, this) carries over the column key
         * after the base class copies its own state.
         */
        HomeServerCapabilitiesEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new HomeServerCapabilitiesEntityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final HomeServerCapabilitiesEntityColumnInfo src = (HomeServerCapabilitiesEntityColumnInfo) rawSrc;
            final HomeServerCapabilitiesEntityColumnInfo dst = (HomeServerCapabilitiesEntityColumnInfo) rawDst;
            // Any column field added to this class must also be copied here, or copies of the
            // column info would hold a zero key.
            dst.lastUpdatedTimestampColKey = src.lastUpdatedTimestampColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only through realm$injectObjectContext; the accessors read the column key from it on
     * every call.
     */
    private HomeServerCapabilitiesEntityColumnInfo columnInfo;
    /**
     * Pairs the owning realm with the row this proxy reads and writes; null until
     * realm$injectObjectContext runs.
     */
    private ProxyState<org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity> proxyState;

    org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxy() {
        // Relies on proxyState having already been filled by realm$injectObjectContext before this
        // body runs; if it has not, this line throws NullPointerException.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Repeat calls are no-ops, so the first injected realm and row stay bound to this proxy.
        if (this.proxyState != null) {
            return;
        }
        // Reads the context that newProxyInstance sets just before constructing, which is how the
        // constructor learns its realm, row and column info.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (HomeServerCapabilitiesEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$lastUpdatedTimestamp() {
        // Fails if the realm is closed or the object has been deleted, before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.lastUpdatedTimestampColKey);
    }

    @Override
    public void realmSet$lastUpdatedTimestamp(long value) {
        // During construction, field initialisers call this setter; with acceptDefaultValue false
        // (as newProxyInstance sets it) the value is dropped so the stored row is not overwritten.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The trailing true marks the write as a default value, written straight through the
            // table instead of the row accessor.
            row.getTable().setLong(columnInfo.lastUpdatedTimestampColKey, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction, writes require a valid realm; the write itself is subject to
        // whatever transaction rules the row enforces.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.lastUpdatedTimestampColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "HomeServerCapabilitiesEntity", false, 1, 0);
        // Declared required and not a primary key or index, so it can never hold null and rows are
        // never looked up by it.
        builder.addPersistedProperty(NO_ALIAS, "lastUpdatedTimestamp", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called when a schema is opened; the result is what the accessors and copy methods pass
     * around as columnInfo.
     */
    public static HomeServerCapabilitiesEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new HomeServerCapabilitiesEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "HomeServerCapabilitiesEntity";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "HomeServerCapabilitiesEntity";
    }

    /**
     * The update flag is not read: with no primary key there is nothing to match, so a new object
     * is always created.
     */
    @SuppressWarnings("cast")
    public static org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The object is created before the JSON is examined, so a failure below still leaves this
        // new row in the realm.
        org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity obj = realm.createObjectInternal(org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity.class, true, excludeFields);

        final org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) obj;
        // An absent key leaves the field at whatever value creation gave it; only a present key is
        // applied, e.g. {"lastUpdatedTimestamp": 42} stores 42.
        if (json.has("lastUpdatedTimestamp")) {
            if (json.isNull("lastUpdatedTimestamp")) {
                // An explicit JSON null is rejected because the column is required.
                throw new IllegalArgumentException("Trying to set non-nullable field 'lastUpdatedTimestamp' to null.");
            } else {
                objProxy.realmSet$lastUpdatedTimestamp((long) json.getLong("lastUpdatedTimestamp"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Builds an unmanaged object first and only copies it into the realm once the whole JSON
        // object has been read.
        final org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity obj = new org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity();
        final org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("lastUpdatedTimestamp")) {
                // Null is rejected, but the token is skipped first so the reader stays positioned
                // after the value.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lastUpdatedTimestamp((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lastUpdatedTimestamp' to null.");
                }
            } else {
                // Unknown keys are skipped, so extra JSON fields do not cause an error.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Nothing is written to the realm if parsing throws before this point.
        return realm.copyToRealm(obj);
    }

    static org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false argument turns off acceptDefaultValue, so the setter ignores the values field
        // initialisers assign during construction.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity.class), false, Collections.<String>emptyList());
        io.realm.org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxy obj = new io.realm.org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxy();
        // Cleared at once so a later, unrelated construction does not pick up this realm and row.
        objectContext.clear();
        return obj;
    }

    public static org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity copyOrUpdate(Realm realm, HomeServerCapabilitiesEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live managed objects are special-cased; unmanaged or frozen ones fall through to a
        // real copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Mixing realms opened on different threads is refused outright.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // An object already managed by a realm at the same path needs no copy and is returned
            // unchanged.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies, so a source reached twice yields
        // the same managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity copy(Realm realm, HomeServerCapabilitiesEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity) cachedRealmObject;
        }

        org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface unmanagedSource = (org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity.class);
        // Collects field values off-row so the new object is created in one native call with its
        // field already set.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.lastUpdatedTimestampColKey, unmanagedSource.realmGet$lastUpdatedTimestamp());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Wraps the new row in a proxy whose construction does not overwrite the value just
        // written.
        io.realm.org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        // Cached before returning so later references to the same source reuse this copy instead
        // of creating a second row.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity object, Map<RealmModel,Long> cache) {
        // Already managed by this realm: its existing key is returned and nothing is written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity.class);
        long tableNativePtr = table.getNativePtr();
        HomeServerCapabilitiesEntityColumnInfo columnInfo = (HomeServerCapabilitiesEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity.class);
        // Creates an empty row first, then writes the field through the native table pointer
        // without building a proxy.
        long objKey = OsObject.createRow(table);
        // Records the source-to-key mapping so callers can resolve later references to the same
        // object.
        cache.put(object, objKey);
        // The final false marks this as a normal write, not a default value.
        Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedTimestampColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) object).realmGet$lastUpdatedTimestamp(), false);
        return objKey;
    }

    /**
     * Resolves the table, pointer and column key once for the whole batch instead of per object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity.class);
        long tableNativePtr = table.getNativePtr();
        HomeServerCapabilitiesEntityColumnInfo columnInfo = (HomeServerCapabilitiesEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity.class);
        org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity) objects.next();
            // Objects already in the cache are skipped, so duplicates in the iterator produce one
            // row each, not more.
            if (cache.containsKey(object)) {
                continue;
            }
            // Managed objects of this realm are recorded under their existing key rather than
            // copied.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedTimestampColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) object).realmGet$lastUpdatedTimestamp(), false);
        }
    }

    /**
     * With no primary key there is nothing to match against, so this creates a new row exactly as
     * insert does.
     */
    public static long insertOrUpdate(Realm realm, org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity.class);
        long tableNativePtr = table.getNativePtr();
        HomeServerCapabilitiesEntityColumnInfo columnInfo = (HomeServerCapabilitiesEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedTimestampColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) object).realmGet$lastUpdatedTimestamp(), false);
        return objKey;
    }

    /**
     * Same per-object handling as the batch insert: cached objects skipped, managed ones recorded,
     * others given a new row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity.class);
        long tableNativePtr = table.getNativePtr();
        HomeServerCapabilitiesEntityColumnInfo columnInfo = (HomeServerCapabilitiesEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity.class);
        org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedTimestampColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) object).realmGet$lastUpdatedTimestamp(), false);
        }
    }

    /**
     * Copies a managed object into a plain unmanaged one, with depth limiting and a cache that
     * tracks the shallowest depth each object was reached at.
     */
    public static org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity createDetachedCopy(org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null source, the copy stops and null is returned.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached again at the same or a deeper level than before, so the earlier copy is
                // already complete and is reused.
                return (org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity) cachedObject.object;
            }
            unmanagedObject = (org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity) cachedObject.object;
            // Reached at a shallower level, e.g. first at depth 2 and now at depth 1: the same
            // copy object is refilled and its recorded depth lowered to 1.
            cachedObject.minDepth = currentDepth;
        }
        org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) unmanagedObject;
        org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The value is read through the managed getter and set on the unmanaged copy, so the copy
        // no longer depends on the realm.
        unmanagedCopy.realmSet$lastUpdatedTimestamp(realmSource.realmGet$lastUpdatedTimestamp());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or closed realm yields this fixed text instead of throwing from the
        // getter.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For a stored value of 42 the result is "HomeServerCapabilitiesEntity =
        // proxy[{lastUpdatedTimestamp:42}]".
        StringBuilder stringBuilder = new StringBuilder("HomeServerCapabilitiesEntity = proxy[");
        stringBuilder.append("{lastUpdatedTimestamp:");
        stringBuilder.append(realmGet$lastUpdatedTimestamp());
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
        // The hash uses realm path, table name and object key, but not the realm version, so
        // objects equal under equals always hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR-ing its high half into its low half.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Compares only proxies of this exact class; an unmanaged entity is never equal to a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;
        org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxy aHomeServerCapabilitiesEntity = (org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aHomeServerCapabilitiesEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Objects from realms at different paths are unequal even if they share a key.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen snapshot and a live object of the same row are treated as different.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects read at different realm versions are unequal, even for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aHomeServerCapabilitiesEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Within the same realm, version and table, identity comes down to the object key.
        if (proxyState.getRow$realm().getObjectKey() != aHomeServerCapabilitiesEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
