/*
 * Maps the tag record onto a single required string column in the Realm database and moves tag
 * records between plain Java objects, JSON and stored rows. RoomTagEntityColumnInfo holds the
 * column key looked up from the schema. Each proxy instance keeps that key together with a
 * ProxyState naming its Realm and Row, and its accessors read and write through that row after
 * checking that the Realm is still valid. The static helpers build rows in three ways: copy
 * through OsObjectBuilder, insert and insertOrUpdate through native table calls keyed by a cache
 * map, and JSON import. createDetachedCopy goes the other way and reads a stored row back into a
 * plain object.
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
public class org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy extends org.gallarel.android.sdk.internal.database.model.RoomTagEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxyInterface {

    /**
     * Caches the native column key of tagName for one schema, so the accessors need no lookup by
     * name on each call.
     */
    static final class RoomTagEntityColumnInfo extends ColumnInfo {
        long tagNameColKey;

        RoomTagEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The 1 is the column count and matches the single addColumnDetails call below.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RoomTagEntity");
            // Looks up the column in the schema's RoomTagEntity table. The Java field and the
            // stored column share the name tagName.
            this.tagNameColKey = addColumnDetails("tagName", "tagName", objectSchemaInfo);
        }

        /**
         * Builds a copy of src with the given mutability. copy(src, this) carries the tagName key
         * into the new instance.
         */
        RoomTagEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RoomTagEntityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RoomTagEntityColumnInfo src = (RoomTagEntityColumnInfo) rawSrc;
            final RoomTagEntityColumnInfo dst = (RoomTagEntityColumnInfo) rawDst;
            dst.tagNameColKey = src.tagNameColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo, so every caller
     * shares one schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext assigns them. The accessors
     * dereference them without checking.
     */
    private RoomTagEntityColumnInfo columnInfo;
    private ProxyState<org.gallarel.android.sdk.internal.database.model.RoomTagEntity> proxyState;

    /**
     * proxyState must already be set at this point. Marking construction finished makes
     * realmSet$tagName leave its default-value branch and write through the live row, with a
     * validity check first.
     */
    org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RoomTagEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<org.gallarel.android.sdk.internal.database.model.RoomTagEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$tagName() {
        // Throws if the Realm is closed or otherwise invalid, before the row is read.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tagNameColKey);
    }

    @Override
    public void realmSet$tagName(String value) {
        // While the proxy is still under construction, a write counts as a default value. It is
        // dropped when the context forbids defaults, which newProxyInstance sets up. Otherwise it
        // is stored, with the trailing true on setString marking it as a default.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'tagName' to null.");
            }
            row.getTable().setString(columnInfo.tagNameColKey, row.getObjectKey(), value, true);
            return;
        }

        // On the normal path the order is validity check, then null check, then a direct write to
        // the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'tagName' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.tagNameColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes one persisted property, so the 1 matches the single addPersistedProperty call.
        // tagName is a required string that is neither the primary key nor indexed.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RoomTagEntity", false, 1, 0);
        builder.addPersistedProperty(NO_ALIAS, "tagName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static RoomTagEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RoomTagEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "RoomTagEntity";
    }

    /**
     * INTERNAL_CLASS_NAME holds the same table name that getSimpleClassName returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RoomTagEntity";
    }

    @SuppressWarnings("cast")
    public static org.gallarel.android.sdk.internal.database.model.RoomTagEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        org.gallarel.android.sdk.internal.database.model.RoomTagEntity obj = realm.createObjectInternal(org.gallarel.android.sdk.internal.database.model.RoomTagEntity.class, true, excludeFields);

        final org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxyInterface) obj;
        if (json.has("tagName")) {
            if (json.isNull("tagName")) {
                objProxy.realmSet$tagName(null);
            } else {
                objProxy.realmSet$tagName((String) json.getString("tagName"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static org.gallarel.android.sdk.internal.database.model.RoomTagEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final org.gallarel.android.sdk.internal.database.model.RoomTagEntity obj = new org.gallarel.android.sdk.internal.database.model.RoomTagEntity();
        final org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("tagName")) {
                // A JSON null still has to be consumed with skipValue. Otherwise the reader stays
                // on the null token and the next nextName call fails.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tagName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tagName(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm runs only after the whole object has been read, so a stream that throws
        // IOException midway leaves no row from this call.
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to row through the thread's object context. The context is filled only for
     * the constructor call and cleared right after, so a later construction cannot pick up this
     * row.
     */
    static org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false passed here is the acceptDefaultValue flag that realm$injectObjectContext
        // reads back, so writes made during construction are ignored.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.RoomTagEntity.class), false, Collections.<String>emptyList());
        io.realm.org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy obj = new io.realm.org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object unchanged when it is managed, not frozen, and held by a Realm at the same
     * path. Otherwise it returns the copy already made during this operation from cache, or makes
     * a new one with copy. For example, an unmanaged tag passed twice with the same cache map
     * yields one row, because the second call returns the cached proxy.
     */
    public static org.gallarel.android.sdk.internal.database.model.RoomTagEntity copyOrUpdate(Realm realm, RoomTagEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.RoomTagEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread is compared before the path, so a managed object from another thread is
            // refused even when its Realm uses the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.RoomTagEntity) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes tagName through OsObjectBuilder into a new row and returns a proxy for it. A source
     * already present in cache returns the proxy made earlier, so no second row is created.
     */
    public static org.gallarel.android.sdk.internal.database.model.RoomTagEntity copy(Realm realm, RoomTagEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.RoomTagEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.RoomTagEntity) cachedRealmObject;
        }

        org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxyInterface unmanagedSource = (org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.RoomTagEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.tagNameColKey, unmanagedSource.realmGet$tagName());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes object as a new row through direct native table calls, without making a proxy, and
     * returns its object key. A managed, unfrozen object from a Realm at the same path is not
     * copied, and its existing key is returned. A null tagName is simply not written here, whereas
     * insertOrUpdate writes an explicit null.
     */
    public static long insert(Realm realm, org.gallarel.android.sdk.internal.database.model.RoomTagEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.RoomTagEntity.class);
        long tableNativePtr = table.getNativePtr();
        RoomTagEntityColumnInfo columnInfo = (RoomTagEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.RoomTagEntity.class);
        long objKey = OsObject.createRow(table);
        // The key is recorded before any field is written, so a caller walking an object graph can
        // already map object to its row.
        cache.put(object, objKey);
        String realmGet$tagName = ((org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxyInterface) object).realmGet$tagName();
        if (realmGet$tagName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tagNameColKey, objKey, realmGet$tagName, false);
        }
        return objKey;
    }

    /**
     * Batch form: objects already in cache are skipped, and managed objects from a Realm at this
     * path are recorded under their own key instead of being copied. Each element must be a
     * RoomTagEntity, or the cast throws ClassCastException. For example, iterating [a, a] with an
     * empty cache creates one row, and the second a is caught by cache.containsKey.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.RoomTagEntity.class);
        long tableNativePtr = table.getNativePtr();
        RoomTagEntityColumnInfo columnInfo = (RoomTagEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.RoomTagEntity.class);
        org.gallarel.android.sdk.internal.database.model.RoomTagEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.RoomTagEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$tagName = ((org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxyInterface) object).realmGet$tagName();
            if (realmGet$tagName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tagNameColKey, objKey, realmGet$tagName, false);
            }
        }
    }

    /**
     * Follows the same flow as insert. The schema declares no primary key, so no existing row is
     * looked up, and an object that is not already managed by this path gets a new row. A null
     * tagName is written as an explicit null.
     */
    public static long insertOrUpdate(Realm realm, org.gallarel.android.sdk.internal.database.model.RoomTagEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.RoomTagEntity.class);
        long tableNativePtr = table.getNativePtr();
        RoomTagEntityColumnInfo columnInfo = (RoomTagEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.RoomTagEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$tagName = ((org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxyInterface) object).realmGet$tagName();
        if (realmGet$tagName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tagNameColKey, objKey, realmGet$tagName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tagNameColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, using the same skip rules as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.RoomTagEntity.class);
        long tableNativePtr = table.getNativePtr();
        RoomTagEntityColumnInfo columnInfo = (RoomTagEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.RoomTagEntity.class);
        org.gallarel.android.sdk.internal.database.model.RoomTagEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.RoomTagEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$tagName = ((org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxyInterface) object).realmGet$tagName();
            if (realmGet$tagName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tagNameColKey, objKey, realmGet$tagName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tagNameColKey, objKey, false);
            }
        }
    }

    /**
     * Reads a managed object back into a plain RoomTagEntity. It returns null for a null input or
     * when currentDepth exceeds maxDepth; with maxDepth 0, for example, only the root at depth 0
     * is copied. The cache maps each source to its copy and to the shallowest depth at which it
     * was reached.
     */
    public static org.gallarel.android.sdk.internal.database.model.RoomTagEntity createDetachedCopy(org.gallarel.android.sdk.internal.database.model.RoomTagEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        org.gallarel.android.sdk.internal.database.model.RoomTagEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new org.gallarel.android.sdk.internal.database.model.RoomTagEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (org.gallarel.android.sdk.internal.database.model.RoomTagEntity) cachedObject.object;
            }
            // Example: an object cached at depth 2 and now reached at depth 1 keeps the same copy,
            // its minDepth drops to 1, and tagName is copied again.
            unmanagedObject = (org.gallarel.android.sdk.internal.database.model.RoomTagEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxyInterface) unmanagedObject;
        org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // tagName is the only field, so the copy is complete after this one set.
        unmanagedCopy.realmSet$tagName(realmSource.realmGet$tagName());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or a closed Realm prints as Invalid object, so the getter below is
        // never called on an invalid row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // A valid tag named work prints as RoomTagEntity = proxy[{tagName:work}].
        StringBuilder stringBuilder = new StringBuilder("RoomTagEntity = proxy[");
        stringBuilder.append("{tagName:");
        stringBuilder.append(realmGet$tagName());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Built from the Realm path, the table name and the object key, which equals also requires to
     * match, so equal proxies always get equal hashes. The key's high and low 32 bits are XORed:
     * key 5 contributes 5, and key 0x100000002 contributes 1 ^ 2 = 3.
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

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy aRoomTagEntity = (org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRoomTagEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Because of this version check, the same row read at two different Realm versions
        // compares unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRoomTagEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aRoomTagEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
