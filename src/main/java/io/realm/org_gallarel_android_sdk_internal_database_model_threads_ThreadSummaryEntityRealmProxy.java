/*
 * Connects the ThreadSummaryEntity model to Realm's native storage. Each proxy instance wraps one
 * table row and reads or writes three columns through ProxyState, using the column keys cached in
 * ThreadSummaryEntityColumnInfo: a nullable indexed string and two nullable links to EventEntity.
 * The static methods describe the expected schema and create objects from a JSONObject or a
 * JsonReader. They also copy unmanaged objects into a Realm, insert them with native setters and
 * build detached unmanaged copies. The copy and insert paths pass an identity cache from call to
 * call, including into the EventEntity proxy, so an object reached twice maps to one row or one
 * copy. A proxy only works once realm$injectObjectContext has filled its state from the
 * thread-local object context, which newProxyInstance sets just before construction and clears
 * right after.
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
 * Subclass of the model that sends every field access to the backing row rather than to Java
 * fields, and also implements the accessor interface the static helpers cast to.
 */
@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy extends org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface {

    /**
     * Holds the native column keys for the three persisted fields. They are resolved by name once
     * per schema, so the accessors never look a column up by name.
     */
    static final class ThreadSummaryEntityColumnInfo extends ColumnInfo {
        long rootThreadEventIdColKey;
        long rootThreadEventColKey;
        long latestThreadEventColKey;

        /**
         * Resolves each key by column name from the "ThreadSummaryEntity" object schema. The 3
         * passed to super matches the number of addColumnDetails calls below, so a new column
         * needs both changed.
         */
        ThreadSummaryEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ThreadSummaryEntity");
            this.rootThreadEventIdColKey = addColumnDetails("rootThreadEventId", "rootThreadEventId", objectSchemaInfo);
            this.rootThreadEventColKey = addColumnDetails("rootThreadEvent", "rootThreadEvent", objectSchemaInfo);
            this.latestThreadEventColKey = addColumnDetails("latestThreadEvent", "latestThreadEvent", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). It copies all three keys, so a mutable or
         * immutable snapshot keeps the same column mapping.
         */
        ThreadSummaryEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ThreadSummaryEntityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ThreadSummaryEntityColumnInfo src = (ThreadSummaryEntityColumnInfo) rawSrc;
            final ThreadSummaryEntityColumnInfo dst = (ThreadSummaryEntityColumnInfo) rawDst;
            dst.rootThreadEventIdColKey = src.rootThreadEventIdColKey;
            dst.rootThreadEventColKey = src.rootThreadEventColKey;
            dst.latestThreadEventColKey = src.latestThreadEventColKey;
        }
    }

    /**
     * Passed as the alias argument for the class and for every property in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by all callers of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys taken from the object context at injection time. All accessors read their column
     * keys from this field.
     */
    private ThreadSummaryEntityColumnInfo columnInfo;
    /**
     * Holds the Realm, row, default-value flag and excluded-field list for this proxy. Every
     * accessor, equals and hashCode go through it.
     */
    private ProxyState<org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity> proxyState;

    /**
     * The constructor already dereferences proxyState, so it relies on realm$injectObjectContext
     * having filled it from the context that newProxyInstance sets just before construction. After
     * this line isUnderConstruction is false, and the setters take their direct-write path.
     */
    org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ThreadSummaryEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$rootThreadEventId() {
        // Checks that the owning Realm is still usable before the row is read, so a stale object
        // fails here instead of reading native memory.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rootThreadEventIdColKey);
    }

    @Override
    public void realmSet$rootThreadEventId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rootThreadEventIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.rootThreadEventIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rootThreadEventIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.rootThreadEventIdColKey, value);
    }

    @Override
    public org.gallarel.android.sdk.internal.database.model.EventEntity realmGet$rootThreadEvent() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.rootThreadEventColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(org.gallarel.android.sdk.internal.database.model.EventEntity.class, proxyState.getRow$realm().getLink(columnInfo.rootThreadEventColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$rootThreadEvent(org.gallarel.android.sdk.internal.database.model.EventEntity value) {
        // The cast is needed because copyToRealm is called on Realm, while the proxy state returns
        // a BaseRealm.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("rootThreadEvent")) {
                return;
            }
            // An unmanaged EventEntity has no row to link to, so it is inserted into the Realm
            // first and the link then points at that new row.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.rootThreadEventColKey);
                return;
            }
            proxyState.checkValidObject(value);
            // Links by the target row's object key. The trailing true marks the write as a default
            // value, matching the construction path.
            row.getTable().setLink(columnInfo.rootThreadEventColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.rootThreadEventColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.rootThreadEventColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public org.gallarel.android.sdk.internal.database.model.EventEntity realmGet$latestThreadEvent() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.latestThreadEventColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(org.gallarel.android.sdk.internal.database.model.EventEntity.class, proxyState.getRow$realm().getLink(columnInfo.latestThreadEventColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$latestThreadEvent(org.gallarel.android.sdk.internal.database.model.EventEntity value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("latestThreadEvent")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.latestThreadEventColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.latestThreadEventColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.latestThreadEventColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.latestThreadEventColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Describes the table this proxy expects under the internal name "ThreadSummaryEntity". The 3
     * matches the three persisted properties added below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ThreadSummaryEntity", false, 3, 0);
        // rootThreadEventId is an optional, indexed string and not a primary key. The copy and
        // insert paths therefore never look for an existing row by it and always create a new one.
        builder.addPersistedProperty(NO_ALIAS, "rootThreadEventId", RealmFieldType.STRING, !Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        // Both link properties point at the EventEntity table and hold one object each, or
        // nothing.
        builder.addPersistedLinkProperty(NO_ALIAS, "rootThreadEvent", RealmFieldType.OBJECT, "EventEntity");
        builder.addPersistedLinkProperty(NO_ALIAS, "latestThreadEvent", RealmFieldType.OBJECT, "EventEntity");
        return builder.build();
    }

    /**
     * Returns the shared description built at class load, not a fresh one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh set of column keys for the given schema through the schema-based constructor.
     */
    public static ThreadSummaryEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ThreadSummaryEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ThreadSummaryEntity";
    }

    /**
     * Exposes the same internal table name that getSimpleClassName returns, as a compile-time
     * constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ThreadSummaryEntity";
    }

    /**
     * Creates a new managed row first, then applies only the keys present in the JSON. Absent keys
     * keep whatever the object received at construction, and an explicit JSON null clears the
     * field. Link values are built recursively by the EventEntity proxy with the same update flag.
     * With no primary key on this class, update can only affect the nested events; a new summary
     * row is made on every call.
     */
    @SuppressWarnings("cast")
    public static org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Link fields present in the JSON are excluded from defaults so that construction does not
        // create an EventEntity the JSON value would then replace. For example,
        // {"rootThreadEvent": {...}} gives excludeFields = ["rootThreadEvent"], and
        // latestThreadEvent may still take a default.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("rootThreadEvent")) {
            excludeFields.add("rootThreadEvent");
        }
        if (json.has("latestThreadEvent")) {
            excludeFields.add("latestThreadEvent");
        }
        // The row and its proxy exist from this point, so the setters below write straight to
        // storage, not to Java fields.
        org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity obj = realm.createObjectInternal(org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity.class, true, excludeFields);

        final org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface) obj;
        if (json.has("rootThreadEventId")) {
            if (json.isNull("rootThreadEventId")) {
                objProxy.realmSet$rootThreadEventId(null);
            } else {
                objProxy.realmSet$rootThreadEventId((String) json.getString("rootThreadEventId"));
            }
        }
        if (json.has("rootThreadEvent")) {
            if (json.isNull("rootThreadEvent")) {
                objProxy.realmSet$rootThreadEvent(null);
            } else {
                // The nested object is stored as its own EventEntity row before this summary links
                // to it.
                org.gallarel.android.sdk.internal.database.model.EventEntity rootThreadEventObj = org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("rootThreadEvent"), update);
                objProxy.realmSet$rootThreadEvent(rootThreadEventObj);
            }
        }
        if (json.has("latestThreadEvent")) {
            if (json.isNull("latestThreadEvent")) {
                objProxy.realmSet$latestThreadEvent(null);
            } else {
                org.gallarel.android.sdk.internal.database.model.EventEntity latestThreadEventObj = org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("latestThreadEvent"), update);
                objProxy.realmSet$latestThreadEvent(latestThreadEventObj);
            }
        }
        return obj;
    }

    /**
     * Unlike the JSONObject path, this fills a plain unmanaged object while reading and copies it
     * into the Realm only at the end. Unknown names are skipped so the reader stays aligned with
     * the stream. Nested link objects are read from the same reader by the EventEntity proxy,
     * which must consume exactly that value.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // This is a plain model instance, not a proxy, so its setters store Java fields. The cast
        // below works because the model implements the accessor interface.
        final org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity obj = new org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity();
        final org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("rootThreadEventId")) {
                // A JSON null must be consumed with skipValue before the next name is read;
                // otherwise the reader would stay on the null token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rootThreadEventId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rootThreadEventId(null);
                }
            } else if (name.equals("rootThreadEvent")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$rootThreadEvent(null);
                } else {
                    org.gallarel.android.sdk.internal.database.model.EventEntity rootThreadEventObj = org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$rootThreadEvent(rootThreadEventObj);
                }
            } else if (name.equals("latestThreadEvent")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$latestThreadEvent(null);
                } else {
                    org.gallarel.android.sdk.internal.database.model.EventEntity latestThreadEventObj = org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$latestThreadEvent(latestThreadEventObj);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The summary gets a row only at this point, and the nested events it holds were already
        // stored by their own stream readers.
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the thread-local context to the row, this class's column info, defaults off and no
     * excluded fields. It then constructs the proxy so the proxy captures that context, and clears
     * the context so later constructions on this thread do not inherit it.
     */
    static org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity.class), false, Collections.<String>emptyList());
        io.realm.org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy obj = new io.realm.org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged when it is an unfrozen proxy already attached to a Realm at the
     * same path. It rejects an object whose Realm runs on another thread. Frozen objects and
     * objects from another file fall through to a full copy. The cache is checked first so each
     * source object is copied once per operation.
     */
    public static org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity copyOrUpdate(Realm realm, ThreadSummaryEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Objects from a Realm opened on another thread are refused outright, even before the
            // path comparison.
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
            return (org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes the string column through OsObjectBuilder and creates the row. It wraps the row in a
     * proxy and caches it before following any link, so a cycle back to this object resolves to
     * the cached copy instead of recursing forever. Each link reuses a cached managed copy when
     * there is one, and otherwise goes through EventEntity copyOrUpdate with the same cache,
     * update flag and import flags.
     */
    public static org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity copy(Realm realm, ThreadSummaryEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity) cachedRealmObject;
        }

        org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface unmanagedSource = (org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.rootThreadEventIdColKey, unmanagedSource.realmGet$rootThreadEventId());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance finishes construction, so the link setters below take the direct-write
        // path and need managed, valid values.
        io.realm.org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        // The entry is made before the links are followed. If rootThreadEvent leads back to this
        // same summary, copying it finds this entry rather than starting a second copy.
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        org.gallarel.android.sdk.internal.database.model.EventEntity rootThreadEventObj = unmanagedSource.realmGet$rootThreadEvent();
        // A null source link is written as an explicit nullifyLink on the new row.
        if (rootThreadEventObj == null) {
            managedCopy.realmSet$rootThreadEvent(null);
        } else {
            org.gallarel.android.sdk.internal.database.model.EventEntity cacherootThreadEvent = (org.gallarel.android.sdk.internal.database.model.EventEntity) cache.get(rootThreadEventObj);
            if (cacherootThreadEvent != null) {
                managedCopy.realmSet$rootThreadEvent(cacherootThreadEvent);
            } else {
                managedCopy.realmSet$rootThreadEvent(org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.EventEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.EventEntity.class), rootThreadEventObj, update, cache, flags));
            }
        }

        org.gallarel.android.sdk.internal.database.model.EventEntity latestThreadEventObj = unmanagedSource.realmGet$latestThreadEvent();
        if (latestThreadEventObj == null) {
            managedCopy.realmSet$latestThreadEvent(null);
        } else {
            org.gallarel.android.sdk.internal.database.model.EventEntity cachelatestThreadEvent = (org.gallarel.android.sdk.internal.database.model.EventEntity) cache.get(latestThreadEventObj);
            if (cachelatestThreadEvent != null) {
                managedCopy.realmSet$latestThreadEvent(cachelatestThreadEvent);
            } else {
                managedCopy.realmSet$latestThreadEvent(org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.EventEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.EventEntity.class), latestThreadEventObj, update, cache, flags));
            }
        }

        return managedCopy;
    }

    /**
     * Fast path that skips proxies. For an object already managed by this Realm file it returns
     * the existing key. Otherwise it creates a row, records it in the cache and writes only
     * non-null values with native setters, so missing values leave the new row's columns empty.
     * Link targets already in the cache reuse their key, and others are inserted recursively
     * through the EventEntity proxy with the shared cache. The new row's object key is returned.
     */
    public static long insert(Realm realm, org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        ThreadSummaryEntityColumnInfo columnInfo = (ThreadSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the links are followed, so a cycle or a second reference to
        // this object reuses this row instead of creating another.
        cache.put(object, objKey);
        String realmGet$rootThreadEventId = ((org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface) object).realmGet$rootThreadEventId();
        if (realmGet$rootThreadEventId != null) {
            // The final false marks the write as an ordinary value, not a default.
            Table.nativeSetString(tableNativePtr, columnInfo.rootThreadEventIdColKey, objKey, realmGet$rootThreadEventId, false);
        }

        org.gallarel.android.sdk.internal.database.model.EventEntity rootThreadEventObj = ((org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface) object).realmGet$rootThreadEvent();
        if (rootThreadEventObj != null) {
            Long cacherootThreadEvent = cache.get(rootThreadEventObj);
            if (cacherootThreadEvent == null) {
                cacherootThreadEvent = org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.insert(realm, rootThreadEventObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.rootThreadEventColKey, objKey, cacherootThreadEvent, false);
        }

        org.gallarel.android.sdk.internal.database.model.EventEntity latestThreadEventObj = ((org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface) object).realmGet$latestThreadEvent();
        if (latestThreadEventObj != null) {
            Long cachelatestThreadEvent = cache.get(latestThreadEventObj);
            if (cachelatestThreadEvent == null) {
                cachelatestThreadEvent = org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.insert(realm, latestThreadEventObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.latestThreadEventColKey, objKey, cachelatestThreadEvent, false);
        }
        return objKey;
    }

    /**
     * Does the same work as the single-object insert for each element, but looks up the table,
     * native pointer and column info once. Elements already in the cache are skipped, so a
     * duplicate in the iterator, or one inserted earlier through a link, is written once. Elements
     * already managed by this Realm file only have their key recorded. Every element must be a
     * ThreadSummaryEntity, or the cast fails.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        ThreadSummaryEntityColumnInfo columnInfo = (ThreadSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity.class);
        org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$rootThreadEventId = ((org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface) object).realmGet$rootThreadEventId();
            if (realmGet$rootThreadEventId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rootThreadEventIdColKey, objKey, realmGet$rootThreadEventId, false);
            }

            org.gallarel.android.sdk.internal.database.model.EventEntity rootThreadEventObj = ((org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface) object).realmGet$rootThreadEvent();
            if (rootThreadEventObj != null) {
                Long cacherootThreadEvent = cache.get(rootThreadEventObj);
                if (cacherootThreadEvent == null) {
                    cacherootThreadEvent = org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.insert(realm, rootThreadEventObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.rootThreadEventColKey, objKey, cacherootThreadEvent, false);
            }

            org.gallarel.android.sdk.internal.database.model.EventEntity latestThreadEventObj = ((org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface) object).realmGet$latestThreadEvent();
            if (latestThreadEventObj != null) {
                Long cachelatestThreadEvent = cache.get(latestThreadEventObj);
                if (cachelatestThreadEvent == null) {
                    cachelatestThreadEvent = org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.insert(realm, latestThreadEventObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.latestThreadEventColKey, objKey, cachelatestThreadEvent, false);
            }
        }
    }

    /**
     * Same as insert, except a missing value is written explicitly as a null string or a nullified
     * link, and links recurse through EventEntity insertOrUpdate. Because there is no primary key,
     * a new row is still created each time, not matched against an existing one.
     */
    public static long insertOrUpdate(Realm realm, org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        ThreadSummaryEntityColumnInfo columnInfo = (ThreadSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$rootThreadEventId = ((org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface) object).realmGet$rootThreadEventId();
        if (realmGet$rootThreadEventId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rootThreadEventIdColKey, objKey, realmGet$rootThreadEventId, false);
        } else {
            // The null is written explicitly, so the column state is decided by the source object
            // and not left to the row's initial value.
            Table.nativeSetNull(tableNativePtr, columnInfo.rootThreadEventIdColKey, objKey, false);
        }

        org.gallarel.android.sdk.internal.database.model.EventEntity rootThreadEventObj = ((org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface) object).realmGet$rootThreadEvent();
        if (rootThreadEventObj != null) {
            Long cacherootThreadEvent = cache.get(rootThreadEventObj);
            if (cacherootThreadEvent == null) {
                cacherootThreadEvent = org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.insertOrUpdate(realm, rootThreadEventObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.rootThreadEventColKey, objKey, cacherootThreadEvent, false);
        } else {
            // Clears the link on the new row when the source has no root event.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.rootThreadEventColKey, objKey);
        }

        org.gallarel.android.sdk.internal.database.model.EventEntity latestThreadEventObj = ((org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface) object).realmGet$latestThreadEvent();
        if (latestThreadEventObj != null) {
            Long cachelatestThreadEvent = cache.get(latestThreadEventObj);
            if (cachelatestThreadEvent == null) {
                cachelatestThreadEvent = org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.insertOrUpdate(realm, latestThreadEventObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.latestThreadEventColKey, objKey, cachelatestThreadEvent, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.latestThreadEventColKey, objKey);
        }
        return objKey;
    }

    /**
     * Per-element version of insertOrUpdate. It uses the same cache-skip and same-file rules as
     * the bulk insert and writes nulls and empty links explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        ThreadSummaryEntityColumnInfo columnInfo = (ThreadSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity.class);
        org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$rootThreadEventId = ((org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface) object).realmGet$rootThreadEventId();
            if (realmGet$rootThreadEventId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rootThreadEventIdColKey, objKey, realmGet$rootThreadEventId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rootThreadEventIdColKey, objKey, false);
            }

            org.gallarel.android.sdk.internal.database.model.EventEntity rootThreadEventObj = ((org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface) object).realmGet$rootThreadEvent();
            if (rootThreadEventObj != null) {
                Long cacherootThreadEvent = cache.get(rootThreadEventObj);
                if (cacherootThreadEvent == null) {
                    cacherootThreadEvent = org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.insertOrUpdate(realm, rootThreadEventObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.rootThreadEventColKey, objKey, cacherootThreadEvent, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.rootThreadEventColKey, objKey);
            }

            org.gallarel.android.sdk.internal.database.model.EventEntity latestThreadEventObj = ((org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface) object).realmGet$latestThreadEvent();
            if (latestThreadEventObj != null) {
                Long cachelatestThreadEvent = cache.get(latestThreadEventObj);
                if (cachelatestThreadEvent == null) {
                    cachelatestThreadEvent = org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.insertOrUpdate(realm, latestThreadEventObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.latestThreadEventColKey, objKey, cachelatestThreadEvent, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.latestThreadEventColKey, objKey);
            }
        }
    }

    /**
     * Builds an unmanaged copy down to maxDepth. Null input or a depth past the limit returns
     * null, which the parent stores as an empty link. The cache maps each managed object to its
     * copy and the shallowest depth it was seen at. For example, with maxDepth 0 the summary's
     * string is copied at depth 0, while both event requests run at depth 1 and come back null.
     */
    public static org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity createDetachedCopy(org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity) cachedObject.object;
            }
            unmanagedObject = (org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface) unmanagedObject;
        org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The string is copied by value. Each link is copied one level deeper through the
        // EventEntity proxy with the same shared cache.
        unmanagedCopy.realmSet$rootThreadEventId(realmSource.realmGet$rootThreadEventId());

        // Deep copy of rootThreadEvent
        unmanagedCopy.realmSet$rootThreadEvent(org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.createDetachedCopy(realmSource.realmGet$rootThreadEvent(), currentDepth + 1, maxDepth, cache));

        // Deep copy of latestThreadEvent
        unmanagedCopy.realmSet$latestThreadEvent(org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.createDetachedCopy(realmSource.realmGet$latestThreadEvent(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object, or one whose Realm is closed, prints "Invalid object" instead of
        // throwing from the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ThreadSummaryEntity = proxy[");
        stringBuilder.append("{rootThreadEventId:");
        stringBuilder.append(realmGet$rootThreadEventId() != null ? realmGet$rootThreadEventId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rootThreadEvent:");
        // Links are shown only by type name or "null", so printing never walks into EventEntity
        // rows.
        stringBuilder.append(realmGet$rootThreadEvent() != null ? "EventEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{latestThreadEvent:");
        stringBuilder.append(realmGet$latestThreadEvent() != null ? "EventEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, the table name and the object key, so proxies for the same row hash
     * alike, matching equals. The long key is folded to an int as key ^ (key >>> 32), so the high
     * and low halves both count.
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
        org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy aThreadSummaryEntity = (org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aThreadSummaryEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Rows are compared only within one snapshot version, so a proxy from an older frozen
        // version never equals a live one.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aThreadSummaryEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aThreadSummaryEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
