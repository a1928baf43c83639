/*
 * Binds the UserAccountDataEntity model to a Realm table with two nullable string columns, type
 * and contentStr. A managed proxy reads and writes its row through proxyState and the column keys
 * held in columnInfo. Both are filled from the thread-local object context that newProxyInstance
 * sets just before constructing the proxy and clears right after. Static helpers move data into
 * the Realm from a JSONObject, from a JsonReader stream, from an unmanaged object via copyOrUpdate
 * and copy, or straight into the table via insert and insertOrUpdate, which share a cache keyed by
 * source object. createDetachedCopy moves data back out into an unmanaged object.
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
public class org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxy extends org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxyInterface {

    /**
     * Holds the column keys for the two persisted fields, resolved by name from the schema of
     * "UserAccountDataEntity", so accessors never look a column up by name on each call.
     */
    static final class UserAccountDataEntityColumnInfo extends ColumnInfo {
        long typeColKey;
        long contentStrColKey;

        UserAccountDataEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 2 matches the two columns registered below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserAccountDataEntity");
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.contentStrColKey = addColumnDetails("contentStr", "contentStr", objectSchemaInfo);
        }

        /**
         * Snapshot constructor: the base class takes the shared state and copy(src, this) then
         * carries over both column keys, so the result resolves the same columns as src.
         */
        UserAccountDataEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new UserAccountDataEntityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UserAccountDataEntityColumnInfo src = (UserAccountDataEntityColumnInfo) rawSrc;
            final UserAccountDataEntityColumnInfo dst = (UserAccountDataEntityColumnInfo) rawDst;
            dst.typeColKey = src.typeColKey;
            dst.contentStrColKey = src.contentStrColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and then shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs, and every accessor
     * dereferences them, so an instance works only when bound to a row as a managed proxy.
     */
    private UserAccountDataEntityColumnInfo columnInfo;
    private ProxyState<org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity> proxyState;

    /**
     * proxyState must already be set by realm$injectObjectContext when this body runs. Once
     * construction is marked finished, the setters write through the live row instead of taking
     * the default-value path.
     */
    org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (UserAccountDataEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        // Fails fast if the owning Realm is no longer valid, before the row is read; a null column
        // value is returned as null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    @Override
    public void realmSet$type(String value) {
        // While the proxy is still being constructed, assignments come from the model's field
        // initializers. They reach the row only when the context accepts default values.
        // newProxyInstance sets that flag to false, so stored data in an existing row is not
        // overwritten.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes during construction go through the table with the default flag set to true,
            // marking the value as a default rather than as an ordinary assignment.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.typeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // The column is declared not required, so null is stored as a real null rather than
        // rejected.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$contentStr() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contentStrColKey);
    }

    @Override
    public void realmSet$contentStr(String value) {
        // Same construction-time rule as realmSet$type: values assigned during construction are
        // dropped unless the context accepts defaults.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contentStrColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.contentStrColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction every write first checks that the Realm is still valid, then goes to
        // the bound row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contentStrColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.contentStrColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is sized for the two persisted properties added below and no computed ones;
        // these must agree with what UserAccountDataEntityColumnInfo looks up by name.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "UserAccountDataEntity", false, 2, 0);
        // type is indexed for lookups but is neither a primary key nor required, so duplicate and
        // null values are both allowed.
        builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.STRING, !Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        // contentStr is nullable and not indexed.
        builder.addPersistedProperty(NO_ALIAS, "contentStr", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the schema of an opened Realm, so the column keys reflect that file's actual
     * layout.
     */
    public static UserAccountDataEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserAccountDataEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "UserAccountDataEntity";
    }

    public static final class ClassNameHelper {
        /**
         * Internal table name, kept equal to the literal used in the schema builder and in the
         * column lookups.
         */
        public static final String INTERNAL_CLASS_NAME = "UserAccountDataEntity";
    }

    @SuppressWarnings("cast")
    public static org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // Creates a new managed row first and then sets fields through its proxy, so each call
        // adds one row.
        org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity obj = realm.createObjectInternal(org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity.class, true, excludeFields);

        final org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxyInterface) obj;
        // An absent key leaves the column as created, while an explicit JSON null stores null; for
        // {"type":null} type becomes null and contentStr is left untouched.
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("contentStr")) {
            if (json.isNull("contentStr")) {
                objProxy.realmSet$contentStr(null);
            } else {
                objProxy.realmSet$contentStr((String) json.getString("contentStr"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The stream is parsed into an unmanaged object and copied into the Realm only at the end,
        // so an IOException partway through leaves no row created by this method.
        final org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity obj = new org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity();
        final org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("type")) {
                // A JSON null is still consumed with skipValue before the field is set, so the
                // next nextName call finds a name rather than a leftover value.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("contentStr")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$contentStr((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$contentStr(null);
                }
            } else {
                // Unknown keys are skipped together with their whole value, so
                // {"type":"a","extra":{"x":1}} sets only type.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Returns the managed copy produced by copyToRealm; the local obj itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    static org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity.class), false, Collections.<String>emptyList());
        io.realm.org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxy obj = new io.realm.org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxy();
        // Clearing right after construction keeps this row and column info in the thread-local
        // context from being picked up by the next proxy built on this thread.
        objectContext.clear();
        return obj;
    }

    public static org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity copyOrUpdate(Realm realm, UserAccountDataEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live, unfrozen managed object needs no copy: if it belongs to another thread it is
        // rejected, and if it belongs to a Realm at the same path it is returned unchanged. Frozen
        // objects and objects managed by a Realm at another path fall through and are copied.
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
        // The cache maps each source object to its managed copy within one copy operation, so a
        // source reached twice yields the same managed object instead of a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity copy(Realm realm, UserAccountDataEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity) cachedRealmObject;
        }

        org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxyInterface unmanagedSource = (org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity.class);
        // flags go to the builder, which applies them when it creates the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.typeColKey, unmanagedSource.realmGet$type());
        builder.addString(columnInfo.contentStrColKey, unmanagedSource.realmGet$contentStr());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The new proxy is bound with default values ignored, so it reads exactly what the builder
        // stored.
        io.realm.org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity object, Map<RealmModel,Long> cache) {
        // An object already managed by a Realm at the same path is not inserted again; its
        // existing object key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity.class);
        long tableNativePtr = table.getNativePtr();
        UserAccountDataEntityColumnInfo columnInfo = (UserAccountDataEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity.class);
        long objKey = OsObject.createRow(table);
        // The source is cached with its new key before its fields are written, so later lookups in
        // the same cache treat it as already inserted.
        cache.put(object, objKey);
        String realmGet$type = ((org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxyInterface) object).realmGet$type();
        // A null field is simply not written, leaving that column as the new row was created;
        // insertOrUpdate writes null explicitly instead.
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        }
        String realmGet$contentStr = ((org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxyInterface) object).realmGet$contentStr();
        if (realmGet$contentStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentStrColKey, objKey, realmGet$contentStr, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity.class);
        long tableNativePtr = table.getNativePtr();
        UserAccountDataEntityColumnInfo columnInfo = (UserAccountDataEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity.class);
        org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity) objects.next();
            // Objects already in the cache, including repeats within this iterator, are skipped,
            // so an object listed twice produces one row.
            if (cache.containsKey(object)) {
                continue;
            }
            // Objects managed by a Realm at the same path get no new row; only their existing key
            // is recorded in the cache.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // From here each remaining object is handled as in the single-object insert: row
            // created, cached, then non-null fields written.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$type = ((org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            }
            String realmGet$contentStr = ((org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxyInterface) object).realmGet$contentStr();
            if (realmGet$contentStr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contentStrColKey, objKey, realmGet$contentStr, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity.class);
        long tableNativePtr = table.getNativePtr();
        UserAccountDataEntityColumnInfo columnInfo = (UserAccountDataEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity.class);
        // Every call that gets past the check above creates a new row; unlike insert, both columns
        // are written, with null set explicitly for a null field.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$type = ((org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        } else {
            // Writing null explicitly makes the stored value match the source field exactly,
            // whatever value the column started with.
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
        }
        String realmGet$contentStr = ((org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxyInterface) object).realmGet$contentStr();
        if (realmGet$contentStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentStrColKey, objKey, realmGet$contentStr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contentStrColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity.class);
        long tableNativePtr = table.getNativePtr();
        UserAccountDataEntityColumnInfo columnInfo = (UserAccountDataEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity.class);
        org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity) objects.next();
            // Same cache and same-path rules as the iterator form of insert, so duplicates and
            // already managed objects produce no extra rows.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Each remaining object gets a fresh row with both columns written, nulls included.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$type = ((org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
            }
            String realmGet$contentStr = ((org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxyInterface) object).realmGet$contentStr();
            if (realmGet$contentStr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contentStrColKey, objKey, realmGet$contentStr, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contentStrColKey, objKey, false);
            }
        }
    }

    public static org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity createDetachedCopy(org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth guard: with maxDepth 1 a call at currentDepth 2 returns null, and a null
        // realmObject also gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity unmanagedObject;
        // First visit creates an unmanaged object and records in the cache the depth at which it
        // was reached.
        if (cachedObject == null) {
            unmanagedObject = new org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object cached at minDepth 1 and reached again at depth 2 is returned
                // unchanged; one cached at depth 3 and reached at depth 1 is refilled below and
                // its minDepth drops to 1.
                return (org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity) cachedObject.object;
            }
            unmanagedObject = (org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxyInterface) unmanagedObject;
        org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Both string fields are copied by value through the accessors, and reading realmSource
        // checks that its Realm is still valid.
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$contentStr(realmSource.realmGet$contentStr());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Returns the fixed text instead of reading a row that was deleted or whose Realm was
        // closed.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like UserAccountDataEntity = proxy[{type:a},{contentStr:null}], where a
        // null field prints as the text null.
        StringBuilder stringBuilder = new StringBuilder("UserAccountDataEntity = proxy[");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contentStr:");
        stringBuilder.append(realmGet$contentStr() != null ? realmGet$contentStr() : "null");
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
        // The hash is built only from Realm path, table name and object key, so field values play
        // no part. Equal proxies therefore hash alike, even though equals also checks frozen state
        // and version.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its high and low halves; a key of
        // 0x100000001 contributes 0 here.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same class, so a proxy never equals an unmanaged
        // UserAccountDataEntity holding the same values.
        if (o == null || getClass() != o.getClass()) return false;
        org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxy aUserAccountDataEntity = (org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aUserAccountDataEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely; objects from different Realm files are never equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen view and a live view of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different snapshot versions are unequal even when they point at the same
        // row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aUserAccountDataEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last, the object keys must match; field values are never compared.
        if (proxyState.getRow$realm().getObjectKey() != aUserAccountDataEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
