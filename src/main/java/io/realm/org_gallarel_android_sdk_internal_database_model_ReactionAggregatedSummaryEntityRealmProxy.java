/*
 * Binds a stored reaction summary record, made of a required string key and a list of strings, to
 * a database row, and converts it to and from unmanaged objects, JSON and bulk inserts. The nested
 * column-info class maps each field name to its column key in a given schema. A proxy gets its
 * realm, row and column info from the thread-local object context in realm$injectObjectContext;
 * newProxyInstance fills that context just before construction and clears it just after. The
 * accessors check the realm and then read or write the bound row directly. The static methods copy
 * unmanaged objects in through an object builder, write rows straight through native table calls
 * with an identity cache to skip repeats, or detach managed objects into plain copies bounded by
 * depth.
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
public class org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy extends org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxyInterface {

    /**
     * Holds the column key of each of the two stored fields, resolved by name from the schema
     * entry for this type; proxies read their keys from one of these instead of looking columns up
     * by name on each access.
     */
    static final class ReactionAggregatedSummaryEntityColumnInfo extends ColumnInfo {
        long keyColKey;
        long sourceEventsColKey;

        ReactionAggregatedSummaryEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 passed to the parent matches the two columns registered below, so adding a
            // stored field means raising it as well.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ReactionAggregatedSummaryEntity");
            // addColumnDetails records the column key under the given field name; here the Java
            // field name and the stored column name are the same string.
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
            this.sourceEventsColKey = addColumnDetails("sourceEvents", "sourceEvents", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the mutable flag goes to the parent, and then the key fields are
         * copied over one by one.
         */
        ReactionAggregatedSummaryEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ReactionAggregatedSummaryEntityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ReactionAggregatedSummaryEntityColumnInfo src = (ReactionAggregatedSummaryEntityColumnInfo) rawSrc;
            final ReactionAggregatedSummaryEntityColumnInfo dst = (ReactionAggregatedSummaryEntityColumnInfo) rawDst;
            dst.keyColKey = src.keyColKey;
            dst.sourceEventsColKey = src.sourceEventsColKey;
        }
    }

    /**
     * Passed as the alias argument wherever the schema builder asks for one, both for the class
     * and for each property.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned as is by getExpectedObjectSchemaInfo,
     * describing the two columns the stored table must have.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private ReactionAggregatedSummaryEntityColumnInfo columnInfo;
    /**
     * Ties this proxy to its realm and row and records whether construction is still in progress;
     * only realm$injectObjectContext assigns it, and every accessor dereferences it.
     */
    private ProxyState<org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity> proxyState;
    /**
     * Holds the wrapper around the row's native string list, created on the first getter call and
     * returned by later ones.
     */
    private RealmList<String> sourceEventsRealmList;

    /**
     * proxyState is dereferenced here, so realm$injectObjectContext must already have run with a
     * filled context. Marking construction finished moves the setters from their construction
     * branch to their normal write path.
     */
    org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ReactionAggregatedSummaryEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$key() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyColKey);
    }

    @Override
    public void realmSet$key(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'key' to null.");
            }
            row.getTable().setString(columnInfo.keyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'key' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.keyColKey, value);
    }

    @Override
    public RealmList<String> realmGet$sourceEvents() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (sourceEventsRealmList != null) {
            return sourceEventsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.sourceEventsColKey, RealmFieldType.STRING_LIST);
            sourceEventsRealmList = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.getRealm$realm());
            return sourceEventsRealmList;
        }
    }

    @Override
    public void realmSet$sourceEvents(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("sourceEvents")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.sourceEventsColKey, RealmFieldType.STRING_LIST);
        // The old entries are removed before the null check, so passing null leaves the stored
        // list empty rather than unchanged; null items inside a list are kept as nulls.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (java.lang.String item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 2 passed to the builder matches the two properties added below: key is a required
        // string that is neither a primary key nor indexed, and sourceEvents is a list of strings
        // whose items are not required.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ReactionAggregatedSummaryEntity", false, 2, 0);
        builder.addPersistedProperty(NO_ALIAS, "key", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedValueListProperty(NO_ALIAS, "sourceEvents", RealmFieldType.STRING_LIST, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves this type's column keys by name against the given schema, producing the object that
     * proxies and the static write methods read their column keys from.
     */
    public static ReactionAggregatedSummaryEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ReactionAggregatedSummaryEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ReactionAggregatedSummaryEntity";
    }

    /**
     * The stored table's class name, the same string used by the schema builder, the column-info
     * lookup and getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ReactionAggregatedSummaryEntity";
    }

    @SuppressWarnings("cast")
    public static org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity one, since sourceEvents is the only field that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(1);
        // Leaving sourceEvents out of the construction-time defaults means the object is created
        // without a list write, and the list from the JSON is applied afterwards.
        if (json.has("sourceEvents")) {
            excludeFields.add("sourceEvents");
        }
        org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity obj = realm.createObjectInternal(org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity.class, true, excludeFields);

        final org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxyInterface) obj;
        if (json.has("key")) {
            if (json.isNull("key")) {
                objProxy.realmSet$key(null);
            } else {
                objProxy.realmSet$key((String) json.getString("key"));
            }
        }
        // Runs whether or not the JSON has sourceEvents; the helper gets the managed list, the
        // JSON object and the field name, and decides from those what to write.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$sourceEvents(), json, "sourceEvents", update);
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity obj = new org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity();
        final org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("key")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$key((String) reader.nextString());
                } else {
                    // The null token is consumed before the setter runs, so the reader moves on to
                    // the next name.
                    reader.skipValue();
                    objProxy.realmSet$key(null);
                }
            } else if (name.equals("sourceEvents")) {
                objProxy.realmSet$sourceEvents(ProxyUtils.createRealmListWithJsonStream(java.lang.String.class, reader));
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The value returned is the managed copy made by copyToRealm, not the unmanaged obj built
        // above.
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the thread-local context that realm$injectObjectContext reads during construction, with
     * an empty exclusion list. It clears the context right afterwards so that no later
     * construction on this thread picks up this row.
     */
    static org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity.class), false, Collections.<String>emptyList());
        io.realm.org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy obj = new io.realm.org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * If the object is a managed proxy that is not frozen and has a realm, it must come from a
     * realm on the same thread or IllegalArgumentException is thrown, and it is returned as is
     * when that realm has the same path. Otherwise an object already copied in this pass is
     * returned from the cache, and anything else goes to copy as a new row.
     */
    public static org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity copyOrUpdate(Realm realm, ReactionAggregatedSummaryEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes both fields through an OsObjectBuilder into a new row, wraps the row in a proxy and
     * caches it under the source object, so the same source met again in this pass maps to the
     * same managed copy. A cache hit returns the earlier copy without writing anything.
     */
    public static org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity copy(Realm realm, ReactionAggregatedSummaryEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity) cachedRealmObject;
        }

        org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxyInterface unmanagedSource = (org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.keyColKey, unmanagedSource.realmGet$key());
        builder.addStringList(columnInfo.sourceEventsColKey, unmanagedSource.realmGet$sourceEvents());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes one object as a new row straight through native table calls, without building a
     * proxy, and returns the row's object key. A managed, non-frozen object from a realm at the
     * same path is not copied; its existing key is returned. The cache maps the source to the new
     * key before any field is written.
     */
    public static long insert(Realm realm, org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity.class);
        // The raw native pointer lets the field writes below call the static native setters
        // directly on this table.
        long tableNativePtr = table.getNativePtr();
        ReactionAggregatedSummaryEntityColumnInfo columnInfo = (ReactionAggregatedSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$key = ((org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxyInterface) object).realmGet$key();
        // A null key is skipped here, so the column keeps whatever value the row was created with.
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
        }

        RealmList<java.lang.String> sourceEventsList = ((org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxyInterface) object).realmGet$sourceEvents();
        // A null source list adds nothing; each non-null list is copied item by item, with null
        // items stored as nulls.
        if (sourceEventsList != null) {
            // The row is fetched by the key created just above, so it exists in this table.
            OsList sourceEventsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.sourceEventsColKey);
            for (java.lang.String sourceEventsItem : sourceEventsList) {
                if (sourceEventsItem == null) {
                    sourceEventsOsList.addNull();
                } else {
                    sourceEventsOsList.addString(sourceEventsItem);
                }
            }
        }
        return objKey;
    }

    /**
     * Bulk form of insert, fetching the table, pointer and column info once for all objects.
     * Objects already in the cache are skipped, so an object that appears twice in the iterator
     * gets one row. Objects already managed by a realm at the same path are recorded with their
     * existing key instead of being copied. Each item must be of this class, or the cast throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        ReactionAggregatedSummaryEntityColumnInfo columnInfo = (ReactionAggregatedSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity.class);
        org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Each remaining object gets its own row, filled the same way as in the single-object
            // insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$key = ((org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxyInterface) object).realmGet$key();
            if (realmGet$key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
            }

            RealmList<java.lang.String> sourceEventsList = ((org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxyInterface) object).realmGet$sourceEvents();
            if (sourceEventsList != null) {
                OsList sourceEventsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.sourceEventsColKey);
                for (java.lang.String sourceEventsItem : sourceEventsList) {
                    if (sourceEventsItem == null) {
                        sourceEventsOsList.addNull();
                    } else {
                        sourceEventsOsList.addString(sourceEventsItem);
                    }
                }
            }
        }
    }

    /**
     * Like insert, except that a null key is written as an explicit null and the stored list is
     * always cleared and refilled, so a null source list leaves it empty. Every unmanaged object
     * gets a new row from OsObject.createRow; the schema declares no primary key to match an
     * existing row against.
     */
    public static long insertOrUpdate(Realm realm, org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        ReactionAggregatedSummaryEntityColumnInfo columnInfo = (ReactionAggregatedSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$key = ((org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxyInterface) object).realmGet$key();
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.keyColKey, objKey, false);
        }

        // Removing all entries before appending makes the stored list equal to the source list
        // rather than an extension of it.
        OsList sourceEventsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.sourceEventsColKey);
        sourceEventsOsList.removeAll();
        RealmList<java.lang.String> sourceEventsList = ((org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxyInterface) object).realmGet$sourceEvents();
        if (sourceEventsList != null) {
            for (java.lang.String sourceEventsItem : sourceEventsList) {
                if (sourceEventsItem == null) {
                    sourceEventsOsList.addNull();
                } else {
                    sourceEventsOsList.addString(sourceEventsItem);
                }
            }
        }

        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate with the same skip rules as the bulk insert: cached objects are
     * skipped, and objects already managed by a realm at the same path are recorded with their
     * existing key. Every other object gets a new row, with its key and list written as in the
     * single-object insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        ReactionAggregatedSummaryEntityColumnInfo columnInfo = (ReactionAggregatedSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity.class);
        org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$key = ((org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxyInterface) object).realmGet$key();
            if (realmGet$key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.keyColKey, objKey, false);
            }

            OsList sourceEventsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.sourceEventsColKey);
            sourceEventsOsList.removeAll();
            RealmList<java.lang.String> sourceEventsList = ((org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxyInterface) object).realmGet$sourceEvents();
            if (sourceEventsList != null) {
                for (java.lang.String sourceEventsItem : sourceEventsList) {
                    if (sourceEventsItem == null) {
                        sourceEventsOsList.addNull();
                    } else {
                        sourceEventsOsList.addString(sourceEventsItem);
                    }
                }
            }

        }
    }

    /**
     * Returns null when realmObject is null or currentDepth is greater than maxDepth. The cache
     * maps each source to its copy and the smallest depth it was reached at. For example, a source
     * first copied at depth 2 and met again at depth 1 has its fields refilled on the same
     * instance and minDepth lowered to 1, while a later visit at depth 3 returns the cached copy
     * untouched.
     */
    public static org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity createDetachedCopy(org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity();
            // The copy is cached before its fields are set, so any later lookup of this source in
            // the same pass finds this instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity) cachedObject.object;
            }
            unmanagedObject = (org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxyInterface) unmanagedObject;
        org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());

        // A new unmanaged list receives the current items, so the detached object does not share
        // the managed list, and later changes to that list do not show in the copy.
        unmanagedCopy.realmSet$sourceEvents(new RealmList<java.lang.String>());
        unmanagedCopy.realmGet$sourceEvents().addAll(realmSource.realmGet$sourceEvents());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ReactionAggregatedSummaryEntity = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sourceEvents:");
        stringBuilder.append("RealmList<String>[").append(realmGet$sourceEvents().size()).append("]");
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
        org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy aReactionAggregatedSummaryEntity = (org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aReactionAggregatedSummaryEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aReactionAggregatedSummaryEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aReactionAggregatedSummaryEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
