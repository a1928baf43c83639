/*
 * Maps the PusherEntity model, a required pushKey string plus an optional link to one
 * PusherDataEntity row, onto a Realm table. Each proxy reaches its row through proxyState and the
 * column keys in PusherEntityColumnInfo. realm$injectObjectContext copies both from the
 * thread-local context that newProxyInstance sets before constructing. The static JSON, copy,
 * insert and detached-copy paths handle pushKey themselves and hand the linked object to the
 * matching method of the PusherDataEntity proxy. The copy, insert and detached-copy paths also
 * pass their cache down, so a data object shared by several pushers is handled once per operation.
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
public class org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxy extends org.gallarel.android.sdk.internal.database.model.PusherEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface {

    /**
     * Column keys for pushKey and data, resolved by name from the live schema so accessors and
     * insert paths address columns by key.
     */
    static final class PusherEntityColumnInfo extends ColumnInfo {
        long pushKeyColKey;
        long dataColKey;

        /**
         * super(2) sizes the info for the two columns registered here. Adding a field means
         * registering its key here and copying it in copy as well.
         */
        PusherEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PusherEntity");
            this.pushKeyColKey = addColumnDetails("pushKey", "pushKey", objectSchemaInfo);
            this.dataColKey = addColumnDetails("data", "data", objectSchemaInfo);
        }

        PusherEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PusherEntityColumnInfo(this, mutable);
        }

        /**
         * Copies both keys; a key left out would stay at 0 in the duplicate. src must be a
         * PusherEntityColumnInfo, or the cast throws ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PusherEntityColumnInfo src = (PusherEntityColumnInfo) rawSrc;
            final PusherEntityColumnInfo dst = (PusherEntityColumnInfo) rawDst;
            dst.pushKeyColKey = src.pushKeyColKey;
            dst.dataColKey = src.dataColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once at class load; getExpectedObjectSchemaInfo returns this shared instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs, so any accessor
     * used before then throws NullPointerException.
     */
    private PusherEntityColumnInfo columnInfo;
    private ProxyState<org.gallarel.android.sdk.internal.database.model.PusherEntity> proxyState;

    /**
     * Assumes proxyState was set by realm$injectObjectContext before the body runs. From here on,
     * the setters stop using their construction branch.
     */
    org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs once; later calls keep the existing realm and row binding.
        if (this.proxyState != null) {
            return;
        }
        // Copies the realm, row, column info, default-value flag and excluded fields out of the
        // thread-local context, because newProxyInstance clears it right after construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PusherEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<org.gallarel.android.sdk.internal.database.model.PusherEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$pushKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pushKeyColKey);
    }

    /**
     * pushKey is required in the schema, so null is rejected with IllegalArgumentException. During
     * construction, the check runs only after the default-value test. When defaults are refused,
     * as in newProxyInstance, any value, null included, is dropped silently rather than rejected.
     */
    @Override
    public void realmSet$pushKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'pushKey' to null.");
            }
            row.getTable().setString(columnInfo.pushKeyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'pushKey' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.pushKeyColKey, value);
    }

    /**
     * An empty link gives null; otherwise the linked PusherDataEntity is fetched through the realm
     * by the object key stored in the link column.
     */
    @Override
    public org.gallarel.android.sdk.internal.database.model.PusherDataEntity realmGet$data() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.dataColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(org.gallarel.android.sdk.internal.database.model.PusherDataEntity.class, proxyState.getRow$realm().getLink(columnInfo.dataColKey), false, Collections.<String>emptyList());
    }

    /**
     * During construction, the value is dropped when defaults are refused or when data is an
     * excluded field. createOrUpdateUsingJsonObject excludes data whenever its JSON has a data
     * key, so only the JSON value gets stored. An accepted unmanaged value is first copied into
     * the realm, so the link points at a real row.
     */
    @Override
    public void realmSet$data(org.gallarel.android.sdk.internal.database.model.PusherDataEntity value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("data")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.dataColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.dataColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // Unlike the construction branch, this path does not copy an unmanaged value in. A null
        // value only clears the link; the previously linked row stays in its table.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.dataColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.dataColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Expected table: pushKey as a required string, not indexed and not a primary key, and data as
     * a single link to the PusherDataEntity table.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "PusherEntity", false, 2, 0);
        builder.addPersistedProperty(NO_ALIAS, "pushKey", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "data", RealmFieldType.OBJECT, "PusherDataEntity");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static PusherEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PusherEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "PusherEntity";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PusherEntity";
    }

    /**
     * Creates the managed object first, then copies the fields present in the JSON. A missing key
     * leaves the field as created, a null pushKey throws IllegalArgumentException from the setter,
     * and a null data clears the link. A data object becomes its own new managed row through
     * PusherDataEntity's JSON method and is then linked, with the update flag passed along.
     */
    @SuppressWarnings("cast")
    public static org.gallarel.android.sdk.internal.database.model.PusherEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Excluding data makes realmSet$data ignore any value assigned to it while the object is
        // created, so the link set below from the JSON is the only one.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("data")) {
            excludeFields.add("data");
        }
        org.gallarel.android.sdk.internal.database.model.PusherEntity obj = realm.createObjectInternal(org.gallarel.android.sdk.internal.database.model.PusherEntity.class, true, excludeFields);

        final org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface) obj;
        if (json.has("pushKey")) {
            if (json.isNull("pushKey")) {
                objProxy.realmSet$pushKey(null);
            } else {
                objProxy.realmSet$pushKey((String) json.getString("pushKey"));
            }
        }
        if (json.has("data")) {
            if (json.isNull("data")) {
                objProxy.realmSet$data(null);
            } else {
                org.gallarel.android.sdk.internal.database.model.PusherDataEntity dataObj = org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("data"), update);
                objProxy.realmSet$data(dataObj);
            }
        }
        return obj;
    }

    /**
     * Parses into an unmanaged PusherEntity and copies it into the realm at the end. Unknown keys
     * are skipped with their values, and a repeated key keeps its last value.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static org.gallarel.android.sdk.internal.database.model.PusherEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final org.gallarel.android.sdk.internal.database.model.PusherEntity obj = new org.gallarel.android.sdk.internal.database.model.PusherEntity();
        final org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("pushKey")) {
                // A JSON null is consumed with skipValue before null is set, so the reader moves
                // on to the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pushKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pushKey(null);
                }
            } else if (name.equals("data")) {
                // The null test comes first because a non-null value must be left unread, since
                // the nested parser begins the object itself. That parser stores the data object
                // in the realm before it is attached here.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$data(null);
                } else {
                    org.gallarel.android.sdk.internal.database.model.PusherDataEntity dataObj = org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$data(dataObj);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy. The context must be set while the constructor runs and
     * cleared afterwards, so no later object built on this thread inherits this row.
     */
    static org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.PusherEntity.class), false, Collections.<String>emptyList());
        io.realm.org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxy obj = new io.realm.org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is live, managed and in this realm file. A live object
     * from a realm on another thread is rejected with IllegalArgumentException. Any other object
     * is copied, reusing a copy the cache already holds for it.
     */
    public static org.gallarel.android.sdk.internal.database.model.PusherEntity copyOrUpdate(Realm realm, PusherEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.PusherEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.PusherEntity) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes pushKey through the builder, creates the row, and caches the proxy under the source
     * before resolving data, so later lookups of this source in the same operation return this
     * copy. data is then set through the finished proxy's normal setter, which does not copy, so
     * it is always given a managed object from the cache or from copyOrUpdate.
     */
    public static org.gallarel.android.sdk.internal.database.model.PusherEntity copy(Realm realm, PusherEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.PusherEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.PusherEntity) cachedRealmObject;
        }

        org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface unmanagedSource = (org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.PusherEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.pushKeyColKey, unmanagedSource.realmGet$pushKey());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        org.gallarel.android.sdk.internal.database.model.PusherDataEntity dataObj = unmanagedSource.realmGet$data();
        if (dataObj == null) {
            managedCopy.realmSet$data(null);
        } else {
            // A data object shared with a pusher copied earlier in this operation is linked to
            // that same managed copy.
            org.gallarel.android.sdk.internal.database.model.PusherDataEntity cachedata = (org.gallarel.android.sdk.internal.database.model.PusherDataEntity) cache.get(dataObj);
            if (cachedata != null) {
                managedCopy.realmSet$data(cachedata);
            } else {
                // copyOrUpdate returns data unchanged when this realm file already manages it;
                // otherwise it copies data and caches the copy.
                managedCopy.realmSet$data(org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy.PusherDataEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.PusherDataEntity.class), dataObj, update, cache, flags));
            }
        }

        return managedCopy;
    }

    /**
     * Writes the pusher as a new row and returns its key, inserting its data object too if needed
     * and linking the two by object key. A live object already managed by this realm file is not
     * written. The pusher's key is cached before its fields, and a null data leaves the link
     * empty.
     */
    public static long insert(Realm realm, org.gallarel.android.sdk.internal.database.model.PusherEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.PusherEntity.class);
        long tableNativePtr = table.getNativePtr();
        PusherEntityColumnInfo columnInfo = (PusherEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.PusherEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$pushKey = ((org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface) object).realmGet$pushKey();
        if (realmGet$pushKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pushKeyColKey, objKey, realmGet$pushKey, false);
        }

        org.gallarel.android.sdk.internal.database.model.PusherDataEntity dataObj = ((org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface) object).realmGet$data();
        if (dataObj != null) {
            // A data object already inserted in this operation is linked by its cached key.
            // Otherwise it is inserted now, and that insert caches the key, so the next pusher
            // sharing it reuses the row.
            Long cachedata = cache.get(dataObj);
            if (cachedata == null) {
                cachedata = org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy.insert(realm, dataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.dataColKey, objKey, cachedata, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert. Objects in the cache are skipped, and live objects of this realm file
     * are only recorded under their key. Data objects are shared through the same cache, so two
     * pushers linking one data object produce one data row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.PusherEntity.class);
        long tableNativePtr = table.getNativePtr();
        PusherEntityColumnInfo columnInfo = (PusherEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.PusherEntity.class);
        org.gallarel.android.sdk.internal.database.model.PusherEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.PusherEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$pushKey = ((org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface) object).realmGet$pushKey();
            if (realmGet$pushKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pushKeyColKey, objKey, realmGet$pushKey, false);
            }

            org.gallarel.android.sdk.internal.database.model.PusherDataEntity dataObj = ((org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface) object).realmGet$data();
            if (dataObj != null) {
                Long cachedata = cache.get(dataObj);
                if (cachedata == null) {
                    cachedata = org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy.insert(realm, dataObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.dataColKey, objKey, cachedata, false);
            }
        }
    }

    /**
     * Like insert, but a null data explicitly clears the link, and a data object not yet in the
     * cache goes through insertOrUpdate. No existing pusher row is looked up, so every object not
     * managed by this realm file gets a new row.
     */
    public static long insertOrUpdate(Realm realm, org.gallarel.android.sdk.internal.database.model.PusherEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.PusherEntity.class);
        long tableNativePtr = table.getNativePtr();
        PusherEntityColumnInfo columnInfo = (PusherEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.PusherEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$pushKey = ((org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface) object).realmGet$pushKey();
        if (realmGet$pushKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pushKeyColKey, objKey, realmGet$pushKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pushKeyColKey, objKey, false);
        }

        org.gallarel.android.sdk.internal.database.model.PusherDataEntity dataObj = ((org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface) object).realmGet$data();
        if (dataObj != null) {
            Long cachedata = cache.get(dataObj);
            if (cachedata == null) {
                cachedata = org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy.insertOrUpdate(realm, dataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.dataColKey, objKey, cachedata, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.dataColKey, objKey);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the bulk insert's cache rules and the same link handling
     * for each object.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.PusherEntity.class);
        long tableNativePtr = table.getNativePtr();
        PusherEntityColumnInfo columnInfo = (PusherEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.PusherEntity.class);
        org.gallarel.android.sdk.internal.database.model.PusherEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.PusherEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$pushKey = ((org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface) object).realmGet$pushKey();
            if (realmGet$pushKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pushKeyColKey, objKey, realmGet$pushKey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pushKeyColKey, objKey, false);
            }

            org.gallarel.android.sdk.internal.database.model.PusherDataEntity dataObj = ((org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface) object).realmGet$data();
            if (dataObj != null) {
                Long cachedata = cache.get(dataObj);
                if (cachedata == null) {
                    cachedata = org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy.insertOrUpdate(realm, dataObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.dataColKey, objKey, cachedata, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.dataColKey, objKey);
            }
        }
    }

    /**
     * Builds an unmanaged copy down to maxDepth. With maxDepth 0, the pusher at depth 0 keeps its
     * pushKey, but its data, asked for at depth 1, is null. With maxDepth 1 the data object is
     * copied too. A null object gives null.
     */
    public static org.gallarel.android.sdk.internal.database.model.PusherEntity createDetachedCopy(org.gallarel.android.sdk.internal.database.model.PusherEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        org.gallarel.android.sdk.internal.database.model.PusherEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new org.gallarel.android.sdk.internal.database.model.PusherEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (org.gallarel.android.sdk.internal.database.model.PusherEntity) cachedObject.object;
            }
            // Example with maxDepth 2: a pusher reached first at depth 2 had its data cut off at
            // depth 3. Reached again at depth 0, the same instance is refilled with minDepth 0,
            // and its data, now at depth 1, is copied.
            unmanagedObject = (org.gallarel.android.sdk.internal.database.model.PusherEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface) unmanagedObject;
        org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // pushKey is copied by value. data goes one level deeper through the same cache, so a data
        // object shared by two pushers becomes one shared unmanaged copy.
        unmanagedCopy.realmSet$pushKey(realmSource.realmGet$pushKey());

        // Deep copy of data
        unmanagedCopy.realmSet$data(org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy.createDetachedCopy(realmSource.realmGet$data(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Invalid objects print a fixed marker instead of failing. Otherwise the output looks like
        // PusherEntity = proxy[{pushKey:abc},{data:PusherDataEntity}]: a linked object shows only
        // its type name, or null when the link is empty.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PusherEntity = proxy[");
        stringBuilder.append("{pushKey:");
        stringBuilder.append(realmGet$pushKey());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{data:");
        stringBuilder.append(realmGet$data() != null ? "PusherDataEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm file path, table name and object key, folding the 64-bit key by XORing its
     * halves, so all proxies of one row hash alike. For example, key 7 contributes 7 in the last
     * step.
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
     * Equal only for the same object key in the same table and realm file, with both realms live
     * or both frozen and at the same version. The linked data object and pushKey are not compared,
     * and an unmanaged PusherEntity never matches, because the classes differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxy aPusherEntity = (org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPusherEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPusherEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aPusherEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
