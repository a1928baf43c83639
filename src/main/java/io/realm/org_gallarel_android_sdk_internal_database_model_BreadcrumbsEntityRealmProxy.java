/*
 * Binds a stored type to a database row: its one field, recentRoomsIds, is a nullable-element list
 * of strings kept in a native list column. Instance getters and setters reach the row through
 * proxyState, which realm$injectObjectContext fills from a per-thread object context.
 * newProxyInstance must set that context before constructing a proxy and clear it afterwards.
 * Static helpers describe the expected schema and resolve column keys, and they create managed
 * objects from a JSON object or stream. They also copy unmanaged objects in (copyOrUpdate, then
 * copy, then newProxyInstance), bulk-insert with a cache of object keys, and detach managed
 * objects back to plain ones.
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
public class org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxy extends org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxyInterface {

    /**
     * Keeps the column key for recentRoomsIds as resolved from the live schema; super(1) sizes the
     * base for this type's single column.
     */
    static final class BreadcrumbsEntityColumnInfo extends ColumnInfo {
        long recentRoomsIdsColKey;

        BreadcrumbsEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BreadcrumbsEntity");
            // Stores the key the schema reports for the recentRoomsIds property, so accessors
            // never look the column up by name again.
            this.recentRoomsIdsColKey = addColumnDetails("recentRoomsIds", "recentRoomsIds", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base copies its own state with the given mutability, then
         * copy(src, this) carries over the column key.
         */
        BreadcrumbsEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BreadcrumbsEntityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the arguments are this column-info type; any other ColumnInfo
            // subclass fails with a ClassCastException.
            final BreadcrumbsEntityColumnInfo src = (BreadcrumbsEntityColumnInfo) rawSrc;
            final BreadcrumbsEntityColumnInfo dst = (BreadcrumbsEntityColumnInfo) rawDst;
            dst.recentRoomsIdsColKey = src.recentRoomsIdsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every call to getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both columnInfo and proxyState are set by realm$injectObjectContext, not by the constructor.
     */
    private BreadcrumbsEntityColumnInfo columnInfo;
    private ProxyState<org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity> proxyState;
    /**
     * Lazily created wrapper around the native list; once set, the getter returns this same
     * instance on every later call.
     */
    private RealmList<String> recentRoomsIdsRealmList;

    org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxy() {
        // This body dereferences proxyState, so realm$injectObjectContext must already have filled
        // it from the context that newProxyInstance prepares.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the existing state instead of rebuilding it from whatever the
        // thread's context now holds.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so the realm, row, column info and flags read here are the
        // ones newProxyInstance set on this thread just before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BreadcrumbsEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two flags decide whether setter calls made while the proxy is still under
        // construction take effect; see realmSet$recentRoomsIds.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public RealmList<String> realmGet$recentRoomsIds() {
        // The owning realm is checked before the row is touched, on cached and uncached paths
        // alike.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (recentRoomsIdsRealmList != null) {
            return recentRoomsIdsRealmList;
        } else {
            // Opens the native list for the column, typed as a list of strings; the RealmList
            // built next writes through to it.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.recentRoomsIdsColKey, RealmFieldType.STRING_LIST);
            recentRoomsIdsRealmList = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.getRealm$realm());
            return recentRoomsIdsRealmList;
        }
    }

    @Override
    public void realmSet$recentRoomsIds(RealmList<String> value) {
        // While under construction the setter is ignored unless defaults are accepted and the
        // field is not excluded. newProxyInstance passes false, so assignments made during that
        // phase are dropped. createOrUpdateUsingJsonObject excludes this field when the JSON
        // carries it.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("recentRoomsIds")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.recentRoomsIdsColKey, RealmFieldType.STRING_LIST);
        // Clears first so the setter replaces the list rather than appending; passing null
        // therefore leaves an empty list, not a null column.
        osList.removeAll();
        if (value == null) {
            return;
        }
        // Items are written in order, and null entries stay as null elements, which the
        // non-required list property declared in createExpectedObjectSchemaInfo allows.
        for (java.lang.String item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count 1 matches the single property added on the next line.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "BreadcrumbsEntity", false, 1, 0);
        // Not marking the property REQUIRED lets list elements be null, which both setter paths
        // depend on when they call addNull.
        builder.addPersistedValueListProperty(NO_ALIAS, "recentRoomsIds", RealmFieldType.STRING_LIST, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static BreadcrumbsEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BreadcrumbsEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "BreadcrumbsEntity";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BreadcrumbsEntity";
    }

    @SuppressWarnings("cast")
    public static org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // For {"recentRoomsIds":["a","b"]} the field is excluded, the row is created with defaults
        // accepted for other fields only, and the list is then filled with "a" and "b". If the key
        // is absent the list is empty; update is passed only to the list helper, and a new object
        // is always created.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("recentRoomsIds")) {
            excludeFields.add("recentRoomsIds");
        }
        // The true argument turns on default-value acceptance for the new object, filtered by
        // excludeFields.
        org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity obj = realm.createObjectInternal(org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity.class, true, excludeFields);

        final org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxyInterface) obj;
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$recentRoomsIds(), json, "recentRoomsIds", update);
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Parses into a plain unmanaged object and copies it into the realm only at the end, so a
        // reader failure part-way leaves nothing written by this call.
        final org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity obj = new org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity();
        final org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // The empty first branch only lets every field test sit in the same else-if chain.
            if (false) {
            } else if (name.equals("recentRoomsIds")) {
                objProxy.realmSet$recentRoomsIds(ProxyUtils.createRealmListWithJsonStream(java.lang.String.class, reader));
            } else {
                // Unknown names are skipped, value and all, so extra JSON fields do not stop
                // parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Persists the parsed object and returns the managed copy, not the parsed instance.
        return realm.copyToRealm(obj);
    }

    static org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The column info comes from the realm's schema, so the proxy uses the key of the opened
        // file rather than one from the expected schema.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity.class), false, Collections.<String>emptyList());
        io.realm.org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxy obj = new io.realm.org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxy();
        // Cleared at once so the next proxy built on this thread cannot pick up this realm and
        // row.
        objectContext.clear();
        return obj;
    }

    public static org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity copyOrUpdate(Realm realm, BreadcrumbsEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed object from another thread is rejected, and one already in a realm with
        // the same path is returned as is. Frozen objects, or objects from a different path, fall
        // through and are copied.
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
        // The cache is keyed by the source object, so one object met twice in a single copy
        // operation maps to one managed row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity) cachedRealmObject;
        }

        // This type is always written as a new row; update and flags are passed on unchanged.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity copy(Realm realm, BreadcrumbsEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity) cachedRealmObject;
        }

        org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxyInterface unmanagedSource = (org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity.class);
        // The builder collects field values and writes them in one step when createNewObject runs.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addStringList(columnInfo.recentRoomsIdsColKey, unmanagedSource.realmGet$recentRoomsIds());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Wraps the new row in a proxy through the per-thread context set in newProxyInstance.
        io.realm.org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        // Caching the copy under its unmanaged source lets later lookups in the same operation
        // return this proxy instead of adding a second row.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity object, Map<RealmModel,Long> cache) {
        // An object already managed by a realm with the same path is not written again; its
        // existing key is returned. Frozen objects are written as new rows.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity.class);
        long tableNativePtr = table.getNativePtr();
        BreadcrumbsEntityColumnInfo columnInfo = (BreadcrumbsEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity.class);
        // The key is cached before the list is filled, so a repeated reference to this object in
        // the same insert resolves to this row.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        RealmList<java.lang.String> recentRoomsIdsList = ((org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxyInterface) object).realmGet$recentRoomsIds();
        // A null source list leaves the column's list empty; otherwise items are copied in order
        // and nulls are kept.
        if (recentRoomsIdsList != null) {
            OsList recentRoomsIdsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.recentRoomsIdsColKey);
            for (java.lang.String recentRoomsIdsItem : recentRoomsIdsList) {
                if (recentRoomsIdsItem == null) {
                    recentRoomsIdsOsList.addNull();
                } else {
                    recentRoomsIdsOsList.addString(recentRoomsIdsItem);
                }
            }
        }
        return objKey;
    }

    /**
     * Batch form sharing one cache: for the sequence [a, a, b], a gets a row, the second a is
     * skipped by the containsKey check, and b gets a row, so two rows are written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity.class);
        long tableNativePtr = table.getNativePtr();
        BreadcrumbsEntityColumnInfo columnInfo = (BreadcrumbsEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity.class);
        org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity object = null;
        while (objects.hasNext()) {
            // Every element is cast to this type, so an element of any other model class throws a
            // ClassCastException.
            object = (org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Same-realm managed objects are recorded with their existing key rather than
                // copied, so later references in the batch resolve to them.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            RealmList<java.lang.String> recentRoomsIdsList = ((org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxyInterface) object).realmGet$recentRoomsIds();
            if (recentRoomsIdsList != null) {
                OsList recentRoomsIdsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.recentRoomsIdsColKey);
                for (java.lang.String recentRoomsIdsItem : recentRoomsIdsList) {
                    if (recentRoomsIdsItem == null) {
                        recentRoomsIdsOsList.addNull();
                    } else {
                        recentRoomsIdsOsList.addString(recentRoomsIdsItem);
                    }
                }
            }
        }
    }

    /**
     * Follows insert, except that the list column is cleared before the source items are written.
     */
    public static long insertOrUpdate(Realm realm, org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity.class);
        long tableNativePtr = table.getNativePtr();
        BreadcrumbsEntityColumnInfo columnInfo = (BreadcrumbsEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        // The native list is opened even when the source list is null, so a null list still
        // produces an empty list column after removeAll.
        OsList recentRoomsIdsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.recentRoomsIdsColKey);
        recentRoomsIdsOsList.removeAll();
        RealmList<java.lang.String> recentRoomsIdsList = ((org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxyInterface) object).realmGet$recentRoomsIds();
        if (recentRoomsIdsList != null) {
            for (java.lang.String recentRoomsIdsItem : recentRoomsIdsList) {
                if (recentRoomsIdsItem == null) {
                    recentRoomsIdsOsList.addNull();
                } else {
                    recentRoomsIdsOsList.addString(recentRoomsIdsItem);
                }
            }
        }

        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache and skip rules as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity.class);
        long tableNativePtr = table.getNativePtr();
        BreadcrumbsEntityColumnInfo columnInfo = (BreadcrumbsEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity.class);
        org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            OsList recentRoomsIdsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.recentRoomsIdsColKey);
            recentRoomsIdsOsList.removeAll();
            RealmList<java.lang.String> recentRoomsIdsList = ((org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxyInterface) object).realmGet$recentRoomsIds();
            if (recentRoomsIdsList != null) {
                for (java.lang.String recentRoomsIdsItem : recentRoomsIdsList) {
                    if (recentRoomsIdsItem == null) {
                        recentRoomsIdsOsList.addNull();
                    } else {
                        recentRoomsIdsOsList.addString(recentRoomsIdsItem);
                    }
                }
            }

        }
    }

    /**
     * Returns null beyond maxDepth or for a null input. The cache records the shallowest depth
     * seen per source. For example, an object first met at depth 2 is cached with minDepth 2. Met
     * again at depth 1 it is refilled and minDepth drops to 1; met at depth 3 the cached copy is
     * returned untouched.
     */
    public static org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity createDetachedCopy(org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A visit at the same or a greater depth reuses the cached object, because the
                // earlier visit already filled it at least as deeply.
                return (org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity) cachedObject.object;
            }
            unmanagedObject = (org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxyInterface) unmanagedObject;
        org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // A fresh RealmList receives the strings by addAll, so the detached object holds its own
        // items instead of a view of the native list.
        unmanagedCopy.realmSet$recentRoomsIds(new RealmList<java.lang.String>());
        unmanagedCopy.realmGet$recentRoomsIds().addAll(realmSource.realmGet$recentRoomsIds());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object yields a fixed placeholder, and the row is never read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BreadcrumbsEntity = proxy[");
        stringBuilder.append("{recentRoomsIds:");
        // Only the list size is printed; with three ids the result is "BreadcrumbsEntity =
        // proxy[{recentRoomsIds:RealmList<String>[3]}]".
        stringBuilder.append("RealmList<String>[").append(realmGet$recentRoomsIds().size()).append("]");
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
        // Hashes the same three values equals compares: realm path, table name and object key. A
        // null path or name adds 0.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its high and low halves; for objKey 5 the
        // high half is 0, so 5 is added.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Classes must match exactly, so a plain unmanaged entity never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxy aBreadcrumbsEntity = (org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aBreadcrumbsEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths, frozen state and version must all match, so the same row read from two different
        // versions is not equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBreadcrumbsEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last of all, the rows must have the same object key within the table.
        if (proxyState.getRow$realm().getObjectKey() != aBreadcrumbsEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
