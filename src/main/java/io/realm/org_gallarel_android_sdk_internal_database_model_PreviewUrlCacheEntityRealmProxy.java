/*
 * Maps the PreviewUrlCacheEntity model onto a Realm table whose only column is the required string
 * primary key url. Every managed instance is a proxy whose columnInfo and proxyState are filled
 * from a thread-local object context that callers set just before construction and clear just
 * after. Reads and writes go through proxyState's row once the owning Realm passes checkIfValid.
 * The static helpers move objects into the Realm (copyOrUpdate/copy/update, insert,
 * insertOrUpdate, the JSON importers) and out of it (createDetachedCopy), all keyed on url. equals
 * and hashCode identify a proxy by Realm path, table name and object key.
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
public class org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy extends org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxyInterface {

    /**
     * Holds the column key of url, resolved from the live schema, so that row access needs no name
     * lookup.
     */
    static final class PreviewUrlCacheEntityColumnInfo extends ColumnInfo {
        /**
         * Column key handed to Row and Table calls; it is set once from the schema, or copied from
         * another ColumnInfo.
         */
        long urlColKey;

        /**
         * super(1) sizes the info for exactly one column, matching the single addColumnDetails
         * call below.
         */
        PreviewUrlCacheEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PreviewUrlCacheEntity");
            this.urlColKey = addColumnDetails("url", "url", objectSchemaInfo);
        }

        /**
         * Snapshot constructor: the base class records mutability, and copy(src, this) then
         * carries over urlColKey.
         */
        PreviewUrlCacheEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PreviewUrlCacheEntityColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be PreviewUrlCacheEntityColumnInfo, or the casts throw
         * ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PreviewUrlCacheEntityColumnInfo src = (PreviewUrlCacheEntityColumnInfo) rawSrc;
            final PreviewUrlCacheEntityColumnInfo dst = (PreviewUrlCacheEntityColumnInfo) rawDst;
            dst.urlColKey = src.urlColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and then handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them.
     */
    private PreviewUrlCacheEntityColumnInfo columnInfo;
    /**
     * Ties this proxy to its Realm and row, and tracks whether construction has finished.
     */
    private ProxyState<org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity> proxyState;

    /**
     * Finishing construction is what switches realmSet$url from silently ignoring a value to
     * throwing.
     */
    org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value flag and excluded fields from the
     * thread-local context; callers must set that context before new and clear it afterwards, as
     * newProxyInstance does.
     */
    @Override
    public void realm$injectObjectContext() {
        // A proxy that is already initialised keeps its state, so a second call cannot rebind it
        // to whatever row the context holds now.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PreviewUrlCacheEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the Realm first, so a closed Realm or a call from the wrong thread fails before the
     * row is touched; the value comes straight from the row's url column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$url() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.urlColKey);
    }

    /**
     * url is the primary key, so once an object exists its value can never change through this
     * setter.
     */
    @Override
    public void realmSet$url(String value) {
        // During construction a default value arrives here, and returning keeps the key already
        // stored in the row.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The validity check runs first, so an invalid Realm reports that problem rather than the
        // primary-key error.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'url' cannot be changed after object was created.");
    }

    /**
     * Declares url as a string primary key that is required and carries no separate index flag;
     * the Realm schema is validated against this description.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "PreviewUrlCacheEntity", false, 1, 0);
        builder.addPersistedProperty(NO_ALIAS, "url", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static PreviewUrlCacheEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PreviewUrlCacheEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "PreviewUrlCacheEntity";
    }

    /**
     * Same name as the schema lookup key and the value of getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PreviewUrlCacheEntity";
    }

    /**
     * With update true and a non-null url that matches a row, the existing object is returned
     * untouched; in every other case a new object is created with that key. Example: {"url":"x"}
     * with update and an existing "x" returns that row's proxy, while {} throws because url is
     * absent.
     */
    @SuppressWarnings("cast")
    public static org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity obj = null;
        if (update) {
            Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity.class);
            PreviewUrlCacheEntityColumnInfo columnInfo = (PreviewUrlCacheEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity.class);
            long pkColumnKey = columnInfo.urlColKey;
            long objKey = Table.NO_MATCH;
            // A JSON null url skips the lookup, leaving objKey at NO_MATCH, so control falls
            // through to creation with a null key.
            if (!json.isNull("url")) {
                objKey = table.findFirstString(pkColumnKey, json.getString("url"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The finally block clears the context even if construction throws, so a stale
                    // row cannot leak into a later proxy on this thread.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // obj is still null when update is false or no row matched the key.
        if (obj == null) {
            if (json.has("url")) {
                // has() is true for an explicit null, so {"url":null} takes this branch and passes
                // null as the primary key value.
                if (json.isNull("url")) {
                    obj = (io.realm.org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy) realm.createObjectInternal(org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy) realm.createObjectInternal(org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity.class, json.getString("url"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'url'.");
            }
        }

        final org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxyInterface) obj;
        return obj;
    }

    /**
     * Reads url into an unmanaged object and skips any other names, then hands the object to
     * copyToRealmOrUpdate, so an existing row with the same url is reused rather than duplicated.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity obj = new org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity();
        final org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("url")) {
                // An explicit JSON null must still be consumed from the stream before null is
                // stored.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$url(null);
                }
                // A null url also counts as present; only a stream with no url name at all is
                // rejected.
                jsonHasPrimaryKey = true;
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'url'.");
        }
        // Nothing is written to the Realm until the whole object has been read without error.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy; the object context must be set before the constructor runs
     * because realm$injectObjectContext reads it from there.
     */
    static org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity.class), false, Collections.<String>emptyList());
        io.realm.org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy obj = new io.realm.org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy();
        // Clearing right away keeps this row from being picked up by a later, unrelated proxy on
        // the same thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed instance for object: the object itself if it already belongs to this
     * Realm, a cached copy, the matching row updated when update is true, or a new copy otherwise.
     */
    public static org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity copyOrUpdate(Realm realm, PreviewUrlCacheEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and unmanaged objects skip this shortcut and are always copied or
        // updated.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Managed objects are confined to their thread, so an object from another thread's
            // Realm is rejected instead of being read.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file and same thread means the object is already managed here, so it is
            // returned as is.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed copies already made in this operation, so a
        // repeated reference yields the same managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity) cachedRealmObject;
        }

        org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity realmObject = null;
        // Becomes false when no row has the object's url, and copy then creates the row.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity.class);
            long pkColumnKey = columnInfo.urlColKey;
            long objKey = table.findFirstString(pkColumnKey, ((org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxyInterface) object).realmGet$url());
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The row came from a successful findFirstString, so the unchecked lookup
                    // refers to an existing row.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy();
                    // Cached before update runs, so later references to the same source object
                    // reuse this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update rewrites the matched row; copy creates a new row and fails on the primary key if
        // the url already exists.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new row from the unmanaged source's url through OsObjectBuilder, then wraps it in a
     * proxy.
     */
    public static org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity copy(Realm realm, PreviewUrlCacheEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source that has already been copied in this operation maps to its earlier copy, so no
        // second row is created.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity) cachedRealmObject;
        }

        org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxyInterface unmanagedSource = (org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity.class);
        // flags decide how the builder applies the values.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.urlColKey, unmanagedSource.realmGet$url());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is made from the new row, so reads go to the database rather than to the
        // source object.
        io.realm.org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes one object by primary key without creating a proxy, and returns its object key; an
     * object already managed by this Realm file just returns its existing key.
     */
    public static long insert(Realm realm, org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity object, Map<RealmModel,Long> cache) {
        // Requires the same Realm file path, so a managed object from a different file is inserted
        // as new data.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity.class);
        long tableNativePtr = table.getNativePtr();
        PreviewUrlCacheEntityColumnInfo columnInfo = (PreviewUrlCacheEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity.class);
        long pkColumnKey = columnInfo.urlColKey;
        long objKey = Table.NO_MATCH;
        Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxyInterface) object).realmGet$url();
        // A null url skips the lookup, so it always reaches createRowWithPrimaryKey with a null
        // key.
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // Unlike insertOrUpdate, finding an existing row here is an error.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Reached when the url already exists, for example inserting "x" twice.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the source object's key so that later references to it can reuse it.
        cache.put(object, objKey);
        return objKey;
    }

    /**
     * Bulk form of insert; it shares one table handle and column key across all objects and adds
     * each object's key to cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity.class);
        long tableNativePtr = table.getNativePtr();
        PreviewUrlCacheEntityColumnInfo columnInfo = (PreviewUrlCacheEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity.class);
        long pkColumnKey = columnInfo.urlColKey;
        org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity) objects.next();
            // An object already in the cache, such as one that occurs twice in the iterator, is
            // skipped instead of raising a duplicate-key error.
            if (cache.containsKey(object)) {
                continue;
            }
            // An object managed by this Realm file is only recorded with its existing key.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = Table.NO_MATCH;
            Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxyInterface) object).realmGet$url();
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            // As in the single insert, an existing url ends in throwDuplicatePrimaryKeyException.
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
        }
    }

    /**
     * Like insert, but an existing row with the same url is accepted; url is the only column, so
     * finding the row leaves nothing else to write.
     */
    public static long insertOrUpdate(Realm realm, org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity.class);
        long tableNativePtr = table.getNativePtr();
        PreviewUrlCacheEntityColumnInfo columnInfo = (PreviewUrlCacheEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity.class);
        long pkColumnKey = columnInfo.urlColKey;
        long objKey = Table.NO_MATCH;
        Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxyInterface) object).realmGet$url();
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // Only a missing url creates a row; otherwise the key found is returned unchanged.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // The cache receives the key whether the row was found or created.
        cache.put(object, objKey);
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate; it skips objects already in the cache and records the key of
     * each one it creates or finds.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity.class);
        long tableNativePtr = table.getNativePtr();
        PreviewUrlCacheEntityColumnInfo columnInfo = (PreviewUrlCacheEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity.class);
        long pkColumnKey = columnInfo.urlColKey;
        org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity) objects.next();
            // Lets a repeated object in the iterator resolve to the key already recorded for it.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = Table.NO_MATCH;
            Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxyInterface) object).realmGet$url();
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            // An existing url is reused silently, so feeding the same url twice gives one row.
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, objKey);
        }
    }

    /**
     * Returns an unmanaged copy of realmObject, or null when realmObject is null or currentDepth
     * exceeds maxDepth (for example depth 2 with maxDepth 1). cache remembers each copy and the
     * smallest depth it was reached at.
     */
    public static org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity createDetachedCopy(org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity unmanagedObject;
        // First visit: a fresh unmanaged object is cached with the current depth as its minimum.
        if (cachedObject == null) {
            unmanagedObject = new org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached again at the same or a greater depth, for example depth 3 after depth 1,
                // the cached copy is already complete and is returned as is.
                return (org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity) cachedObject.object;
            }
            // Reached at a smaller depth, for example depth 1 after depth 2, the cached object is
            // filled again and its recorded minimum is lowered.
            unmanagedObject = (org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxyInterface) unmanagedObject;
        org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Reading url needs a valid Realm on the right thread, because realmGet$url checks that
        // first.
        unmanagedCopy.realmSet$url(realmSource.realmGet$url());

        return unmanagedObject;
    }

    /**
     * Writes newObject's values into the existing row through OsObjectBuilder and returns the
     * managed realmObject, not the source.
     */
    static org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity update(Realm realm, PreviewUrlCacheEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity realmObject, org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxyInterface realmObjectTarget = (org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxyInterface) realmObject;
        org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxyInterface realmObjectSource = (org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The only column is the primary key, so the row keeps the same url it was matched on.
        builder.addString(columnInfo.urlColKey, realmObjectSource.realmGet$url());

        // Writes the collected values into the existing object with this primary key instead of
        // creating a new one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Produces text of the form PreviewUrlCacheEntity = proxy[{url:abc}] for a url of abc.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first, because reading url from a deleted object or a closed Realm would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PreviewUrlCacheEntity = proxy[");
        stringBuilder.append("{url:");
        stringBuilder.append(realmGet$url());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key, the same values equals compares, so
     * equal proxies hash alike; field contents are not used.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Starts at 17 and multiplies by 31 before adding each part, so the order of parts affects
        // the result.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its two halves; for a key of 5 the high half
        // is 0 and the part added is 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if their Realm path, frozen state, Realm version, table name and
     * object key all match; the url value is never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy aPreviewUrlCacheEntity = (org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPreviewUrlCacheEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal, while null and non-null do
        // not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are never equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Frozen snapshots at different versions of the same row are also unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPreviewUrlCacheEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Within one table, the object key is what identifies the row.
        if (proxyState.getRow$realm().getObjectKey() != aPreviewUrlCacheEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
