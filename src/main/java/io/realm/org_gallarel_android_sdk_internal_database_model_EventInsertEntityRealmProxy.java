/*
 * Stores EventInsertEntity objects as rows of a table with two required string columns, eventId
 * and eventType, and reads them back. newProxyInstance puts the realm, row and column keys in the
 * context held by BaseRealm.objectContext. realm$injectObjectContext copies them into proxyState
 * and columnInfo, and the constructor then marks construction finished; after that every getter
 * and setter checks the realm and works on that one row. The static helpers copy plain objects in,
 * build objects from JSON and copy rows back out; the copy, insert and detach helpers take a cache
 * map so a repeated object is handled once.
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
public class org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy extends org.gallarel.android.sdk.internal.database.model.EventInsertEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxyInterface {

    /**
     * Holds the native column keys of the two columns, found by name in the schema passed in;
     * every row read and write in the proxy uses these keys, so they must come from the schema of
     * the realm the row belongs to.
     */
    static final class EventInsertEntityColumnInfo extends ColumnInfo {
        long eventIdColKey;
        long eventTypeColKey;

        EventInsertEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 is the number of columns tracked, matching the two addColumnDetails calls
            // below, each of which turns a property name into the column key stored in its field.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EventInsertEntity");
            this.eventIdColKey = addColumnDetails("eventId", "eventId", objectSchemaInfo);
            this.eventTypeColKey = addColumnDetails("eventType", "eventType", objectSchemaInfo);
        }

        /**
         * Copies an existing info: the base constructor takes the mutable flag, then copy(src,
         * this) brings over the two keys, so src must be an EventInsertEntityColumnInfo.
         */
        EventInsertEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a copy with the requested mutability by way of the copying constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new EventInsertEntityColumnInfo(this, mutable);
        }

        /**
         * Casts both arguments to this type, so any other ColumnInfo subclass passed here throws
         * ClassCastException; only the two column keys are copied.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EventInsertEntityColumnInfo src = (EventInsertEntityColumnInfo) rawSrc;
            final EventInsertEntityColumnInfo dst = (EventInsertEntityColumnInfo) rawDst;
            dst.eventIdColKey = src.eventIdColKey;
            dst.eventTypeColKey = src.eventTypeColKey;
        }
    }

    /**
     * Passed wherever the schema builder takes an alias, for the class and for both properties.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * This and proxyState stay null until realm$injectObjectContext runs; every accessor depends
     * on both.
     */
    private EventInsertEntityColumnInfo columnInfo;
    private ProxyState<org.gallarel.android.sdk.internal.database.model.EventInsertEntity> proxyState;

    /**
     * proxyState must already be set when this body runs, so realm$injectObjectContext has to have
     * read a filled context first; newProxyInstance fills that context before calling this
     * constructor.
     */
    org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Takes the realm, row, column info, default-value flag and excluded fields from the context
     * in BaseRealm.objectContext and wraps them in a new ProxyState.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the first state, so the proxy stays bound to its original row.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (EventInsertEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<org.gallarel.android.sdk.internal.database.model.EventInsertEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called while construction is unfinished write to the
        // row or are ignored.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the realm before reading, so use of a realm that is no longer valid fails at the
     * check; the value comes straight from the row, not from a Java field.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$eventId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eventIdColKey);
    }

    /**
     * Has two paths. While construction is unfinished, a write is dropped unless default values
     * are accepted, and an accepted one goes through the table with the default flag; once built,
     * the realm is checked and the row written directly. Null throws on every path except the
     * dropped one, because the column is required.
     */
    @Override
    public void realmSet$eventId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // newProxyInstance passes false for this flag, so values assigned during its
                // construction never reach the row.
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'eventId' to null.");
            }
            // The trailing true marks this as a default-value write, unlike the plain row write
            // used after construction.
            row.getTable().setString(columnInfo.eventIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'eventId' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.eventIdColKey, value);
    }

    /**
     * Same validity check and direct row read as realmGet$eventId, on the eventType column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$eventType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eventTypeColKey);
    }

    /**
     * Follows the same construction-time, null and validity rules as realmSet$eventId, writing the
     * eventType column instead.
     */
    @Override
    public void realmSet$eventType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'eventType' to null.");
            }
            row.getTable().setString(columnInfo.eventTypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'eventType' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.eventTypeColKey, value);
    }

    /**
     * Describes the table this proxy expects: two required string properties with no primary key
     * and no index, in the order eventId then eventType.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 2 matches the two persisted properties added next.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "EventInsertEntity", false, 2, 0);
        // REQUIRED is why the setters reject null; with no primary key, insertOrUpdate has no
        // existing row to match and creates a new one.
        builder.addPersistedProperty(NO_ALIAS, "eventId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "eventType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the given schema, which must contain a class named
     * EventInsertEntity.
     */
    public static EventInsertEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EventInsertEntityColumnInfo(schemaInfo);
    }

    /**
     * Spelled the same as ClassNameHelper.INTERNAL_CLASS_NAME and the name the column info looks
     * up in the schema.
     */
    public static String getSimpleClassName() {
        return "EventInsertEntity";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "EventInsertEntity";
    }

    /**
     * Creates a managed object first, then sets only the keys present in json; an absent key
     * leaves its column as created, and an explicit JSON null reaches the setter and throws
     * IllegalArgumentException. For example {"eventId":"a"} sets eventId to "a" and leaves
     * eventType untouched.
     */
    @SuppressWarnings("cast")
    public static org.gallarel.android.sdk.internal.database.model.EventInsertEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // obj is already managed here, so the setters below write straight to its row.
        org.gallarel.android.sdk.internal.database.model.EventInsertEntity obj = realm.createObjectInternal(org.gallarel.android.sdk.internal.database.model.EventInsertEntity.class, true, excludeFields);

        final org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxyInterface) obj;
        if (json.has("eventId")) {
            if (json.isNull("eventId")) {
                objProxy.realmSet$eventId(null);
            } else {
                objProxy.realmSet$eventId((String) json.getString("eventId"));
            }
        }
        if (json.has("eventType")) {
            if (json.isNull("eventType")) {
                objProxy.realmSet$eventType(null);
            } else {
                objProxy.realmSet$eventType((String) json.getString("eventType"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into a plain EventInsertEntity and only then copies it into the realm,
     * so nothing is written until the whole object has been read. Keys may come in any order and
     * unknown keys are skipped; a repeated key calls the setter again, so
     * {"eventId":"a","eventId":"b"} ends with "b".
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static org.gallarel.android.sdk.internal.database.model.EventInsertEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final org.gallarel.android.sdk.internal.database.model.EventInsertEntity obj = new org.gallarel.android.sdk.internal.database.model.EventInsertEntity();
        final org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("eventId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$eventId((String) reader.nextString());
                } else {
                    // skipValue consumes the null token so the reader moves on to the next name;
                    // the setter then receives null.
                    reader.skipValue();
                    objProxy.realmSet$eventId(null);
                }
            } else if (name.equals("eventType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$eventType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$eventType(null);
                }
            } else {
                // skipValue also consumes a nested object or array whole, so unknown keys of any
                // shape are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm returns the managed copy, and that is what the caller gets, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a managed proxy for an existing row: the context is filled so
     * realm$injectObjectContext can read it during construction, then cleared so a later proxy
     * cannot pick up this row or its column info.
     */
    static org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.EventInsertEntity.class), false, Collections.<String>emptyList());
        io.realm.org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy obj = new io.realm.org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object itself when it is live in a realm with the same path, and throws when it is
     * live in a realm on another thread. Frozen, unmanaged or other-path objects are copied,
     * unless the cache already holds a copy for this object.
     */
    public static org.gallarel.android.sdk.internal.database.model.EventInsertEntity copyOrUpdate(Realm realm, EventInsertEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.EventInsertEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Thread is checked before path, so an object from the same file but another thread
            // still throws.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this object was already copied earlier in the same operation; returning that
        // copy avoids a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.EventInsertEntity) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes both strings through an OsObjectBuilder, creates the row in one step, wraps it in a
     * new proxy and records it in cache against the source object. The cache is checked again here
     * because copy is public and can be called without copyOrUpdate.
     */
    public static org.gallarel.android.sdk.internal.database.model.EventInsertEntity copy(Realm realm, EventInsertEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.EventInsertEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.EventInsertEntity) cachedRealmObject;
        }

        // newObject is read only through the interface, so it may be plain, frozen, or managed by
        // a realm at another path.
        org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxyInterface unmanagedSource = (org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.EventInsertEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.eventIdColKey, unmanagedSource.realmGet$eventId());
        builder.addString(columnInfo.eventTypeColKey, unmanagedSource.realmGet$eventType());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is built only after the row exists, since newProxyInstance binds it to that
        // row.
        io.realm.org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes one object with direct native calls and returns its object key, building no proxy. A
     * live object already in a realm with the same path returns its existing key; anything else,
     * including a frozen object from this same realm, gets a new row. Null strings are skipped, so
     * the column keeps whatever createRow gave it.
     */
    public static long insert(Realm realm, org.gallarel.android.sdk.internal.database.model.EventInsertEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.EventInsertEntity.class);
        long tableNativePtr = table.getNativePtr();
        EventInsertEntityColumnInfo columnInfo = (EventInsertEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.EventInsertEntity.class);
        long objKey = OsObject.createRow(table);
        // Recorded as soon as the row exists, so callers sharing this map can find the key for
        // this object.
        cache.put(object, objKey);
        String realmGet$eventId = ((org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxyInterface) object).realmGet$eventId();
        if (realmGet$eventId != null) {
            // The final false is the non-default form of the write.
            Table.nativeSetString(tableNativePtr, columnInfo.eventIdColKey, objKey, realmGet$eventId, false);
        }
        String realmGet$eventType = ((org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxyInterface) object).realmGet$eventType();
        if (realmGet$eventType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventTypeColKey, objKey, realmGet$eventType, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert: the table, its native pointer and the column info are looked up once
     * for all objects. An object already in cache is skipped, so a repeated object in the iterator
     * yields one row; a live same-path object is recorded under its existing key without writing.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.EventInsertEntity.class);
        long tableNativePtr = table.getNativePtr();
        EventInsertEntityColumnInfo columnInfo = (EventInsertEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.EventInsertEntity.class);
        org.gallarel.android.sdk.internal.database.model.EventInsertEntity object = null;
        while (objects.hasNext()) {
            // Every element must be an EventInsertEntity, or this cast throws ClassCastException.
            object = (org.gallarel.android.sdk.internal.database.model.EventInsertEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$eventId = ((org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxyInterface) object).realmGet$eventId();
            if (realmGet$eventId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eventIdColKey, objKey, realmGet$eventId, false);
            }
            String realmGet$eventType = ((org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxyInterface) object).realmGet$eventType();
            if (realmGet$eventType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eventTypeColKey, objKey, realmGet$eventType, false);
            }
        }
    }

    /**
     * Apart from the early return for a live same-path object, this always creates a new row,
     * since there is no primary key to match. It differs from insert only in writing a null string
     * as an explicit null instead of skipping it.
     */
    public static long insertOrUpdate(Realm realm, org.gallarel.android.sdk.internal.database.model.EventInsertEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.EventInsertEntity.class);
        long tableNativePtr = table.getNativePtr();
        EventInsertEntityColumnInfo columnInfo = (EventInsertEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.EventInsertEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$eventId = ((org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxyInterface) object).realmGet$eventId();
        if (realmGet$eventId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventIdColKey, objKey, realmGet$eventId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventIdColKey, objKey, false);
        }
        String realmGet$eventType = ((org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxyInterface) object).realmGet$eventType();
        if (realmGet$eventType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventTypeColKey, objKey, realmGet$eventType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventTypeColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate with the same skip rules as the bulk insert: cached objects are
     * passed over and live same-path objects keep their key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.EventInsertEntity.class);
        long tableNativePtr = table.getNativePtr();
        EventInsertEntityColumnInfo columnInfo = (EventInsertEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.EventInsertEntity.class);
        org.gallarel.android.sdk.internal.database.model.EventInsertEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.EventInsertEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$eventId = ((org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxyInterface) object).realmGet$eventId();
            if (realmGet$eventId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eventIdColKey, objKey, realmGet$eventId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.eventIdColKey, objKey, false);
            }
            String realmGet$eventType = ((org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxyInterface) object).realmGet$eventType();
            if (realmGet$eventType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eventTypeColKey, objKey, realmGet$eventType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.eventTypeColKey, objKey, false);
            }
        }
    }

    /**
     * Copies a managed row into a new plain object. Returns null when realmObject is null or
     * currentDepth exceeds maxDepth, for example depth 3 with maxDepth 2. The cache keeps one
     * plain copy per source: a later visit at the same or greater depth returns it as is, while a
     * visit at a smaller depth refills its fields and lowers its recorded depth.
     */
    public static org.gallarel.android.sdk.internal.database.model.EventInsertEntity createDetachedCopy(org.gallarel.android.sdk.internal.database.model.EventInsertEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        org.gallarel.android.sdk.internal.database.model.EventInsertEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new org.gallarel.android.sdk.internal.database.model.EventInsertEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // For example, cached at depth 2 and met again at depth 2 or 3: the earlier copy
                // is returned unchanged.
                return (org.gallarel.android.sdk.internal.database.model.EventInsertEntity) cachedObject.object;
            }
            unmanagedObject = (org.gallarel.android.sdk.internal.database.model.EventInsertEntity) cachedObject.object;
            // Met at depth 1 after being cached at depth 2: the same object is reused and its
            // minDepth becomes 1 before the fields are copied again.
            cachedObject.minDepth = currentDepth;
        }
        org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxyInterface) unmanagedObject;
        org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read from the row through the managed getter and stored with the copy's
        // setter.
        unmanagedCopy.realmSet$eventId(realmSource.realmGet$eventId());
        unmanagedCopy.realmSet$eventType(realmSource.realmGet$eventType());

        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid fails; otherwise reads both columns live,
     * giving for example EventInsertEntity = proxy[{eventId:a},{eventType:b}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("EventInsertEntity = proxy[");
        stringBuilder.append("{eventId:");
        stringBuilder.append(realmGet$eventId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventType:");
        stringBuilder.append(realmGet$eventType());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state set by realm$injectObjectContext; the static helpers read it to tell
     * managed objects and their realm path apart.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes where the row lives, not its contents: realm path, table name and object key,
     * combined with the 17 and 31 steps. The 64-bit key is folded by XOR of its high and low
     * halves, so key 5 contributes 5.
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
     * Two proxies are equal only if they share class, realm path, frozen state, realm version,
     * table name and object key; field values are never compared. hashCode uses only path, table
     * name and key, so proxies that differ only in frozen state or version can share a hash
     * without being equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy aEventInsertEntity = (org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aEventInsertEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Versions must match too, so frozen snapshots of one row taken at different versions are
        // not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEventInsertEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aEventInsertEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
