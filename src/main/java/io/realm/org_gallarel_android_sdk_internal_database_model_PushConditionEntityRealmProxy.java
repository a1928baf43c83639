/*
 * Maps a one-field record, the required string column "kind" of the "PushConditionEntity" table,
 * between plain Java objects and a Realm database. A nested column-info class resolves that
 * column's key from the schema. Each proxy instance holds that key plus a ProxyState binding it to
 * a Realm and a row, so its getter and setter work directly on the row. Static helpers bring data
 * in from a JSON object, a JSON stream, an unmanaged object or an iterator of objects, writing
 * rows either through OsObjectBuilder or through native table calls. createDetachedCopy reads a
 * managed row back into a new unmanaged object. Per-call maps keyed by source object keep one
 * source from producing two rows or two copies within an operation.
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
 * Subclass of the model type whose accessors read and write the bound Realm row. The static
 * helpers cast plain, non-proxy instances to the same accessor interface, so they rely on the
 * model type implementing it too.
 */
@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy extends org.gallarel.android.sdk.internal.database.model.PushConditionEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxyInterface {

    /**
     * Holds the key of the "kind" column as resolved against one schema, so each access uses a
     * stored key instead of looking the column up by name.
     */
    static final class PushConditionEntityColumnInfo extends ColumnInfo {
        long kindColKey;

        PushConditionEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The 1 passed to the base class matches the single column registered on the next
            // lines.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PushConditionEntity");
            this.kindColKey = addColumnDetails("kind", "kind", objectSchemaInfo);
        }

        /**
         * Copy constructor reached through copy(boolean); the following copy call fills the
         * subclass's key field, which the base constructor cannot know about.
         */
        PushConditionEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PushConditionEntityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PushConditionEntityColumnInfo src = (PushConditionEntityColumnInfo) rawSrc;
            final PushConditionEntityColumnInfo dst = (PushConditionEntityColumnInfo) rawDst;
            dst.kindColKey = src.kindColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both this field and proxyState stay null until realm$injectObjectContext runs, and every
     * accessor dereferences them without a check.
     */
    private PushConditionEntityColumnInfo columnInfo;
    private ProxyState<org.gallarel.android.sdk.internal.database.model.PushConditionEntity> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run when it
     * executes. Until this call marks construction finished, realmSet$kind takes its
     * under-construction branch.
     */
    org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early on a repeat call, so a proxy that is already bound is not rebound to
        // whatever the thread-local context holds later.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance fills just before constructing a
        // proxy; the realm, row, default-value flag and excluded fields all come from it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PushConditionEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<org.gallarel.android.sdk.internal.database.model.PushConditionEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$kind() {
        // The Realm's validity is checked before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.kindColKey);
    }

    @Override
    public void realmSet$kind(String value) {
        // Calls made while the proxy is still under construction are dropped when
        // acceptDefaultValue is false, which newProxyInstance always passes, so building a proxy
        // over an existing row leaves "kind" as stored.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'kind' to null.");
            }
            // Writes through the table with the last flag set to true, whereas the regular path
            // below uses the row's own setter.
            row.getTable().setString(columnInfo.kindColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null is refused to match the REQUIRED declaration in the schema; this check runs after
        // checkIfValid, so an invalid Realm is reported first.
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'kind' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.kindColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "PushConditionEntity", false, 1, 0);
        // Declares "kind" as a required string that is neither primary key nor indexed; this must
        // agree with the null checks in the setters.
        builder.addPersistedProperty(NO_ALIAS, "kind", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against a given schema; the result is what proxies later receive
     * through the object context.
     */
    public static PushConditionEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PushConditionEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "PushConditionEntity";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PushConditionEntity";
    }

    /**
     * Creates the managed object first, then applies "kind" only when the key is present. A
     * missing key leaves the column as createObjectInternal stored it. An explicit JSON null is
     * passed to realmSet$kind, which on a managed proxy throws IllegalArgumentException.
     */
    @SuppressWarnings("cast")
    public static org.gallarel.android.sdk.internal.database.model.PushConditionEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        org.gallarel.android.sdk.internal.database.model.PushConditionEntity obj = realm.createObjectInternal(org.gallarel.android.sdk.internal.database.model.PushConditionEntity.class, true, excludeFields);

        final org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxyInterface) obj;
        if (json.has("kind")) {
            if (json.isNull("kind")) {
                objProxy.realmSet$kind(null);
            } else {
                objProxy.realmSet$kind((String) json.getString("kind"));
            }
        }
        return obj;
    }

    /**
     * Fills an unmanaged object from the stream and skips unknown keys. Only after endObject does
     * it copy the object in with copyToRealm, so an IOException partway through writes nothing
     * through this method.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static org.gallarel.android.sdk.internal.database.model.PushConditionEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final org.gallarel.android.sdk.internal.database.model.PushConditionEntity obj = new org.gallarel.android.sdk.internal.database.model.PushConditionEntity();
        final org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("kind")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$kind((String) reader.nextString());
                } else {
                    // The null token is consumed before the setter call so the reader stays
                    // positioned on the next name.
                    reader.skipValue();
                    objProxy.realmSet$kind(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the thread-local object context with this row and its column info, constructs the
     * proxy, then clears the context so a later construction on the same thread cannot pick up
     * this row.
     */
    static org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.PushConditionEntity.class), false, Collections.<String>emptyList());
        io.realm.org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy obj = new io.realm.org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already managed by a Realm at the same path. Returns
     * the cached result when the same source was already copied in this operation. Otherwise it
     * delegates to copy. A managed object from another thread is rejected with
     * IllegalArgumentException, and frozen objects skip the first block and go to the cache check
     * and copy.
     */
    public static org.gallarel.android.sdk.internal.database.model.PushConditionEntity copyOrUpdate(Realm realm, PushConditionEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.PushConditionEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread and same path means the object already lives in the target Realm, so no
            // copy is made.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.PushConditionEntity) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static org.gallarel.android.sdk.internal.database.model.PushConditionEntity copy(Realm realm, PushConditionEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.PushConditionEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.PushConditionEntity) cachedRealmObject;
        }

        // Reading through the accessor interface lets the source be an unmanaged instance or a
        // proxy bound to another Realm.
        org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxyInterface unmanagedSource = (org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.PushConditionEntity.class);
        // The builder gathers field values and creates the row in one step at createNewObject,
        // applying the given import flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.kindColKey, unmanagedSource.realmGet$kind());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        // Recording the proxy lets a later copy of the same source in this operation return it
        // instead of creating a second row.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Returns the existing object key when the object is already managed by a Realm at this path.
     * Otherwise it creates a row, records its key and writes "kind" only when it is non-null, so a
     * null kind leaves the new row's column as createRow left it.
     */
    public static long insert(Realm realm, org.gallarel.android.sdk.internal.database.model.PushConditionEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.PushConditionEntity.class);
        long tableNativePtr = table.getNativePtr();
        PushConditionEntityColumnInfo columnInfo = (PushConditionEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.PushConditionEntity.class);
        long objKey = OsObject.createRow(table);
        // The key is recorded before any field is written, so the caller's map resolves this
        // object as soon as its row exists.
        cache.put(object, objKey);
        String realmGet$kind = ((org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxyInterface) object).realmGet$kind();
        if (realmGet$kind != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kindColKey, objKey, realmGet$kind, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert that looks up the table pointer and column info once for the whole
     * loop. Objects already in the map are skipped, so a duplicate in the iterator yields one row.
     * Objects already managed by a Realm at this path only have their existing key recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.PushConditionEntity.class);
        long tableNativePtr = table.getNativePtr();
        PushConditionEntityColumnInfo columnInfo = (PushConditionEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.PushConditionEntity.class);
        org.gallarel.android.sdk.internal.database.model.PushConditionEntity object = null;
        while (objects.hasNext()) {
            // The cast requires every element to be this model type; any other RealmModel throws
            // ClassCastException here.
            object = (org.gallarel.android.sdk.internal.database.model.PushConditionEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$kind = ((org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxyInterface) object).realmGet$kind();
            if (realmGet$kind != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.kindColKey, objKey, realmGet$kind, false);
            }
        }
    }

    /**
     * Follows the same steps as insert, except that a null kind is written explicitly as null
     * instead of being skipped.
     */
    public static long insertOrUpdate(Realm realm, org.gallarel.android.sdk.internal.database.model.PushConditionEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.PushConditionEntity.class);
        long tableNativePtr = table.getNativePtr();
        PushConditionEntityColumnInfo columnInfo = (PushConditionEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.PushConditionEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$kind = ((org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxyInterface) object).realmGet$kind();
        if (realmGet$kind != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kindColKey, objKey, realmGet$kind, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.kindColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Iterator form of insertOrUpdate, with the same skip rules as the batch insert and the same
     * explicit null write.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.PushConditionEntity.class);
        long tableNativePtr = table.getNativePtr();
        PushConditionEntityColumnInfo columnInfo = (PushConditionEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.PushConditionEntity.class);
        org.gallarel.android.sdk.internal.database.model.PushConditionEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.PushConditionEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$kind = ((org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxyInterface) object).realmGet$kind();
            if (realmGet$kind != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.kindColKey, objKey, realmGet$kind, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.kindColKey, objKey, false);
            }
        }
    }

    /**
     * Returns null past maxDepth or for null input. The map keeps, for each source, the shallowest
     * depth at which it was copied. For example, a source first copied at depth 3 and met again at
     * depth 1 has its fields rewritten and minDepth lowered to 1. Meeting it again at depth 3 or
     * deeper returns the cached copy unchanged.
     */
    public static org.gallarel.android.sdk.internal.database.model.PushConditionEntity createDetachedCopy(org.gallarel.android.sdk.internal.database.model.PushConditionEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        org.gallarel.android.sdk.internal.database.model.PushConditionEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new org.gallarel.android.sdk.internal.database.model.PushConditionEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (org.gallarel.android.sdk.internal.database.model.PushConditionEntity) cachedObject.object;
            }
            unmanagedObject = (org.gallarel.android.sdk.internal.database.model.PushConditionEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxyInterface) unmanagedObject;
        org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Reads through the managed accessor, so the source's Realm must still pass checkIfValid
        // at this point.
        unmanagedCopy.realmSet$kind(realmSource.realmGet$kind());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Validity is tested first because realmGet$kind would otherwise call checkIfValid and
        // throw. A valid row with kind "x" prints as PushConditionEntity = proxy[{kind:x}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PushConditionEntity = proxy[");
        stringBuilder.append("{kind:");
        stringBuilder.append(realmGet$kind());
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
        // Combines Realm path, table name and object key, all of which equals also compares, so
        // equal proxies always hash alike. Version and frozen state are left out, which can only
        // make more unequal proxies share a hash.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: key 5 gives 5 ^ 0 = 5, while key 4294967297 gives
        // 4294967297 ^ 1 = 4294967296, which casts to 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing exact classes means a proxy never equals a plain unmanaged instance of the
        // model type.
        if (o == null || getClass() != o.getClass()) return false;
        org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy aPushConditionEntity = (org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPushConditionEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPushConditionEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aPushConditionEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
