/*
 * Binds the ScalarTokenEntity model to a Realm table with two required string columns: serverUrl,
 * the primary key, and token. Instances are managed objects, and their accessors read and write
 * the Row held in proxyState using column keys from ScalarTokenEntityColumnInfo. The static
 * helpers move data into or out of the table. They build objects from JSON, copy or merge
 * unmanaged objects through OsObjectBuilder, bulk-insert through native table calls keyed by
 * serverUrl, and make detached copies. A proxy gets its state from the thread's
 * BaseRealm.objectContext, so callers set that context before constructing a proxy and clear it
 * afterwards.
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
public class org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy extends org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxyInterface {

    /**
     * Holds the per-schema column keys for the two fields, so accessors can address columns by key
     * rather than look them up by name on every access.
     */
    static final class ScalarTokenEntityColumnInfo extends ColumnInfo {
        long serverUrlColKey;
        long tokenColKey;

        /**
         * Resolves both column keys from the "ScalarTokenEntity" object schema; the capacity of 2
         * passed to the superclass matches the two columns registered.
         */
        ScalarTokenEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ScalarTokenEntity");
            this.serverUrlColKey = addColumnDetails("serverUrl", "serverUrl", objectSchemaInfo);
            this.tokenColKey = addColumnDetails("token", "token", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the superclass handles the mutability flag and
         * the column keys are then copied field by field.
         */
        ScalarTokenEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Gives a snapshot of this column info with the requested mutability, backed by the copy
         * constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ScalarTokenEntityColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be ScalarTokenEntityColumnInfo instances; any other ColumnInfo
         * subtype fails the casts with ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ScalarTokenEntityColumnInfo src = (ScalarTokenEntityColumnInfo) rawSrc;
            final ScalarTokenEntityColumnInfo dst = (ScalarTokenEntityColumnInfo) rawDst;
            dst.serverUrlColKey = src.serverUrlColKey;
            dst.tokenColKey = src.tokenColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded and shared by all callers of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled in by realm$injectObjectContext from the thread's object context; the accessors read
     * column keys from it.
     */
    private ScalarTokenEntityColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs; after that it holds the Realm, the Row, the
     * default-value flag and the excluded fields for this proxy.
     */
    private ProxyState<org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity> proxyState;

    /**
     * Dereferences proxyState, so the object context must already have been injected when this
     * runs; every creation path here sets BaseRealm.objectContext first for that reason.
     */
    org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Captures the thread's current object context once. A second call returns early because
     * proxyState is already set, so a proxy stays bound to its first row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is only meaningful between objectContext.set and objectContext.clear, which
        // is why every caller below constructs the proxy inside that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ScalarTokenEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before each row access, so reading fails once the owning Realm cannot be
     * used; the value comes straight from the serverUrl column of the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$serverUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.serverUrlColKey);
    }

    /**
     * The primary key can be written only when the row is created, by createObjectInternal,
     * OsObjectBuilder or createRowWithPrimaryKey; while the proxy is under construction the call
     * is ignored.
     */
    @Override
    public void realmSet$serverUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // After construction, any call throws RealmException whatever the value, null and the
        // current key included.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'serverUrl' cannot be changed after object was created.");
    }

    /**
     * Reads the token column of the bound row after the Realm validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$token() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tokenColKey);
    }

    /**
     * Rejects null both during construction and afterwards, because the schema marks token as
     * required.
     */
    @Override
    public void realmSet$token(String value) {
        if (proxyState.isUnderConstruction()) {
            // During construction, the value is written only if the object context accepted
            // default values; proxies built by newProxyInstance or for JSON updates pass false and
            // skip the write.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'token' to null.");
            }
            // During construction the value goes through the Table directly, with the final flag
            // set to true; after construction it goes through the Row instead.
            row.getTable().setString(columnInfo.tokenColKey, row.getObjectKey(), value, true);
            return;
        }

        // A normal write after construction: validate the Realm, reject null, then store the value
        // on the bound row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'token' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.tokenColKey, value);
    }

    /**
     * Describes the schema this proxy expects, sized for the two persisted properties added below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ScalarTokenEntity", false, 2, 0);
        // serverUrl is declared as the primary key and required but not separately indexed; token
        // is required and not a key.
        builder.addPersistedProperty(NO_ALIAS, "serverUrl", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "token", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the shared schema built at class load; no new builder is created per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh column info from a live schema, so the keys match that particular Realm file.
     */
    public static ScalarTokenEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ScalarTokenEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ScalarTokenEntity";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ScalarTokenEntity";
    }

    /**
     * Creates or updates a managed object from a JSONObject. With update set, an existing row
     * whose serverUrl matches is reused; otherwise a new row is created. Example:
     * {"serverUrl":"a","token":"t"} with update true and an existing row "a" rewrites only that
     * row's token to "t".
     */
    @SuppressWarnings("cast")
    public static org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity obj = null;
        // The lookup needs a non-null serverUrl; a JSON null skips the search, so objKey stays
        // NO_MATCH and the code falls through to creation.
        if (update) {
            Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity.class);
            ScalarTokenEntityColumnInfo columnInfo = (ScalarTokenEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity.class);
            long pkColumnKey = columnInfo.serverUrlColKey;
            long objKey = Table.NO_MATCH;
            if (!json.isNull("serverUrl")) {
                objKey = table.findFirstString(pkColumnKey, json.getString("serverUrl"));
            }
            // A matching row is wrapped in a proxy bound to it, with default values off; the
            // finally block clears the thread context even if construction throws.
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Creation requires the serverUrl key to be present. A JSON null is passed on as a null
        // primary key, and createObjectInternal decides whether that is allowed.
        if (obj == null) {
            if (json.has("serverUrl")) {
                if (json.isNull("serverUrl")) {
                    obj = (io.realm.org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy) realm.createObjectInternal(org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy) realm.createObjectInternal(org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity.class, json.getString("serverUrl"), true, excludeFields);
                }
            } else {
                // A missing key differs from a null value: only absence is rejected here.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'serverUrl'.");
            }
        }

        final org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxyInterface) obj;
        // token is written only if the key is present. A JSON null reaches realmSet$token(null),
        // which throws IllegalArgumentException because the field is required.
        if (json.has("token")) {
            if (json.isNull("token")) {
                objProxy.realmSet$token(null);
            } else {
                objProxy.realmSet$token((String) json.getString("token"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged ScalarTokenEntity and then stores it with
     * copyToRealmOrUpdate, so an existing row with the same serverUrl is updated rather than
     * duplicated.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain, unmanaged instance is filled first; only copyToRealmOrUpdate at the end touches
        // the Realm.
        final org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity obj = new org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity();
        final org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxyInterface) obj;
        reader.beginObject();
        // Reads name/value pairs until the object ends; names other than serverUrl and token have
        // their values skipped, so extra fields are tolerated.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("serverUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$serverUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$serverUrl(null);
                }
                // Set even when the value is null; only a missing serverUrl name fails the check
                // after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("token")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$token((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$token(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after the whole object has been consumed, so the reader is positioned past the
        // closing brace even when this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'serverUrl'.");
        }
        // Upserts by primary key and returns the managed object, not the unmanaged one built
        // above.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing Row in a new proxy by setting the thread context, constructing the proxy,
     * and then clearing the context so the next construction does not pick it up.
     */
    static org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity.class), false, Collections.<String>emptyList());
        io.realm.org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy obj = new io.realm.org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed equivalent of object. It returns object itself if it already lives in this
     * Realm file, reuses a cached copy, updates the row with the same serverUrl when update is
     * true and one exists, and otherwise copies it into a new row.
     */
    public static org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity copyOrUpdate(Realm realm, ScalarTokenEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live, non-frozen objects that are already managed are checked here; frozen or
        // unmanaged objects go on to the copy or update steps.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A managed object from a Realm on another thread is rejected before any path
            // comparison.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread and same file path means the object is already managed here, so nothing
            // is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed counterparts for this operation, so a
        // source seen twice yields one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity) cachedRealmObject;
        }

        org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity realmObject = null;
        boolean canUpdate = update;
        // canUpdate starts as update and is set to false when no row has the same serverUrl, which
        // sends the object to copy instead.
        if (canUpdate) {
            Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity.class);
            long pkColumnKey = columnInfo.serverUrlColKey;
            long objKey = table.findFirstString(pkColumnKey, ((org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxyInterface) object).realmGet$serverUrl());
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The found row is wrapped with default values off, and the proxy is cached
                    // before update runs.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update merges newObject's fields into the existing row; copy creates a new row from
        // them.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged object. A cached result for the same source is returned
     * instead, so each source object gets at most one new row.
     */
    public static org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity copy(Realm realm, ScalarTokenEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity) cachedRealmObject;
        }

        org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxyInterface unmanagedSource = (org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity.class);
        // The builder gathers all column values and writes them in one createNewObject call; flags
        // are passed through to it.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.serverUrlColKey, unmanagedSource.realmGet$serverUrl());
        builder.addString(columnInfo.tokenColKey, unmanagedSource.realmGet$token());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The builder's row is wrapped by newProxyInstance, so the returned proxy reads the values
        // just written.
        io.realm.org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        // The copy is cached here so later lookups for the same source return this managed copy.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Inserts one object by native table calls and returns its object key. If the object is
     * already managed in this Realm file, its existing key is returned and nothing is written.
     */
    public static long insert(Realm realm, org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity.class);
        long tableNativePtr = table.getNativePtr();
        ScalarTokenEntityColumnInfo columnInfo = (ScalarTokenEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity.class);
        long pkColumnKey = columnInfo.serverUrlColKey;
        long objKey = Table.NO_MATCH;
        Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxyInterface) object).realmGet$serverUrl();
        // A null primary key skips the search, and createRowWithPrimaryKey is then called with
        // null.
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // Unlike insertOrUpdate, an existing row with the same serverUrl is an error here:
        // throwDuplicatePrimaryKeyException is called instead of reusing the row.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the source-to-key mapping for the caller, which the iterator overload uses to
        // skip objects it has already handled.
        cache.put(object, objKey);
        String realmGet$token = ((org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxyInterface) object).realmGet$token();
        // A null token is not written here, so the new row keeps whatever the column held when the
        // row was created.
        if (realmGet$token != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tokenColKey, objKey, realmGet$token, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert. The table, native pointer and column keys are resolved once, and then
     * each object is handled as in the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity.class);
        long tableNativePtr = table.getNativePtr();
        ScalarTokenEntityColumnInfo columnInfo = (ScalarTokenEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity.class);
        long pkColumnKey = columnInfo.serverUrlColKey;
        org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity) objects.next();
            // Objects already present in the cache, such as a repeat in the iterator, are skipped,
            // so each distinct object is inserted at most once.
            if (cache.containsKey(object)) {
                continue;
            }
            // Objects already managed in this Realm file are only recorded with their existing key
            // and are not rewritten.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = Table.NO_MATCH;
            Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxyInterface) object).realmGet$serverUrl();
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$token = ((org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxyInterface) object).realmGet$token();
            if (realmGet$token != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tokenColKey, objKey, realmGet$token, false);
            }
        }
    }

    /**
     * Upsert form of insert. A row found by serverUrl is reused instead of raising a duplicate-key
     * error, and token is always written, with null stored as a null value.
     */
    public static long insertOrUpdate(Realm realm, org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity.class);
        long tableNativePtr = table.getNativePtr();
        ScalarTokenEntityColumnInfo columnInfo = (ScalarTokenEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity.class);
        long pkColumnKey = columnInfo.serverUrlColKey;
        long objKey = Table.NO_MATCH;
        Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxyInterface) object).realmGet$serverUrl();
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // A row is created only when the search found nothing or was skipped because the key was
        // null.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$token = ((org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxyInterface) object).realmGet$token();
        if (realmGet$token != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tokenColKey, objKey, realmGet$token, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tokenColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk upsert with the same per-object rules as the single insertOrUpdate; objects already in
     * the cache or already managed in this Realm file are not written again.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity.class);
        long tableNativePtr = table.getNativePtr();
        ScalarTokenEntityColumnInfo columnInfo = (ScalarTokenEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity.class);
        long pkColumnKey = columnInfo.serverUrlColKey;
        org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = Table.NO_MATCH;
            Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxyInterface) object).realmGet$serverUrl();
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            // An existing row with the same serverUrl is reused as is; its token column is then
            // overwritten below.
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$token = ((org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxyInterface) object).realmGet$token();
            if (realmGet$token != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tokenColKey, objKey, realmGet$token, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tokenColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object for the given depth, using cache to share one
     * copy per source object. It returns null when realmObject is null or currentDepth exceeds
     * maxDepth, for example currentDepth 3 with maxDepth 2.
     */
    public static org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity createDetachedCopy(org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity unmanagedObject;
        // A first visit creates the unmanaged instance and records it with the current depth as
        // its minimum depth.
        if (cachedObject == null) {
            unmanagedObject = new org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: a copy cached at minDepth 1 and reached again at depth 2 is returned
                // unchanged; reached at depth 0, it is refilled below and its minDepth drops to 0.
                return (org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity) cachedObject.object;
            }
            // The same instance is refilled, not replaced, so references already handed out still
            // point to it.
            unmanagedObject = (org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxyInterface) unmanagedObject;
        org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Both fields are copied from the managed row into the unmanaged object through its
        // setters.
        unmanagedCopy.realmSet$serverUrl(realmSource.realmGet$serverUrl());
        unmanagedCopy.realmSet$token(realmSource.realmGet$token());

        return unmanagedObject;
    }

    /**
     * Writes both fields of newObject into the row that realmObject is bound to and returns
     * realmObject, the managed proxy, not newObject.
     */
    static org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity update(Realm realm, ScalarTokenEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity realmObject, org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxyInterface realmObjectTarget = (org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxyInterface) realmObject;
        org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxyInterface realmObjectSource = (org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.serverUrlColKey, realmObjectSource.realmGet$serverUrl());
        builder.addString(columnInfo.tokenColKey, realmObjectSource.realmGet$token());

        // The builder writes its collected values onto the existing row with the same primary key
        // instead of creating a row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Gives "Invalid object" for a deleted or closed object; otherwise, for example,
     * "ScalarTokenEntity = proxy[{serverUrl:a},{token:t}]".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ScalarTokenEntity = proxy[");
        stringBuilder.append("{serverUrl:");
        stringBuilder.append(realmGet$serverUrl());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{token:");
        stringBuilder.append(realmGet$token());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash is built from the Realm path, table name and object key, so it matches equals,
     * which also compares those three.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 combination; a null path or table name adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded by XOR of its high and low halves. For example, a key of
        // 4294967298 (2^32 + 2) gives 4294967298 ^ 1 = 4294967299, which casts to 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they share a Realm path, frozen state, Realm version, table
     * name and object key; proxies of different classes are never equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy aScalarTokenEntity = (org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aScalarTokenEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Path comparison is null-aware: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies for the same row seen at different Realm versions, such as a frozen snapshot and
        // a live object, compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aScalarTokenEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Compared last; the row identity counts only after the Realm and table checks have
        // passed.
        if (proxyState.getRow$realm().getObjectKey() != aScalarTokenEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
