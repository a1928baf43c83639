/*
 * Binds the PendingSessionEntity model to a Realm table with one required string column,
 * homeServerConnectionConfigJson. A proxy is a live view of a row: realm$injectObjectContext takes
 * the Realm, the row and the column keys from the object context that newProxyInstance fills just
 * before construction, and the getter and setter then read and write that row through the key held
 * in PendingSessionEntityColumnInfo. The static methods turn outside data into rows, from JSON
 * objects or streams, by copying an unmanaged object into a managed proxy, or by inserting rows
 * directly without making proxies. createDetachedCopy goes the other way and makes a plain copy.
 * Equality compares the Realm file, its version and frozen state, the table and the object key,
 * never the stored text.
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
public class org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy extends org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxyInterface {

    /**
     * Holds the column key for homeServerConnectionConfigJson, so the accessors and the insert
     * methods address the column by key rather than by name.
     */
    static final class PendingSessionEntityColumnInfo extends ColumnInfo {
        long homeServerConnectionConfigJsonColKey;

        PendingSessionEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // Room for one column detail, matching the table's single property.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PendingSessionEntity");
            // Resolves the column named homeServerConnectionConfigJson in the PendingSessionEntity
            // table to the key that every later read and write uses.
            this.homeServerConnectionConfigJsonColKey = addColumnDetails("homeServerConnectionConfigJson", "homeServerConnectionConfigJson", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base class takes the mutability flag, then the column key is
         * carried over from src.
         */
        PendingSessionEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PendingSessionEntityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts hold only when both infos belong to this table.
            final PendingSessionEntityColumnInfo src = (PendingSessionEntityColumnInfo) rawSrc;
            final PendingSessionEntityColumnInfo dst = (PendingSessionEntityColumnInfo) rawDst;
            dst.homeServerConnectionConfigJsonColKey = src.homeServerConnectionConfigJsonColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo as the table
     * layout this model expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both columnInfo and proxyState stay null until realm$injectObjectContext runs, and every
     * accessor dereferences them.
     */
    private PendingSessionEntityColumnInfo columnInfo;
    private ProxyState<org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity> proxyState;

    org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy() {
        // proxyState must already have been set by realm$injectObjectContext from the context that
        // newProxyInstance fills. Once construction is marked finished, the setter takes its
        // checked path instead of the under-construction one.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens once; a second call keeps the first Realm and row.
        if (this.proxyState != null) {
            return;
        }
        // Read from the context that newProxyInstance sets and then clears, so this works only
        // inside that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PendingSessionEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // newProxyInstance passes false here, which makes the setter drop any value written while
        // the object is being built.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$homeServerConnectionConfigJson() {
        // Throws if the owning Realm can no longer be read here, before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.homeServerConnectionConfigJsonColKey);
    }

    @Override
    public void realmSet$homeServerConnectionConfigJson(String value) {
        // While the object is being built, writes come from field initializers. They are kept only
        // when the context accepts default values, and they are then stored flagged as defaults.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The column is declared required in createExpectedObjectSchemaInfo, so null is
            // refused here and again after construction.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'homeServerConnectionConfigJson' to null.");
            }
            // The final true marks this write as a default value.
            row.getTable().setString(columnInfo.homeServerConnectionConfigJsonColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction each write first checks the Realm, as the getter does.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'homeServerConnectionConfigJson' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.homeServerConnectionConfigJsonColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "PendingSessionEntity", false, 1, 0);
        // A required string that is neither primary key nor indexed, so there is no key to find an
        // existing row by; this is why the insertOrUpdate methods add a row for every object they
        // write.
        builder.addPersistedProperty(NO_ALIAS, "homeServerConnectionConfigJson", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called for each schema to resolve this table's column key.
     */
    public static PendingSessionEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PendingSessionEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "PendingSessionEntity";
    }

    public static final class ClassNameHelper {
        /**
         * The name the table is stored under, the same as getSimpleClassName.
         */
        public static final String INTERNAL_CLASS_NAME = "PendingSessionEntity";
    }

    /**
     * Creates a new managed row first, then fills it from json. A missing key leaves the field as
     * the new row has it, while an explicit null reaches the setter and throws
     * IllegalArgumentException. For example, {"homeServerConnectionConfigJson":"{}"} stores the
     * text {}.
     */
    @SuppressWarnings("cast")
    public static org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument accepts default values, so field initializers are written into the new
        // row.
        org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity obj = realm.createObjectInternal(org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity.class, true, excludeFields);

        final org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxyInterface) obj;
        if (json.has("homeServerConnectionConfigJson")) {
            if (json.isNull("homeServerConnectionConfigJson")) {
                objProxy.realmSet$homeServerConnectionConfigJson(null);
            } else {
                // Android's JSONObject.getString coerces non-string values to text, so a number 5
                // would be stored as "5".
                objProxy.realmSet$homeServerConnectionConfigJson((String) json.getString("homeServerConnectionConfigJson"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The stream is read into an unmanaged object and copied into the Realm only at the end,
        // so a malformed stream throws IOException before any row is made.
        final org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity obj = new org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity();
        final org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("homeServerConnectionConfigJson")) {
                // An explicit JSON null is consumed before the setter is called, which keeps the
                // reader in step with the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$homeServerConnectionConfigJson((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$homeServerConnectionConfigJson(null);
                }
            } else {
                // Unknown names are skipped, so extra fields in the stream are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The managed copy is returned, not the unmanaged object that was read.
        return realm.copyToRealm(obj);
    }

    /**
     * Makes a proxy for an existing row. The context is filled with this Realm, the row and the
     * column info, read by realm$injectObjectContext during construction, and then cleared.
     */
    static org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity.class), false, Collections.<String>emptyList());
        io.realm.org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy obj = new io.realm.org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy();
        // Cleared right away so that no later construction on this thread picks up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object unchanged when it is a live, unfrozen object of this same Realm file, and
     * throws when it belongs to a Realm on another thread. Any other object, such as an unmanaged
     * one, a frozen one or one from another file, is taken from cache if it was already copied in
     * this pass, or else copied.
     */
    public static org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity copyOrUpdate(Realm realm, PendingSessionEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread and same file means it is already a row here, so no copy is needed.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to their managed copies within one copy operation, so an
        // object reached twice gives one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds the new row with OsObjectBuilder from the source's field value, then wraps that row
     * in a new proxy.
     */
    public static org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity copy(Realm realm, PendingSessionEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity) cachedRealmObject;
        }

        org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxyInterface unmanagedSource = (org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.homeServerConnectionConfigJsonColKey, unmanagedSource.realmGet$homeServerConnectionConfigJson());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The returned proxy reads the row just created, not the source object.
        io.realm.org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes object as a new row without making a proxy and returns its object key. An object
     * already managed by this Realm file gets no new row; its own key is returned.
     */
    public static long insert(Realm realm, org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity.class);
        long tableNativePtr = table.getNativePtr();
        PendingSessionEntityColumnInfo columnInfo = (PendingSessionEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity.class);
        long objKey = OsObject.createRow(table);
        // The key is cached under the source object before the field is written, so callers can
        // map each object to its row.
        cache.put(object, objKey);
        String realmGet$homeServerConnectionConfigJson = ((org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxyInterface) object).realmGet$homeServerConnectionConfigJson();
        // A null value writes nothing and leaves the column as the new row has it, while
        // insertOrUpdate writes an explicit null instead.
        if (realmGet$homeServerConnectionConfigJson != null) {
            // The final false marks this as an ordinary write, not a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.homeServerConnectionConfigJsonColKey, objKey, realmGet$homeServerConnectionConfigJson, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // The table, its native pointer and the column info are fetched once for all objects.
        Table table = realm.getTable(org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity.class);
        long tableNativePtr = table.getNativePtr();
        PendingSessionEntityColumnInfo columnInfo = (PendingSessionEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity.class);
        org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity) objects.next();
            // An object already in cache, from earlier in this call or an earlier call sharing the
            // map, is skipped, so a duplicate in the iterator yields one row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A managed object of this file is recorded with its existing key instead of
                // gaining a row.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$homeServerConnectionConfigJson = ((org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxyInterface) object).realmGet$homeServerConnectionConfigJson();
            if (realmGet$homeServerConnectionConfigJson != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.homeServerConnectionConfigJsonColKey, objKey, realmGet$homeServerConnectionConfigJson, false);
            }
        }
    }

    /**
     * Same steps as insert, except that a null value is written as null. With no primary key
     * nothing is matched, so each object not already managed here gets a new row.
     */
    public static long insertOrUpdate(Realm realm, org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity.class);
        long tableNativePtr = table.getNativePtr();
        PendingSessionEntityColumnInfo columnInfo = (PendingSessionEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$homeServerConnectionConfigJson = ((org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxyInterface) object).realmGet$homeServerConnectionConfigJson();
        if (realmGet$homeServerConnectionConfigJson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.homeServerConnectionConfigJsonColKey, objKey, realmGet$homeServerConnectionConfigJson, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.homeServerConnectionConfigJsonColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * The bulk form of insertOrUpdate, skipping cached and already-managed objects as the bulk
     * insert does.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity.class);
        long tableNativePtr = table.getNativePtr();
        PendingSessionEntityColumnInfo columnInfo = (PendingSessionEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity.class);
        org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$homeServerConnectionConfigJson = ((org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxyInterface) object).realmGet$homeServerConnectionConfigJson();
            if (realmGet$homeServerConnectionConfigJson != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.homeServerConnectionConfigJsonColKey, objKey, realmGet$homeServerConnectionConfigJson, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.homeServerConnectionConfigJsonColKey, objKey, false);
            }
        }
    }

    /**
     * Copies a managed object into a plain unmanaged one. Returns null for a null object or past
     * maxDepth; for example, currentDepth 3 with maxDepth 2 gives null.
     */
    public static org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity createDetachedCopy(org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // cache keeps, for each managed object, the copy made and the shallowest depth at which it
        // was seen.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity) cachedObject.object;
            }
            // Example: an object first copied at depth 2 and then met at depth 1 has the same copy
            // refilled, and its minDepth becomes 1, so a later visit at depth 1 or deeper reuses
            // it.
            unmanagedObject = (org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxyInterface) unmanagedObject;
        org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The only field, copied by value from the row.
        unmanagedCopy.realmSet$homeServerConnectionConfigJson(realmSource.realmGet$homeServerConnectionConfigJson());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object, or one from a closed Realm, prints as Invalid object instead of
        // reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For a row holding {}, the result is PendingSessionEntity =
        // proxy[{homeServerConnectionConfigJson:{}}].
        StringBuilder stringBuilder = new StringBuilder("PendingSessionEntity = proxy[");
        stringBuilder.append("{homeServerConnectionConfigJson:");
        stringBuilder.append(realmGet$homeServerConnectionConfigJson());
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
        // Hashes the row's identity (Realm path, table name and object key), never the stored
        // text, so changing the field keeps the same hash.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its two halves; for example, key 5 stays 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of this exact class can be equal; an unmanaged PendingSessionEntity
        // never is.
        if (o == null || getClass() != o.getClass()) return false;
        org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy aPendingSessionEntity = (org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPendingSessionEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen view and a live view of the same row differ, as do views taken at different
        // Realm versions.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPendingSessionEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The same file, version and table still need the same object key to be equal.
        if (proxyState.getRow$realm().getObjectKey() != aPendingSessionEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
