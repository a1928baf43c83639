/*
 * Keeps FilterEntity objects in a table of two required string columns, filterBodyJson and
 * filterId, and reads them back. A managed proxy is tied to one row: newProxyInstance fills the
 * context in BaseRealm.objectContext, realm$injectObjectContext turns it into proxyState and
 * columnInfo, and the constructor then ends the construction phase, after which accessors validate
 * the realm and touch only that row. Static methods bring plain objects in by builder or by native
 * setters, parse JSON into objects, and copy rows out to plain objects; the copy, insert and
 * detach methods share a cache map so repeated objects are handled once.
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
public class org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxy extends org.gallarel.android.sdk.internal.database.model.FilterEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxyInterface {

    /**
     * Keeps the native keys of the filterBodyJson and filterId columns as found by name in a
     * schema; the proxy's row reads and writes pass these keys, so they have to belong to the same
     * realm as the row.
     */
    static final class FilterEntityColumnInfo extends ColumnInfo {
        long filterBodyJsonColKey;
        long filterIdColKey;

        FilterEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // 2 is the column count, one for each addColumnDetails call that follows and stores a
            // property's column key.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FilterEntity");
            this.filterBodyJsonColKey = addColumnDetails("filterBodyJson", "filterBodyJson", objectSchemaInfo);
            this.filterIdColKey = addColumnDetails("filterId", "filterId", objectSchemaInfo);
        }

        /**
         * Copying constructor: the mutable flag goes to the base class, and copy(src, this) then
         * carries both keys over, which requires src to be a FilterEntityColumnInfo.
         */
        FilterEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces a copy of this info with the requested mutability through the copying
         * constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FilterEntityColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to FilterEntityColumnInfo, so another subclass throws
         * ClassCastException; the two column keys are the only state moved.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FilterEntityColumnInfo src = (FilterEntityColumnInfo) rawSrc;
            final FilterEntityColumnInfo dst = (FilterEntityColumnInfo) rawDst;
            dst.filterBodyJsonColKey = src.filterBodyJsonColKey;
            dst.filterIdColKey = src.filterIdColKey;
        }
    }

    /**
     * Supplied as the alias argument for the class and for each property when the expected schema
     * is built.
     */
    private static final String NO_ALIAS = "";
    /**
     * Created a single time at class load and returned as is by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext assigns it together with proxyState; the accessors need
     * both.
     */
    private FilterEntityColumnInfo columnInfo;
    private ProxyState<org.gallarel.android.sdk.internal.database.model.FilterEntity> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have taken a
     * filled context; newProxyInstance prepares that context before invoking this constructor.
     */
    org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Reads realm, row, column info, default-value flag and excluded fields from the
     * BaseRealm.objectContext context into a fresh ProxyState.
     */
    @Override
    public void realm$injectObjectContext() {
        // Repeat calls do nothing, which keeps the proxy on the row it was first given.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FilterEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<org.gallarel.android.sdk.internal.database.model.FilterEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Controls whether setters run during construction store their value or skip it.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * The realm is validated before the row is read, so use after it stops being valid fails at
     * the check; the result comes from the row, not a Java field.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$filterBodyJson() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.filterBodyJsonColKey);
    }

    /**
     * During construction a value is ignored unless default values are accepted, and an accepted
     * one is written through the table as a default; after construction the realm is validated and
     * the row set directly. Null is rejected on both writing paths because filterBodyJson is a
     * required column.
     */
    @Override
    public void realmSet$filterBodyJson(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // newProxyInstance sets the flag to false, so assignments made while it constructs
                // the proxy are discarded.
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'filterBodyJson' to null.");
            }
            // The trailing true flags a default-value write; the post-construction path uses a
            // plain row write instead.
            row.getTable().setString(columnInfo.filterBodyJsonColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'filterBodyJson' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.filterBodyJsonColKey, value);
    }

    /**
     * Validated row read like realmGet$filterBodyJson, but from the filterId column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$filterId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.filterIdColKey);
    }

    /**
     * Same rules as realmSet$filterBodyJson for construction-time writes, null and validity,
     * applied to filterId.
     */
    @Override
    public void realmSet$filterId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'filterId' to null.");
            }
            row.getTable().setString(columnInfo.filterIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'filterId' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.filterIdColKey, value);
    }

    /**
     * Builds the schema this proxy expects: filterBodyJson then filterId, both required strings,
     * neither a primary key nor indexed.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 2 is the count of persisted properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "FilterEntity", false, 2, 0);
        // Because both properties are REQUIRED, the setters throw on null; with no primary key,
        // insertOrUpdate can never find a row to update.
        builder.addPersistedProperty(NO_ALIAS, "filterBodyJson", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "filterId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Looks up the column keys in the given schema, which needs a class named FilterEntity.
     */
    public static FilterEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FilterEntityColumnInfo(schemaInfo);
    }

    /**
     * Same spelling as ClassNameHelper.INTERNAL_CLASS_NAME and as the class name the column info
     * requests from the schema.
     */
    public static String getSimpleClassName() {
        return "FilterEntity";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FilterEntity";
    }

    /**
     * Creates a managed FilterEntity, then copies over only the keys json contains: missing keys
     * leave the column as created, and a JSON null is passed to the setter, which throws
     * IllegalArgumentException. For example {"filterId":"f"} sets only filterId.
     */
    @SuppressWarnings("cast")
    public static org.gallarel.android.sdk.internal.database.model.FilterEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // Managed from this point, so the setters below go straight to the new row.
        org.gallarel.android.sdk.internal.database.model.FilterEntity obj = realm.createObjectInternal(org.gallarel.android.sdk.internal.database.model.FilterEntity.class, true, excludeFields);

        final org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxyInterface) obj;
        if (json.has("filterBodyJson")) {
            if (json.isNull("filterBodyJson")) {
                objProxy.realmSet$filterBodyJson(null);
            } else {
                objProxy.realmSet$filterBodyJson((String) json.getString("filterBodyJson"));
            }
        }
        if (json.has("filterId")) {
            if (json.isNull("filterId")) {
                objProxy.realmSet$filterId(null);
            } else {
                objProxy.realmSet$filterId((String) json.getString("filterId"));
            }
        }
        return obj;
    }

    /**
     * Parses a single JSON object into a plain FilterEntity and copies it into the realm only
     * after endObject, so a parse failure writes nothing. Key order is free, unknown keys are
     * ignored, and a repeated key overwrites the earlier value: {"filterId":"x","filterId":"y"}
     * leaves "y".
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static org.gallarel.android.sdk.internal.database.model.FilterEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final org.gallarel.android.sdk.internal.database.model.FilterEntity obj = new org.gallarel.android.sdk.internal.database.model.FilterEntity();
        final org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("filterBodyJson")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$filterBodyJson((String) reader.nextString());
                } else {
                    // The null token is consumed before the setter is called with null, keeping
                    // the reader positioned at the next name.
                    reader.skipValue();
                    objProxy.realmSet$filterBodyJson(null);
                }
            } else if (name.equals("filterId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$filterId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$filterId(null);
                }
            } else {
                // skipValue swallows an entire value, nested objects and arrays included, so any
                // unrecognised key is passed over.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The caller receives the managed copy returned by copyToRealm, not the plain obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a managed proxy: the context is set so realm$injectObjectContext
     * can read it while the constructor runs, and cleared afterwards so no later proxy inherits
     * this row or column info.
     */
    static org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.FilterEntity.class), false, Collections.<String>emptyList());
        io.realm.org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxy obj = new io.realm.org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * An object already live in a realm at the same path is returned as is; one live in a realm on
     * a different thread is rejected. Anything else, whether frozen, unmanaged or from another
     * path, is copied, unless cache already holds its copy.
     */
    public static org.gallarel.android.sdk.internal.database.model.FilterEntity copyOrUpdate(Realm realm, FilterEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.FilterEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread test comes first, so even an object from the same file throws when its
            // realm is on another thread.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Finding an entry means this object was copied earlier in the same operation; reusing it
        // avoids a duplicate row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.FilterEntity) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Gathers both strings in an OsObjectBuilder, creates the row, wraps it in a proxy and maps
     * the source object to it in cache. The cache is consulted again because this public method
     * can be called directly.
     */
    public static org.gallarel.android.sdk.internal.database.model.FilterEntity copy(Realm realm, FilterEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.FilterEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.FilterEntity) cachedRealmObject;
        }

        // Values are read through the interface, so newObject may be plain, frozen, or managed by
        // a realm at another path.
        org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxyInterface unmanagedSource = (org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.FilterEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.filterBodyJsonColKey, unmanagedSource.realmGet$filterBodyJson());
        builder.addString(columnInfo.filterIdColKey, unmanagedSource.realmGet$filterId());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy can be made only once the row exists, because newProxyInstance attaches it to
        // that row.
        io.realm.org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Stores one object using native setters and returns the object key without creating a proxy.
     * A live object already in a realm at the same path just returns its key; every other object,
     * a frozen one from this realm included, gets a new row. Null strings are not written, leaving
     * the column as createRow made it.
     */
    public static long insert(Realm realm, org.gallarel.android.sdk.internal.database.model.FilterEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.FilterEntity.class);
        long tableNativePtr = table.getNativePtr();
        FilterEntityColumnInfo columnInfo = (FilterEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.FilterEntity.class);
        long objKey = OsObject.createRow(table);
        // Entered as soon as the row exists, so any caller sharing the map can look up this
        // object's key.
        cache.put(object, objKey);
        String realmGet$filterBodyJson = ((org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxyInterface) object).realmGet$filterBodyJson();
        if (realmGet$filterBodyJson != null) {
            // The false argument makes this an ordinary, non-default write.
            Table.nativeSetString(tableNativePtr, columnInfo.filterBodyJsonColKey, objKey, realmGet$filterBodyJson, false);
        }
        String realmGet$filterId = ((org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxyInterface) object).realmGet$filterId();
        if (realmGet$filterId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.filterIdColKey, objKey, realmGet$filterId, false);
        }
        return objKey;
    }

    /**
     * Bulk insert that resolves the table, native pointer and column info once. Objects already in
     * cache are skipped, so one repeated in the iterator gets a single row, and a live same-path
     * object is cached with its current key and not rewritten.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.FilterEntity.class);
        long tableNativePtr = table.getNativePtr();
        FilterEntityColumnInfo columnInfo = (FilterEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.FilterEntity.class);
        org.gallarel.android.sdk.internal.database.model.FilterEntity object = null;
        while (objects.hasNext()) {
            // A non-FilterEntity element makes this cast throw ClassCastException.
            object = (org.gallarel.android.sdk.internal.database.model.FilterEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$filterBodyJson = ((org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxyInterface) object).realmGet$filterBodyJson();
            if (realmGet$filterBodyJson != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.filterBodyJsonColKey, objKey, realmGet$filterBodyJson, false);
            }
            String realmGet$filterId = ((org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxyInterface) object).realmGet$filterId();
            if (realmGet$filterId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.filterIdColKey, objKey, realmGet$filterId, false);
            }
        }
    }

    /**
     * Except for the early return on a live same-path object, a new row is always created, as
     * there is no primary key to look up. Unlike insert, a null string is stored as an explicit
     * null rather than skipped.
     */
    public static long insertOrUpdate(Realm realm, org.gallarel.android.sdk.internal.database.model.FilterEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.FilterEntity.class);
        long tableNativePtr = table.getNativePtr();
        FilterEntityColumnInfo columnInfo = (FilterEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.FilterEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$filterBodyJson = ((org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxyInterface) object).realmGet$filterBodyJson();
        if (realmGet$filterBodyJson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.filterBodyJsonColKey, objKey, realmGet$filterBodyJson, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.filterBodyJsonColKey, objKey, false);
        }
        String realmGet$filterId = ((org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxyInterface) object).realmGet$filterId();
        if (realmGet$filterId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.filterIdColKey, objKey, realmGet$filterId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.filterIdColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk insertOrUpdate, skipping cached objects and keeping the existing key for live same-path
     * objects, exactly as the bulk insert does.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.FilterEntity.class);
        long tableNativePtr = table.getNativePtr();
        FilterEntityColumnInfo columnInfo = (FilterEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.FilterEntity.class);
        org.gallarel.android.sdk.internal.database.model.FilterEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.FilterEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$filterBodyJson = ((org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxyInterface) object).realmGet$filterBodyJson();
            if (realmGet$filterBodyJson != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.filterBodyJsonColKey, objKey, realmGet$filterBodyJson, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.filterBodyJsonColKey, objKey, false);
            }
            String realmGet$filterId = ((org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxyInterface) object).realmGet$filterId();
            if (realmGet$filterId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.filterIdColKey, objKey, realmGet$filterId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.filterIdColKey, objKey, false);
            }
        }
    }

    /**
     * Produces a plain FilterEntity holding the row's values. Returns null for a null input or
     * when currentDepth is past maxDepth, such as 2 with maxDepth 1. One plain copy exists per
     * source: a revisit at equal or greater depth reuses it untouched, while a revisit at a lower
     * depth copies the fields again and records the lower depth.
     */
    public static org.gallarel.android.sdk.internal.database.model.FilterEntity createDetachedCopy(org.gallarel.android.sdk.internal.database.model.FilterEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        org.gallarel.android.sdk.internal.database.model.FilterEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new org.gallarel.android.sdk.internal.database.model.FilterEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // For example, stored at depth 1 and reached again at depth 1 or 2: the stored
                // copy comes back unchanged.
                return (org.gallarel.android.sdk.internal.database.model.FilterEntity) cachedObject.object;
            }
            unmanagedObject = (org.gallarel.android.sdk.internal.database.model.FilterEntity) cachedObject.object;
            // Stored at depth 3 and reached at depth 1: the object is kept, its minDepth drops to
            // 1, and the fields below are copied again.
            cachedObject.minDepth = currentDepth;
        }
        org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxyInterface) unmanagedObject;
        org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The managed getter reads each value from the row, and the copy's setter stores it.
        unmanagedCopy.realmSet$filterBodyJson(realmSource.realmGet$filterBodyJson());
        unmanagedCopy.realmSet$filterId(realmSource.realmGet$filterId());

        return unmanagedObject;
    }

    /**
     * Gives "Invalid object" if RealmObject.isValid is false; otherwise reads both columns at call
     * time, for example FilterEntity = proxy[{filterBodyJson:j},{filterId:f}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FilterEntity = proxy[");
        stringBuilder.append("{filterBodyJson:");
        stringBuilder.append(realmGet$filterBodyJson());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{filterId:");
        stringBuilder.append(realmGet$filterId());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the state filled in by realm$injectObjectContext; the static methods read it to
     * detect managed objects and compare realm paths.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Depends on the row's location only: realm path, table name and object key, mixed with 17 and
     * 31. The high half of the 64-bit key is XORed into the low half, so key 7 adds 7.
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

    /**
     * Equality means same class, realm path, frozen state, realm version, table name and object
     * key; stored values play no part. Since hashCode uses just path, table name and key, proxies
     * differing only in frozen state or version may hash alike yet be unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxy aFilterEntity = (org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aFilterEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Matching versions are required, so snapshots of the same row frozen at different
        // versions compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFilterEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aFilterEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
