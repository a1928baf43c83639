/*
 * Backs the IgnoredUserEntity model with a Realm row that holds one required string column,
 * userId. Column keys are resolved per schema into IgnoredUserEntityColumnInfo. Each proxy takes
 * its Realm, row and column info from the thread-local object context in
 * realm$injectObjectContext, and its getter and setter then read or write that row directly.
 * Static helpers build objects from JSON, copy unmanaged objects into a Realm through
 * OsObjectBuilder, insert rows through native table calls, and make detached copies. Each helper
 * keeps an identity cache, so one source object met twice maps to one row or one copy. Equality
 * and hashing use the Realm path, table name and object key, not field values.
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
public class org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxy extends org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxyInterface {

    /**
     * Holds the native column key for userId, looked up by name in the IgnoredUserEntity object
     * schema. The super(1) call sizes the info for a single column.
     */
    static final class IgnoredUserEntityColumnInfo extends ColumnInfo {
        /**
         * Read by every getter, setter and native insert below to address the userId cell of a
         * row.
         */
        long userIdColKey;

        IgnoredUserEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("IgnoredUserEntity");
            this.userIdColKey = addColumnDetails("userId", "userId", objectSchemaInfo);
        }

        /**
         * The copy constructor delegates to copy(src, this), so the new instance carries the same
         * column key with the requested mutability.
         */
        IgnoredUserEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new IgnoredUserEntityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume IgnoredUserEntityColumnInfo arguments; any other ColumnInfo
            // subclass makes them throw ClassCastException.
            final IgnoredUserEntityColumnInfo src = (IgnoredUserEntityColumnInfo) rawSrc;
            final IgnoredUserEntityColumnInfo dst = (IgnoredUserEntityColumnInfo) rawDst;
            dst.userIdColKey = src.userIdColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and the accessors dereference
     * them without checks.
     */
    private IgnoredUserEntityColumnInfo columnInfo;
    private ProxyState<org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity> proxyState;

    /**
     * proxyState is assigned only in realm$injectObjectContext, so that must have run before this
     * line. Marking construction finished moves realmSet$userId off its under-construction branch
     * and onto the normal checked write.
     */
    org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // An early return on a second call keeps the first context, so an injected proxy is never
        // rebound to another row.
        if (this.proxyState != null) {
            return;
        }
        // newProxyInstance fills this thread-local context just before it constructs a proxy and
        // clears it right after. The values are copied out here into a fresh ProxyState.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (IgnoredUserEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$userId() {
        // Fails if the Realm is closed or is used from the wrong thread before the row is read.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userIdColKey);
    }

    @Override
    public void realmSet$userId(String value) {
        // During construction, writes are dropped entirely unless the context accepted default
        // values. newProxyInstance passes false, so proxies it builds keep the row's stored value
        // and ignore field initialisers.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null is refused because the schema below declares userId REQUIRED. The same check
            // guards the normal path further down.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'userId' to null.");
            }
            // The final true flags this write as a default value rather than a user-set one.
            row.getTable().setString(columnInfo.userIdColKey, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction, the Realm is validated first, so a closed Realm fails before the
        // null check.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'userId' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.userIdColKey, value);
    }

    /**
     * Describes the table this proxy expects. The builder is sized for one persisted property and
     * no computed ones, and userId is a required string that is neither primary key nor indexed.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "IgnoredUserEntity", false, 1, 0);
        builder.addPersistedProperty(NO_ALIAS, "userId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the userId column key against a live schema, as opposed to the static expected
     * description above.
     */
    public static IgnoredUserEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new IgnoredUserEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "IgnoredUserEntity";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "IgnoredUserEntity";
    }

    /**
     * Creates a new managed object and sets userId only when the key is present, so a missing key
     * leaves the column as the new row holds it.
     */
    @SuppressWarnings("cast")
    public static org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity obj = realm.createObjectInternal(org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity.class, true, excludeFields);

        final org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxyInterface) obj;
        if (json.has("userId")) {
            // An explicit JSON null is passed to realmSet$userId, which rejects it with
            // IllegalArgumentException, so the import fails rather than storing null.
            if (json.isNull("userId")) {
                objProxy.realmSet$userId(null);
            } else {
                objProxy.realmSet$userId((String) json.getString("userId"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged IgnoredUserEntity and then writes it with
     * copyToRealm.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fields are collected on a plain unmanaged object, so nothing touches the Realm until
        // copyToRealm at the end.
        final org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity obj = new org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity();
        final org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("userId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userId((String) reader.nextString());
                } else {
                    // skipValue consumes the null token so the reader moves on to the next name
                    // before the setter runs.
                    reader.skipValue();
                    objProxy.realmSet$userId(null);
                }
            } else {
                // Unknown keys are consumed and ignored, so extra JSON fields do not fail the
                // import.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy. The thread-local context is set so the constructor's
     * injection can find the Realm, row and column info, then cleared so a later construction
     * cannot pick up this row.
     */
    static org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity.class), false, Collections.<String>emptyList());
        io.realm.org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxy obj = new io.realm.org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already managed, not frozen, by a Realm on the same
     * thread at the same path. Otherwise it returns a copy cached earlier in this operation, or
     * makes a new copy. An object managed by a Realm on another thread is rejected with
     * IllegalArgumentException.
     */
    public static org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity copyOrUpdate(Realm realm, IgnoredUserEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread and same file means the object already lives here, so no row is written.
            // A different path falls through and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the copies made in this operation, so an object reached
        // twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes userId into an OsObjectBuilder, creates the row, wraps it with newProxyInstance and
     * records the pair in the cache. The returned object is the managed proxy, not newObject.
     */
    public static org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity copy(Realm realm, IgnoredUserEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity) cachedRealmObject;
        }

        org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxyInterface unmanagedSource = (org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.userIdColKey, unmanagedSource.realmGet$userId());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        // Registering the copy lets later copyOrUpdate or copy calls in the same operation return
        // this proxy instead of writing a second row.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Inserts without building a proxy. An object already managed by this Realm and not frozen
     * just returns its existing key. Otherwise an empty row is created, its key is cached, and
     * userId is written through the native table pointer. A null userId is left unwritten.
     */
    public static long insert(Realm realm, org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity.class);
        long tableNativePtr = table.getNativePtr();
        IgnoredUserEntityColumnInfo columnInfo = (IgnoredUserEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the field write, so later lookups of the same object in this
        // batch resolve to this row.
        cache.put(object, objKey);
        String realmGet$userId = ((org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxyInterface) object).realmGet$userId();
        if (realmGet$userId != null) {
            // The final false marks this as an ordinary write, not a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, objKey, realmGet$userId, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert; the table, native pointer and column info are fetched once for the
     * whole iterator. Cached objects are skipped, and objects already in this Realm are cached
     * under their existing key. Example: iterating [a, b, a] with a and b unmanaged creates two
     * rows, because the second a is found in the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity.class);
        long tableNativePtr = table.getNativePtr();
        IgnoredUserEntityColumnInfo columnInfo = (IgnoredUserEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity.class);
        org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$userId = ((org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxyInterface) object).realmGet$userId();
            if (realmGet$userId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, objKey, realmGet$userId, false);
            }
        }
    }

    /**
     * Follows insert, and likewise creates a new row for any object not already managed by this
     * Realm. The only difference is that a null userId is written as an explicit null instead of
     * being left unset.
     */
    public static long insertOrUpdate(Realm realm, org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity.class);
        long tableNativePtr = table.getNativePtr();
        IgnoredUserEntityColumnInfo columnInfo = (IgnoredUserEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$userId = ((org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxyInterface) object).realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, objKey, realmGet$userId, false);
        } else {
            // The final false marks this as an ordinary write, not a default value.
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache and same-Realm skipping as the batch
     * insert. Null userId values are written as explicit nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity.class);
        long tableNativePtr = table.getNativePtr();
        IgnoredUserEntityColumnInfo columnInfo = (IgnoredUserEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity.class);
        org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$userId = ((org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxyInterface) object).realmGet$userId();
            if (realmGet$userId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, objKey, realmGet$userId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userIdColKey, objKey, false);
            }
        }
    }

    /**
     * Copies a managed object into a new unmanaged IgnoredUserEntity and returns null past
     * maxDepth or for null input. The cache records each copy with the shallowest depth it was
     * made at. A visit at the same or greater depth reuses the copy. A shallower visit rewrites
     * the fields into the same copy and lowers minDepth. Example: first met at depth 2, then at
     * depth 1, the second visit refreshes userId and sets minDepth to 1, and a third visit at
     * depth 3 just returns the copy.
     */
    public static org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity createDetachedCopy(org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity) cachedObject.object;
            }
            unmanagedObject = (org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxyInterface) unmanagedObject;
        org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Reading through the managed getter checks that the source Realm is still valid, so
        // copying from a closed Realm fails here.
        unmanagedCopy.realmSet$userId(realmSource.realmGet$userId());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or one from a closed Realm yields "Invalid object" rather than the
        // getter throwing.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("IgnoredUserEntity = proxy[");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId());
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
        // Hashes only the Realm path, table name and object key, so editing userId never changes
        // the hash. Example of the key fold: objKey 5 gives (int)(5 ^ 0) = 5.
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
        // The exact-class check means the proxy never equals an unmanaged IgnoredUserEntity, even
        // with the same userId.
        if (o == null || getClass() != o.getClass()) return false;
        org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxy aIgnoredUserEntity = (org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aIgnoredUserEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A live proxy and a frozen proxy of the same row are unequal, as are proxies read at
        // different Realm versions. The version is not part of hashCode, which is allowed because
        // equal proxies still hash alike.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aIgnoredUserEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // After the path, state, version and table match, the object key alone decides identity.
        if (proxyState.getRow$realm().getObjectKey() != aIgnoredUserEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
