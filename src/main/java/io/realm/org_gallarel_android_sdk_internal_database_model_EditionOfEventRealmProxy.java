/*
 * Backs an EditionOfEvent with a row of a Realm table and routes its eventId getter and setter to
 * that row once a proxy is bound. The static side declares the expected schema: an embedded class
 * with one required, non-indexed string column. It builds proxies through a shared object context,
 * which newProxyInstance fills and clears around the constructor. It also moves data between
 * unmanaged and managed copies through JSON parsing, copy and copyOrUpdate, the insert and
 * insertOrUpdate variants that create the row under a given parent column, update, and
 * createDetachedCopy. Column keys always come from EditionOfEventColumnInfo.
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
public class org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy extends org.gallarel.android.sdk.internal.database.model.EditionOfEvent
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxyInterface {

    /**
     * Holds the table column key for eventId. The key is resolved once from the schema so that
     * accessors address the column by key rather than by name. The two copy methods let the schema
     * hand out mutable or immutable duplicates that carry the same key.
     */
    static final class EditionOfEventColumnInfo extends ColumnInfo {
        long eventIdColKey;

        /**
         * The count passed to super is one, matching the single addColumnDetails call. That call
         * looks up eventId in the EditionOfEvent object schema and returns its column key.
         */
        EditionOfEventColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EditionOfEvent");
            this.eventIdColKey = addColumnDetails("eventId", "eventId", objectSchemaInfo);
        }

        /**
         * The base constructor copies the shared state and the requested mutability. The subclass
         * field is then carried over through copy(src, this).
         */
        EditionOfEventColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new EditionOfEventColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both sides are cast to this class, so passing the ColumnInfo of another model class
            // fails with ClassCastException.
            final EditionOfEventColumnInfo src = (EditionOfEventColumnInfo) rawSrc;
            final EditionOfEventColumnInfo dst = (EditionOfEventColumnInfo) rawDst;
            dst.eventIdColKey = src.eventIdColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads. getExpectedObjectSchemaInfo hands out this same instance
     * every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor dereferences
     * them, so a proxy used before injection throws NullPointerException.
     */
    private EditionOfEventColumnInfo columnInfo;
    private ProxyState<org.gallarel.android.sdk.internal.database.model.EditionOfEvent> proxyState;

    /**
     * Marks construction as finished so that later setter calls take the normal write path.
     * proxyState must already have been set by realm$injectObjectContext when this body runs, or
     * the call throws NullPointerException.
     */
    org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens at most once per proxy; a second call keeps the realm and row already
        // bound.
        if (this.proxyState != null) {
            return;
        }
        // Reads the realm, row, column info, default-value flag and excluded fields that the
        // creating code placed in the shared object context just before constructing this proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (EditionOfEventColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<org.gallarel.android.sdk.internal.database.model.EditionOfEvent>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$eventId() {
        // checkIfValid rejects use of a closed or otherwise unusable realm before the row is read.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eventIdColKey);
    }

    @Override
    public void realmSet$eventId(String value) {
        // A write made while the proxy is still being built is honored only when the context
        // allowed default values. newProxyInstance passes false, so such writes are dropped for
        // proxies wrapping existing rows. When allowed, the value goes through the table with the
        // default flag set to true.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The column is required, so null is refused here even for a default value, before
            // anything is written.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'eventId' to null.");
            }
            row.getTable().setString(columnInfo.eventIdColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction the realm must still be valid and the value non-null. setString then
        // writes the value straight into the bound row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'eventId' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.eventIdColKey, value);
    }

    /**
     * The builder receives no alias, the internal name EditionOfEvent, true for an embedded class,
     * and room for one persisted and zero computed properties. The single property is a required
     * string that is neither the primary key nor indexed.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "EditionOfEvent", true, 1, 0);
        builder.addPersistedProperty(NO_ALIAS, "eventId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static EditionOfEventColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EditionOfEventColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "EditionOfEvent";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "EditionOfEvent";
    }

    /**
     * Creates a new embedded EditionOfEvent under parentProperty of parent, then copies eventId
     * from json. The update flag is not consulted, so each call creates an object. A JSON null for
     * eventId reaches the managed setter, which rejects it with IllegalArgumentException. A
     * missing key leaves the field as created.
     */
    @SuppressWarnings("cast")
    public static org.gallarel.android.sdk.internal.database.model.EditionOfEvent createOrUpdateEmbeddedUsingJsonObject(Realm realm, RealmModel parent, String parentProperty, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        org.gallarel.android.sdk.internal.database.model.EditionOfEvent obj = realm.createEmbeddedObject(org.gallarel.android.sdk.internal.database.model.EditionOfEvent.class, parent, parentProperty);

        final org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxyInterface) obj;
        if (json.has("eventId")) {
            if (json.isNull("eventId")) {
                objProxy.realmSet$eventId(null);
            } else {
                objProxy.realmSet$eventId((String) json.getString("eventId"));
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object into a new unmanaged EditionOfEvent. eventId is read as a string, and
     * a JSON null is consumed and handed to the setter as null. Every other key is skipped
     * together with its value. Nothing is written to realm here; the object comes back unmanaged.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static org.gallarel.android.sdk.internal.database.model.EditionOfEvent createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final org.gallarel.android.sdk.internal.database.model.EditionOfEvent obj = new org.gallarel.android.sdk.internal.database.model.EditionOfEvent();
        final org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // The empty if (false) head lets every field test below be written as an else-if.
            if (false) {
            } else if (name.equals("eventId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$eventId((String) reader.nextString());
                } else {
                    // The null token must be consumed before moving on. Otherwise the next
                    // nextName call would find a value where a name is expected.
                    reader.skipValue();
                    objProxy.realmSet$eventId(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return obj;
    }

    /**
     * Wraps an existing row in a new proxy. The context is cleared right after construction so
     * that no later construction reads this row from it.
     */
    static org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.EditionOfEvent.class), false, Collections.<String>emptyList());
        io.realm.org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy obj = new io.realm.org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed EditionOfEvent for object. A live object of this same realm path comes
     * back unchanged, and one already copied in this operation comes back from cache. Anything
     * else goes to copy. The update flag is passed through, but no lookup by key happens, because
     * the schema gives this class no primary key.
     */
    public static org.gallarel.android.sdk.internal.database.model.EditionOfEvent copyOrUpdate(Realm realm, EditionOfEventColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.EditionOfEvent object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A live, unfrozen object owned by a realm on another thread is refused with
            // IllegalArgumentException before the paths are compared.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps each source object to the managed copy already made during the current
        // operation, so an object reached twice yields a single managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.EditionOfEvent) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Collects eventId in an OsObjectBuilder and creates the row with createNewObject. The row is
     * wrapped with newProxyInstance, and the source-to-copy pair is recorded in cache. flags are
     * handed to the builder unchanged.
     */
    public static org.gallarel.android.sdk.internal.database.model.EditionOfEvent copy(Realm realm, EditionOfEventColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.EditionOfEvent newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.EditionOfEvent) cachedRealmObject;
        }

        org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxyInterface unmanagedSource = (org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxyInterface) newObject;

        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.EditionOfEvent.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.eventIdColKey, unmanagedSource.realmGet$eventId());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Inserts one object as an embedded child. OsObject.createEmbeddedObject makes the row under
     * parentColumnKey of the parent object, the new key is cached for object, and eventId is
     * written with the default flag false. A null eventId is not written at all. The returned key
     * lets the parent's insert keep track of the child.
     */
    public static long insert(Realm realm, Table parentObjectTable, long parentColumnKey, long parentObjectKey, org.gallarel.android.sdk.internal.database.model.EditionOfEvent object, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.EditionOfEvent.class);
        long tableNativePtr = table.getNativePtr();
        EditionOfEventColumnInfo columnInfo = (EditionOfEventColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.EditionOfEvent.class);
        long objKey = OsObject.createEmbeddedObject(parentObjectTable, parentObjectKey, parentColumnKey);
        cache.put(object, objKey);
        String realmGet$eventId = ((org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxyInterface) object).realmGet$eventId();
        if (realmGet$eventId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventIdColKey, objKey, realmGet$eventId, false);
        }
        return objKey;
    }

    /**
     * Applies the single insert to each object of the iterator, all under the same parent object
     * and column. Objects already in cache are skipped. A live, unfrozen object of this realm path
     * is not copied; its existing object key is cached instead.
     */
    public static void insert(Realm realm, Table parentObjectTable, long parentColumnKey, long parentObjectKey, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.EditionOfEvent.class);
        long tableNativePtr = table.getNativePtr();
        EditionOfEventColumnInfo columnInfo = (EditionOfEventColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.EditionOfEvent.class);
        org.gallarel.android.sdk.internal.database.model.EditionOfEvent object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.EditionOfEvent) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createEmbeddedObject(parentObjectTable, parentObjectKey, parentColumnKey);
            cache.put(object, objKey);
            String realmGet$eventId = ((org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxyInterface) object).realmGet$eventId();
            if (realmGet$eventId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eventIdColKey, objKey, realmGet$eventId, false);
            }
        }
    }

    /**
     * Works like insert, with two differences. A live, unfrozen object of this realm path returns
     * its own key and no new row is made. A null eventId is written as null instead of being
     * skipped.
     */
    public static long insertOrUpdate(Realm realm, Table parentObjectTable, long parentColumnKey, long parentObjectKey, org.gallarel.android.sdk.internal.database.model.EditionOfEvent object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.EditionOfEvent.class);
        long tableNativePtr = table.getNativePtr();
        EditionOfEventColumnInfo columnInfo = (EditionOfEventColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.EditionOfEvent.class);
        long objKey = OsObject.createEmbeddedObject(parentObjectTable, parentObjectKey, parentColumnKey);
        cache.put(object, objKey);
        String realmGet$eventId = ((org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxyInterface) object).realmGet$eventId();
        if (realmGet$eventId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventIdColKey, objKey, realmGet$eventId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventIdColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Iterator form of insertOrUpdate. It skips cached objects, caches the keys of live objects
     * from this realm path, and otherwise creates an embedded row per object, writing eventId or
     * null.
     */
    public static void insertOrUpdate(Realm realm, Table parentObjectTable, long parentColumnKey, long parentObjectKey, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.EditionOfEvent.class);
        long tableNativePtr = table.getNativePtr();
        EditionOfEventColumnInfo columnInfo = (EditionOfEventColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.EditionOfEvent.class);
        org.gallarel.android.sdk.internal.database.model.EditionOfEvent object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.EditionOfEvent) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createEmbeddedObject(parentObjectTable, parentObjectKey, parentColumnKey);
            cache.put(object, objKey);
            String realmGet$eventId = ((org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxyInterface) object).realmGet$eventId();
            if (realmGet$eventId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eventIdColKey, objKey, realmGet$eventId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.eventIdColKey, objKey, false);
            }
        }
    }

    /**
     * Makes an unmanaged copy of a managed object at currentDepth. A depth past maxDepth, or a
     * null input, yields null. cache ties one managed object to one unmanaged copy across the
     * whole copy graph. Example: with maxDepth 0, a call at depth 0 copies eventId, while a call
     * at depth 1 returns null.
     */
    public static org.gallarel.android.sdk.internal.database.model.EditionOfEvent createDetachedCopy(org.gallarel.android.sdk.internal.database.model.EditionOfEvent realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        org.gallarel.android.sdk.internal.database.model.EditionOfEvent unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new org.gallarel.android.sdk.internal.database.model.EditionOfEvent();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an entry stored at minDepth 2 and met again at depth 2 or 3 is returned
                // as is. Met at depth 1, it falls through: the same instance is refilled and its
                // minDepth drops to 1.
                return (org.gallarel.android.sdk.internal.database.model.EditionOfEvent) cachedObject.object;
            }
            unmanagedObject = (org.gallarel.android.sdk.internal.database.model.EditionOfEvent) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxyInterface) unmanagedObject;
        org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$eventId(realmSource.realmGet$eventId());

        return unmanagedObject;
    }

    /**
     * Writes the eventId of newObject into the existing embedded row behind realmObject through an
     * OsObjectBuilder, then returns realmObject itself. realmObject is the managed target and
     * newObject the source.
     */
    static org.gallarel.android.sdk.internal.database.model.EditionOfEvent update(Realm realm, EditionOfEventColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.EditionOfEvent realmObject, org.gallarel.android.sdk.internal.database.model.EditionOfEvent newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxyInterface realmObjectTarget = (org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxyInterface) realmObject;
        org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxyInterface realmObjectSource = (org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxyInterface) newObject;
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.EditionOfEvent.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.eventIdColKey, realmObjectSource.realmGet$eventId());

        builder.updateExistingEmbeddedObject((RealmObjectProxy) realmObject);
        return realmObject;
    }

    /**
     * Looks up the column info from the schema and calls update with managedObject as the target
     * and unmanagedObject as the source. This is the reverse of this method's own parameter order.
     */
    public static void updateEmbeddedObject(Realm realm, org.gallarel.android.sdk.internal.database.model.EditionOfEvent unmanagedObject, org.gallarel.android.sdk.internal.database.model.EditionOfEvent managedObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        update(realm, (org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy.EditionOfEventColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.EditionOfEvent.class), managedObject, unmanagedObject, cache, flags);
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that RealmObject.isValid rejects prints a fixed text, so its row is never
        // read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("EditionOfEvent = proxy[");
        stringBuilder.append("{eventId:");
        stringBuilder.append(realmGet$eventId());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, table name and object key with the usual 17 and 31 scheme. The
     * key's high and low 32 bits are folded with XOR: key 5 contributes 5, and key 2^32 + 5
     * contributes 1 xor 5 = 4. The realm version is left out, so objects that equals accepts
     * always share a hash.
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
        org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy aEditionOfEvent = (org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aEditionOfEvent.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEditionOfEvent.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aEditionOfEvent.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
