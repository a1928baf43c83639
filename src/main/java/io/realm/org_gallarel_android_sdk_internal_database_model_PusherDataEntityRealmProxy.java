/*
 * Maps the PusherDataEntity model, whose only stored field is an optional url string, onto a Realm
 * table. A proxy reaches its row through proxyState and the column keys in
 * PusherDataEntityColumnInfo. realm$injectObjectContext copies both from a thread-local object
 * context, which newProxyInstance sets before constructing and clears after. Static helpers
 * describe the expected schema, parse JSON into managed objects, copy unmanaged objects in through
 * OsObjectBuilder, write rows directly by object key, and build detached copies. The copy and
 * insert helpers take a caller's identity cache, so objects already handled in the same operation
 * are found again instead of being written twice.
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
public class org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy extends org.gallarel.android.sdk.internal.database.model.PusherDataEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxyInterface {

    /**
     * Caches the table's column keys, resolved by name from the live schema, so accessors and
     * insert paths address columns by key. The copy methods give a duplicate, mutable or not, the
     * same keys.
     */
    static final class PusherDataEntityColumnInfo extends ColumnInfo {
        /**
         * Key of the url column, passed by every read, write and insert in this proxy.
         */
        long urlColKey;

        /**
         * Looks up the live schema's PusherDataEntity entry and keeps the key of its url column;
         * super(1) sizes the info for that one column.
         */
        PusherDataEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PusherDataEntity");
            this.urlColKey = addColumnDetails("url", "url", objectSchemaInfo);
        }

        /**
         * Duplicates another column info: the base constructor takes the shared state, and
         * copy(src, this) then fills in urlColKey, a field the base class does not have.
         */
        PusherDataEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PusherDataEntityColumnInfo(this, mutable);
        }

        /**
         * src must be a PusherDataEntityColumnInfo, or the cast throws ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PusherDataEntityColumnInfo src = (PusherDataEntityColumnInfo) rawSrc;
            final PusherDataEntityColumnInfo dst = (PusherDataEntityColumnInfo) rawDst;
            dst.urlColKey = src.urlColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance
     * every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs. Every accessor
     * dereferences both, so a proxy used before injection throws NullPointerException.
     */
    private PusherDataEntityColumnInfo columnInfo;
    private ProxyState<org.gallarel.android.sdk.internal.database.model.PusherDataEntity> proxyState;

    /**
     * The body assumes proxyState was already set by realm$injectObjectContext. Marking
     * construction finished switches every setter from its construction branch to its normal
     * branch, so values assigned while the object is being built are handled differently from
     * later writes.
     */
    org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens once; a repeated call keeps the existing realm and row binding.
        if (this.proxyState != null) {
            return;
        }
        // The thread-local context holds the realm, row, column info, default-value flag and
        // excluded fields for the object being built. They are copied into proxyState here because
        // newProxyInstance clears the context right after construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PusherDataEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<org.gallarel.android.sdk.internal.database.model.PusherDataEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * The realm is checked before the row is read, so an object whose realm is no longer valid
     * fails here; null means the optional column holds null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$url() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.urlColKey);
    }

    /**
     * Two paths. While the object is under construction, the write is dropped unless default
     * values are accepted. newProxyInstance passes false, so a value assigned while wrapping an
     * existing row never overwrites it; an accepted value is written through the table by object
     * key. After construction, the realm is checked and the row written, with null stored as a
     * real null because url is optional.
     */
    @Override
    public void realmSet$url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.urlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.urlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.urlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.urlColKey, value);
    }

    /**
     * Describes the table this proxy expects: the class PusherDataEntity with a single url string
     * that is optional, not indexed and not a primary key.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "PusherDataEntity", false, 1, 0);
        builder.addPersistedProperty(NO_ALIAS, "url", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static PusherDataEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PusherDataEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "PusherDataEntity";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PusherDataEntity";
    }

    /**
     * Creates the managed object first, then copies fields from the JSON. A missing url key leaves
     * the field as the new object has it, an explicit null stores null, and any other value is
     * read with getString.
     */
    @SuppressWarnings("cast")
    public static org.gallarel.android.sdk.internal.database.model.PusherDataEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Nothing is excluded, since the only field is a plain string with no linked object.
        final List<String> excludeFields = Collections.<String> emptyList();
        org.gallarel.android.sdk.internal.database.model.PusherDataEntity obj = realm.createObjectInternal(org.gallarel.android.sdk.internal.database.model.PusherDataEntity.class, true, excludeFields);

        final org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxyInterface) obj;
        if (json.has("url")) {
            if (json.isNull("url")) {
                objProxy.realmSet$url(null);
            } else {
                objProxy.realmSet$url((String) json.getString("url"));
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object into an unmanaged instance and copies it into the realm only at the
     * end, so a parse error midway writes nothing. Unknown keys are skipped with their values, and
     * if url appears twice the last value wins.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static org.gallarel.android.sdk.internal.database.model.PusherDataEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final org.gallarel.android.sdk.internal.database.model.PusherDataEntity obj = new org.gallarel.android.sdk.internal.database.model.PusherDataEntity();
        final org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("url")) {
                // A JSON null still has to be consumed with skipValue; otherwise the reader would
                // stay on that token and the next nextName call would fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$url(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The thread-local context must hold this realm, row and
     * column info while the constructor runs. It is cleared afterwards so a later object built on
     * this thread cannot pick up this row.
     */
    static org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.PusherDataEntity.class), false, Collections.<String>emptyList());
        io.realm.org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy obj = new io.realm.org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is live, managed and in this same realm file. A live
     * managed object from a realm on another thread is rejected with IllegalArgumentException.
     * Frozen objects, unmanaged ones and those from another realm file on this thread are copied,
     * reusing a copy already in the cache.
     */
    public static org.gallarel.android.sdk.internal.database.model.PusherDataEntity copyOrUpdate(Realm realm, PusherDataEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.PusherDataEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        // The cache maps each source object to the managed copy made for it earlier in this
        // operation, so a source reached twice yields one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.PusherDataEntity) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the source's fields and wraps it in a proxy. The cache is checked
     * again because this public method can be reached without copyOrUpdate. The result is cached
     * under the source before returning.
     */
    public static org.gallarel.android.sdk.internal.database.model.PusherDataEntity copy(Realm realm, PusherDataEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.PusherDataEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.PusherDataEntity) cachedRealmObject;
        }

        org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxyInterface unmanagedSource = (org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.PusherDataEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.urlColKey, unmanagedSource.realmGet$url());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance wraps the row with default values refused, so the url just written by
        // the builder is left as it is.
        io.realm.org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes the object straight into a new row and returns its object key without creating a
     * proxy. A live object already managed by this realm file is not written; its existing key is
     * returned instead. The key is cached before fields are written, so callers walking linked
     * objects can find it.
     */
    public static long insert(Realm realm, org.gallarel.android.sdk.internal.database.model.PusherDataEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.PusherDataEntity.class);
        long tableNativePtr = table.getNativePtr();
        PusherDataEntityColumnInfo columnInfo = (PusherDataEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.PusherDataEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$url = ((org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxyInterface) object).realmGet$url();
        // A null url is not written, leaving the new row's url as created; insertOrUpdate writes
        // an explicit null instead.
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, objKey, realmGet$url, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert that fetches the table and column info once for all objects. Objects
     * already in the cache are skipped, so a duplicate in the iterator, or one written earlier
     * through a link, gets only one row. Live objects of this realm file are only recorded under
     * their existing key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.PusherDataEntity.class);
        long tableNativePtr = table.getNativePtr();
        PusherDataEntityColumnInfo columnInfo = (PusherDataEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.PusherDataEntity.class);
        org.gallarel.android.sdk.internal.database.model.PusherDataEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.PusherDataEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$url = ((org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxyInterface) object).realmGet$url();
            if (realmGet$url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, objKey, realmGet$url, false);
            }
        }
    }

    /**
     * Same as insert, except that a null url is written as an explicit null. No existing row is
     * looked up: any object not already managed by this realm file gets a new row.
     */
    public static long insertOrUpdate(Realm realm, org.gallarel.android.sdk.internal.database.model.PusherDataEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.PusherDataEntity.class);
        long tableNativePtr = table.getNativePtr();
        PusherDataEntityColumnInfo columnInfo = (PusherDataEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.PusherDataEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$url = ((org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxyInterface) object).realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, objKey, realmGet$url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.urlColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache and managed-object rules as the bulk
     * insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.PusherDataEntity.class);
        long tableNativePtr = table.getNativePtr();
        PusherDataEntityColumnInfo columnInfo = (PusherDataEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.PusherDataEntity.class);
        org.gallarel.android.sdk.internal.database.model.PusherDataEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.PusherDataEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$url = ((org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxyInterface) object).realmGet$url();
            if (realmGet$url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, objKey, realmGet$url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.urlColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, limited by depth. With maxDepth 0 the object
     * at depth 0 is copied, while anything asked for at depth 1 comes back null. A null object
     * also gives null, and the cache makes an object reached twice produce one copy.
     */
    public static org.gallarel.android.sdk.internal.database.model.PusherDataEntity createDetachedCopy(org.gallarel.android.sdk.internal.database.model.PusherDataEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        org.gallarel.android.sdk.internal.database.model.PusherDataEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new org.gallarel.android.sdk.internal.database.model.PusherDataEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (org.gallarel.android.sdk.internal.database.model.PusherDataEntity) cachedObject.object;
            }
            // Example: an object copied first at depth 3 and now reached at depth 1 keeps the same
            // instance, so references to it stay shared. It is refilled below with minDepth
            // lowered to 1.
            unmanagedObject = (org.gallarel.android.sdk.internal.database.model.PusherDataEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxyInterface) unmanagedObject;
        org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // url is a plain string, so it is copied by value at no depth cost.
        unmanagedCopy.realmSet$url(realmSource.realmGet$url());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Reading an invalid object would fail, so a deleted object, or one from a closed realm,
        // prints a fixed marker. A valid object prints as PusherDataEntity = proxy[{url:...}], and
        // a null url prints as the text null.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PusherDataEntity = proxy[");
        stringBuilder.append("{url:");
        stringBuilder.append(realmGet$url() != null ? realmGet$url() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm file path, table name and object key, so every proxy for the same row
     * hashes alike. The key's high and low 32 bits are XORed: key 5 gives 5, while key 4294967297
     * (high 1, low 1) gives 0.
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
     * Proxies are equal only for the same object key in the same table of the same realm file,
     * with both realms live or both frozen and at the same version. A frozen snapshot never equals
     * a live proxy of that row. An unmanaged PusherDataEntity never equals a proxy, because the
     * classes differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy aPusherDataEntity = (org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPusherDataEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPusherDataEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aPusherDataEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
