/*
 * Backs the ThreadListPageEntity model with a database row. A proxy reads and writes a string
 * primary key, roomId, and a list of links to ThreadSummaryEntity rows, using column keys held in
 * ThreadListPageEntityColumnInfo. A managed proxy gets its realm, row and column info from a
 * thread-local object context, which callers set just before the constructor runs and clear right
 * after. Static helpers move data from JSON, from unmanaged objects and from iterators into rows,
 * and back out as detached copies. Identity-keyed caches passed through these helpers stop the
 * same object from being written twice, and linked summaries are handed to the matching
 * ThreadSummaryEntity proxy.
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
public class org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxy extends org.gallarel.android.sdk.internal.database.model.threads.ThreadListPageEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxyInterface {

    /**
     * Holds the column keys for the two persisted fields, resolved by name from the schema so that
     * row reads and writes can address columns directly.
     */
    static final class ThreadListPageEntityColumnInfo extends ColumnInfo {
        long roomIdColKey;
        long threadSummariesColKey;

        ThreadListPageEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the two columns registered just below.
            super(2);
            // Looks up the schema entry by the same internal name that
            // createExpectedObjectSchemaInfo registers and ClassNameHelper exposes.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ThreadListPageEntity");
            // The Java field name and the internal column name are the same here, so both
            // arguments read roomId; the returned key is kept for row access.
            this.roomIdColKey = addColumnDetails("roomId", "roomId", objectSchemaInfo);
            this.threadSummariesColKey = addColumnDetails("threadSummaries", "threadSummaries", objectSchemaInfo);
        }

        /**
         * Copy constructor reached through copy(boolean); the mutable flag goes to the base class,
         * and copy(src, this) then carries over both column keys.
         */
        ThreadListPageEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ThreadListPageEntityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ThreadListPageEntityColumnInfo src = (ThreadListPageEntityColumnInfo) rawSrc;
            final ThreadListPageEntityColumnInfo dst = (ThreadListPageEntityColumnInfo) rawDst;
            dst.roomIdColKey = src.roomIdColKey;
            dst.threadSummariesColKey = src.threadSummariesColKey;
        }
    }

    /**
     * Passed as the alias argument in every schema builder call in this class.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set once by realm$injectObjectContext; every accessor dereferences it.
     */
    private ThreadListPageEntityColumnInfo columnInfo;
    /**
     * Ties this proxy to its realm, row, default-value flag and excluded fields; it is null until
     * realm$injectObjectContext runs.
     */
    private ProxyState<org.gallarel.android.sdk.internal.database.model.threads.ThreadListPageEntity> proxyState;
    /**
     * Lazily created wrapper around the native link list, cached so that repeated getter calls
     * return the same RealmList instance.
     */
    private RealmList<org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity> threadSummariesRealmList;

    /**
     * Only managed proxies are made this way: proxyState must already be filled by
     * realm$injectObjectContext from the thread-local context before setConstructionFinished is
     * reached. After this, setters stop taking their under-construction branch.
     */
    org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so the caller must set it on the same thread right before
        // constructing the proxy and clear it afterwards, as newProxyInstance does.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ThreadListPageEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<org.gallarel.android.sdk.internal.database.model.threads.ThreadListPageEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        // The row supplied by the caller becomes the storage every getter and setter of this
        // instance reads and writes.
        proxyState.setRow$realm(context.getRow());
        // The accept-default-value flag and the excluded-field list steer realmSet$threadSummaries
        // only while isUnderConstruction is true.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$roomId() {
        // checkIfValid runs before the native row is read, so a closed or otherwise unusable realm
        // throws here instead of touching the row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.roomIdColKey);
    }

    @Override
    public void realmSet$roomId(String value) {
        // The row was already created with its key, so any value a field initializer assigns
        // during construction is dropped rather than treated as a change.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Once construction is done, any assignment throws, even one that repeats the current
        // value, because the key identifies the row.
        throw new io.realm.exceptions.RealmException("Primary key field 'roomId' cannot be changed after object was created.");
    }

    @Override
    public RealmList<org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity> realmGet$threadSummaries() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (threadSummariesRealmList != null) {
            return threadSummariesRealmList;
        } else {
            // Fetches the native list of object keys for this row and wraps it with the realm, so
            // items resolve to ThreadSummaryEntity proxies.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.threadSummariesColKey);
            threadSummariesRealmList = new RealmList<org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity>(org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity.class, osList, proxyState.getRealm$realm());
            return threadSummariesRealmList;
        }
    }

    @Override
    public void realmSet$threadSummaries(RealmList<org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity> value) {
        // During construction the value comes from a field initializer. It is ignored unless
        // defaults are accepted and the caller has not excluded the field; for example,
        // createOrUpdateUsingJsonObject excludes it when the JSON supplies the list.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("threadSummaries")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity> original = value;
                // Builds a replacement list in the same order: null and already managed items are
                // kept as they are, and unmanaged items are copied into this realm one by one.
                value = new RealmList<org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity>();
                for (org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Reached both after construction and for accepted defaults, so every non-skipped
        // assignment writes through to the native list.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.threadSummariesColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Example: the target holds keys [a,b] and value is the managed view of that same
            // list. Overwriting slot 0 and then slot 1 keeps both items, whereas removeAll first
            // would also empty the source.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity linkedObject = value.get(i);
                // Each linked object is validated before its object key is read through the proxy
                // cast.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // For different lengths or a null value, the list is cleared first; a null value then
            // leaves it empty, and otherwise the items are appended in order.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Only the object key is stored, so the list holds links to the summary rows and
                // not copies of them.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the table this proxy expects: 2 persisted properties and 0 computed ones. roomId
     * is a required string primary key, and threadSummaries is a list of links to
     * ThreadSummaryEntity.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ThreadListPageEntity", false, 2, 0);
        builder.addPersistedProperty(NO_ALIAS, "roomId", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        // The target class name must match the internal name the summary proxy registers, or the
        // link cannot resolve.
        builder.addPersistedLinkProperty(NO_ALIAS, "threadSummaries", RealmFieldType.LIST, "ThreadSummaryEntity");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call resolves fresh column keys from the given schema.
     */
    public static ThreadListPageEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ThreadListPageEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ThreadListPageEntity";
    }

    /**
     * Exposes the internal table name as a constant, the same value getSimpleClassName returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ThreadListPageEntity";
    }

    @SuppressWarnings("cast")
    public static org.gallarel.android.sdk.internal.database.model.threads.ThreadListPageEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity one covers the single link field that may be excluded.
        final List<String> excludeFields = new ArrayList<String>(1);
        org.gallarel.android.sdk.internal.database.model.threads.ThreadListPageEntity obj = null;
        if (update) {
            Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.threads.ThreadListPageEntity.class);
            ThreadListPageEntityColumnInfo columnInfo = (ThreadListPageEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.threads.ThreadListPageEntity.class);
            long pkColumnKey = columnInfo.roomIdColKey;
            long objKey = Table.NO_MATCH;
            // JSONObject.isNull is true for a missing key as well as an explicit null, so both
            // leave objKey at NO_MATCH and the code falls through to creation.
            if (!json.isNull("roomId")) {
                objKey = table.findFirstString(pkColumnKey, json.getString("roomId"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds the found row with defaults rejected. The finally clears the context,
                    // so a failing constructor does not leave a stale row for the next proxy on
                    // this thread.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.threads.ThreadListPageEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched the key.
        if (obj == null) {
            // Excluding the list stops a default from the model's initializer from being applied
            // during creation, since the JSON value is written below anyway.
            if (json.has("threadSummaries")) {
                excludeFields.add("threadSummaries");
            }
            if (json.has("roomId")) {
                // An explicit JSON null becomes a null primary key argument; otherwise the string
                // value is used.
                if (json.isNull("roomId")) {
                    obj = (io.realm.org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxy) realm.createObjectInternal(org.gallarel.android.sdk.internal.database.model.threads.ThreadListPageEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxy) realm.createObjectInternal(org.gallarel.android.sdk.internal.database.model.threads.ThreadListPageEntity.class, json.getString("roomId"), true, excludeFields);
                }
            } else {
                // Only creation reaches here: no existing row was found and the key name is
                // absent, so the new row has nothing to identify it.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'roomId'.");
            }
        }

        final org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxyInterface) obj;
        if (json.has("threadSummaries")) {
            if (json.isNull("threadSummaries")) {
                // A JSON null empties the stored list through the setter's null branch.
                objProxy.realmSet$threadSummaries(null);
            } else {
                // Existing items are cleared first, so an update replaces the list instead of
                // appending to it; the getter returns the same cached RealmList on each call.
                objProxy.realmGet$threadSummaries().clear();
                JSONArray array = json.getJSONArray("threadSummaries");
                for (int i = 0; i < array.length(); i++) {
                    // Each element goes through the summary proxy with the same update flag, so
                    // summaries are also matched or created by that proxy's rules.
                    org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity item = org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$threadSummaries().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static org.gallarel.android.sdk.internal.database.model.threads.ThreadListPageEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final org.gallarel.android.sdk.internal.database.model.threads.ThreadListPageEntity obj = new org.gallarel.android.sdk.internal.database.model.threads.ThreadListPageEntity();
        final org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // The empty first branch lets every field test below take the same else-if form.
            if (false) {
            } else if (name.equals("roomId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$roomId((String) reader.nextString());
                } else {
                    // skipValue consumes the NULL token, so the reader stays aligned before null
                    // is stored.
                    reader.skipValue();
                    objProxy.realmSet$roomId(null);
                }
                // Set for a null key as well; only an absent name triggers the exception below.
                jsonHasPrimaryKey = true;
            } else if (name.equals("threadSummaries")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$threadSummaries(null);
                } else {
                    // A fresh unmanaged list is installed before reading, so items can be appended
                    // through the getter as each nested object is parsed.
                    objProxy.realmSet$threadSummaries(new RealmList<org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Nested summaries are read from the same reader, which leaves it at the
                        // next array element or at the array end.
                        org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity item = org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$threadSummaries().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unrecognised names are skipped, nested objects and arrays included, so extra
                // JSON fields are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'roomId'.");
        }
        // Persisting happens only here, and this path has no update flag; it goes through
        // copyToRealmOrUpdate.
        return realm.copyToRealmOrUpdate(obj);
    }

    static org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // No fields are excluded, and with defaults rejected, initializer assignments during
        // construction leave the stored row as it is.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.threads.ThreadListPageEntity.class), false, Collections.<String>emptyList());
        io.realm.org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxy obj = new io.realm.org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxy();
        // Cleared right after construction, so the next proxy made on this thread cannot pick up
        // this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged when it already belongs to a live realm on the same path, and
     * rejects a live object from another thread. Otherwise an earlier copy is reused from the
     * cache. With update true, roomId is looked up: a hit overwrites that row through update, and
     * a miss falls back to copy. Example: update true and roomId "r1" absent from the table, so
     * canUpdate becomes false and copy creates a new row.
     */
    public static org.gallarel.android.sdk.internal.database.model.threads.ThreadListPageEntity copyOrUpdate(Realm realm, ThreadListPageEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.threads.ThreadListPageEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread is checked before the path, so an object from a different file on another
            // thread is still refused.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed copies for the whole operation; this breaks
        // cycles and stops an object seen twice from producing two rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.threads.ThreadListPageEntity) cachedRealmObject;
        }

        org.gallarel.android.sdk.internal.database.model.threads.ThreadListPageEntity realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.threads.ThreadListPageEntity.class);
            long pkColumnKey = columnInfo.roomIdColKey;
            // The source's roomId is looked up as given, whether the source is unmanaged or
            // managed elsewhere.
            long objKey = table.findFirstString(pkColumnKey, ((org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxyInterface) object).realmGet$roomId());
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Binds the matched row with defaults rejected, so constructing the proxy
                    // cannot alter it.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxy();
                    // Cached before update runs, so linked objects that point back to this one
                    // resolve to the same managed proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Returns an earlier copy from the cache if there is one; otherwise it writes a new row keyed
     * by roomId and then links the summaries in source order.
     */
    public static org.gallarel.android.sdk.internal.database.model.threads.ThreadListPageEntity copy(Realm realm, ThreadListPageEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.threads.ThreadListPageEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.threads.ThreadListPageEntity) cachedRealmObject;
        }

        org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxyInterface unmanagedSource = (org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.threads.ThreadListPageEntity.class);
        // The import flags go to the builder, which applies them when it writes the fields.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.roomIdColKey, unmanagedSource.realmGet$roomId());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity> threadSummariesUnmanagedList = unmanagedSource.realmGet$threadSummaries();
        if (threadSummariesUnmanagedList != null) {
            RealmList<org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity> threadSummariesManagedList = managedCopy.realmGet$threadSummaries();
            // Cleared before appending, so the managed list ends up in the same order as the
            // source.
            threadSummariesManagedList.clear();
            for (int i = 0; i < threadSummariesUnmanagedList.size(); i++) {
                org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity threadSummariesUnmanagedItem = threadSummariesUnmanagedList.get(i);
                // Summaries already copied in this operation are reused from the cache, which
                // keeps one managed row per source item.
                org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity cachethreadSummaries = (org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity) cache.get(threadSummariesUnmanagedItem);
                if (cachethreadSummaries != null) {
                    threadSummariesManagedList.add(cachethreadSummaries);
                } else {
                    // Other summaries are copied or updated by their own proxy with this call's
                    // update flag and the shared cache.
                    threadSummariesManagedList.add(org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.ThreadSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity.class), threadSummariesUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * Writes the object straight to the table without building proxies and returns its object key;
     * a managed object of this realm just returns its own key. A null key skips the lookup and
     * goes straight to row creation. Summaries not yet in the cache are inserted recursively and
     * linked in list order.
     */
    public static long insert(Realm realm, org.gallarel.android.sdk.internal.database.model.threads.ThreadListPageEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.threads.ThreadListPageEntity.class);
        long tableNativePtr = table.getNativePtr();
        ThreadListPageEntityColumnInfo columnInfo = (ThreadListPageEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.threads.ThreadListPageEntity.class);
        long pkColumnKey = columnInfo.roomIdColKey;
        long objKey = Table.NO_MATCH;
        Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxyInterface) object).realmGet$roomId();
        if (primaryKeyValue != null) {
            // Queries the native table by pointer instead of through a Table method, keyed by the
            // roomId string.
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // An existing key is reported as a duplicate rather than overwritten, unlike
            // insertOrUpdate.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the links are written, so a summary that refers back to this object finds
        // its key instead of inserting it again.
        cache.put(object, objKey);

        RealmList<org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity> threadSummariesList = ((org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxyInterface) object).realmGet$threadSummaries();
        if (threadSummariesList != null) {
            // The row was just created, so its list starts empty and items are only appended,
            // never set by index.
            OsList threadSummariesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.threadSummariesColKey);
            for (org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity threadSummariesItem : threadSummariesList) {
                // The cache holds object keys here, not proxies, so a summary seen earlier in this
                // batch is linked by its stored key.
                Long cacheItemIndexthreadSummaries = cache.get(threadSummariesItem);
                if (cacheItemIndexthreadSummaries == null) {
                    cacheItemIndexthreadSummaries = org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.insert(realm, threadSummariesItem, cache);
                }
                threadSummariesOsList.addRow(cacheItemIndexthreadSummaries);
            }
        }
        return objKey;
    }

    /**
     * Same per-object logic as the single insert, but the table, native pointer and key column are
     * resolved once for the whole iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.threads.ThreadListPageEntity.class);
        long tableNativePtr = table.getNativePtr();
        ThreadListPageEntityColumnInfo columnInfo = (ThreadListPageEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.threads.ThreadListPageEntity.class);
        long pkColumnKey = columnInfo.roomIdColKey;
        org.gallarel.android.sdk.internal.database.model.threads.ThreadListPageEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.threads.ThreadListPageEntity) objects.next();
            // Objects already handled earlier in this batch, or by a caller sharing the cache, are
            // skipped entirely.
            if (cache.containsKey(object)) {
                continue;
            }
            // A managed object of this realm only records its existing key; its fields and links
            // are not rewritten.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = Table.NO_MATCH;
            Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxyInterface) object).realmGet$roomId();
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);

            RealmList<org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity> threadSummariesList = ((org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxyInterface) object).realmGet$threadSummaries();
            if (threadSummariesList != null) {
                OsList threadSummariesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.threadSummariesColKey);
                for (org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity threadSummariesItem : threadSummariesList) {
                    Long cacheItemIndexthreadSummaries = cache.get(threadSummariesItem);
                    if (cacheItemIndexthreadSummaries == null) {
                        cacheItemIndexthreadSummaries = org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.insert(realm, threadSummariesItem, cache);
                    }
                    threadSummariesOsList.addRow(cacheItemIndexthreadSummaries);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same roomId is reused instead of raising an error,
     * and its summaries list is rewritten to match the object. Example: with stored list [s1,s2]
     * and object list [s3,s4], the sizes are equal, so slots 0 and 1 are set to s3 and s4; a
     * one-item list would instead clear the stored list and append.
     */
    public static long insertOrUpdate(Realm realm, org.gallarel.android.sdk.internal.database.model.threads.ThreadListPageEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.threads.ThreadListPageEntity.class);
        long tableNativePtr = table.getNativePtr();
        ThreadListPageEntityColumnInfo columnInfo = (ThreadListPageEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.threads.ThreadListPageEntity.class);
        long pkColumnKey = columnInfo.roomIdColKey;
        long objKey = Table.NO_MATCH;
        Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxyInterface) object).realmGet$roomId();
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);

        // Built from the row in both cases, so the list of an existing row is overwritten below
        // rather than added to.
        OsList threadSummariesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.threadSummariesColKey);
        RealmList<org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity> threadSummariesList = ((org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxyInterface) object).realmGet$threadSummaries();
        if (threadSummariesList != null && threadSummariesList.size() == threadSummariesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = threadSummariesList.size();
            for (int i = 0; i < objectCount; i++) {
                org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity threadSummariesItem = threadSummariesList.get(i);
                Long cacheItemIndexthreadSummaries = cache.get(threadSummariesItem);
                if (cacheItemIndexthreadSummaries == null) {
                    cacheItemIndexthreadSummaries = org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.insertOrUpdate(realm, threadSummariesItem, cache);
                }
                // Setting by index keeps the list length unchanged and avoids clearing a list that
                // may be the source itself.
                threadSummariesOsList.setRow(i, cacheItemIndexthreadSummaries);
            }
        } else {
            // A null source list also clears the stored list, leaving it empty.
            threadSummariesOsList.removeAll();
            if (threadSummariesList != null) {
                for (org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity threadSummariesItem : threadSummariesList) {
                    Long cacheItemIndexthreadSummaries = cache.get(threadSummariesItem);
                    if (cacheItemIndexthreadSummaries == null) {
                        cacheItemIndexthreadSummaries = org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.insertOrUpdate(realm, threadSummariesItem, cache);
                    }
                    threadSummariesOsList.addRow(cacheItemIndexthreadSummaries);
                }
            }
        }

        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. Lookups are resolved once for the iterator, and cached objects
     * or same-realm managed objects are skipped after their key is recorded. Each remaining
     * object's list is rewritten slot by slot when the sizes match, or cleared and rebuilt
     * otherwise.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.threads.ThreadListPageEntity.class);
        long tableNativePtr = table.getNativePtr();
        ThreadListPageEntityColumnInfo columnInfo = (ThreadListPageEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.threads.ThreadListPageEntity.class);
        long pkColumnKey = columnInfo.roomIdColKey;
        org.gallarel.android.sdk.internal.database.model.threads.ThreadListPageEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.threads.ThreadListPageEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = Table.NO_MATCH;
            Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxyInterface) object).realmGet$roomId();
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            // Recorded before the links are processed, so summaries pointing back here reuse this
            // key.
            cache.put(object, objKey);

            OsList threadSummariesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.threadSummariesColKey);
            RealmList<org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity> threadSummariesList = ((org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxyInterface) object).realmGet$threadSummaries();
            // Same size rule as the single-object form: equal lengths are set in place, and
            // anything else, including null, clears the list first.
            if (threadSummariesList != null && threadSummariesList.size() == threadSummariesOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = threadSummariesList.size();
                for (int i = 0; i < objectCount; i++) {
                    org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity threadSummariesItem = threadSummariesList.get(i);
                    Long cacheItemIndexthreadSummaries = cache.get(threadSummariesItem);
                    if (cacheItemIndexthreadSummaries == null) {
                        cacheItemIndexthreadSummaries = org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.insertOrUpdate(realm, threadSummariesItem, cache);
                    }
                    threadSummariesOsList.setRow(i, cacheItemIndexthreadSummaries);
                }
            } else {
                threadSummariesOsList.removeAll();
                if (threadSummariesList != null) {
                    for (org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity threadSummariesItem : threadSummariesList) {
                        Long cacheItemIndexthreadSummaries = cache.get(threadSummariesItem);
                        if (cacheItemIndexthreadSummaries == null) {
                            cacheItemIndexthreadSummaries = org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.insertOrUpdate(realm, threadSummariesItem, cache);
                        }
                        threadSummariesOsList.addRow(cacheItemIndexthreadSummaries);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy down to maxDepth. The cache, keyed by managed object, records the
     * shallowest depth at which each copy was built, so a deeper revisit reuses it and a shallower
     * one refills it with more levels. Example: with maxDepth 1 and currentDepth 0, roomId is
     * copied and each summary is copied at depth 1, where the summary proxy applies the same
     * limit.
     */
    public static org.gallarel.android.sdk.internal.database.model.threads.ThreadListPageEntity createDetachedCopy(org.gallarel.android.sdk.internal.database.model.threads.ThreadListPageEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A depth past the limit, or a null link, yields null for the caller to store.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        org.gallarel.android.sdk.internal.database.model.threads.ThreadListPageEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new org.gallarel.android.sdk.internal.database.model.threads.ThreadListPageEntity();
            // Registered before the fields are filled, so a cycle that leads back here returns
            // this same instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (org.gallarel.android.sdk.internal.database.model.threads.ThreadListPageEntity) cachedObject.object;
            }
            unmanagedObject = (org.gallarel.android.sdk.internal.database.model.threads.ThreadListPageEntity) cachedObject.object;
            // Recording the shallower depth lets the list be rebuilt below with more levels than
            // the first visit allowed.
            cachedObject.minDepth = currentDepth;
        }
        org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxyInterface) unmanagedObject;
        org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$roomId(realmSource.realmGet$roomId());

        // Deep copy of threadSummaries
        if (currentDepth == maxDepth) {
            // At the depth limit, links are not followed and the list field is set to null.
            unmanagedCopy.realmSet$threadSummaries(null);
        } else {
            RealmList<org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity> managedthreadSummariesList = realmSource.realmGet$threadSummaries();
            RealmList<org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity> unmanagedthreadSummariesList = new RealmList<org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity>();
            // The empty list is attached before it is filled, so a cycle that returns to this
            // object during the loop already sees the list reference.
            unmanagedCopy.realmSet$threadSummaries(unmanagedthreadSummariesList);
            int nextDepth = currentDepth + 1;
            int size = managedthreadSummariesList.size();
            for (int i = 0; i < size; i++) {
                // Each item is copied one level deeper and shares the same cache, so repeated
                // summaries map to one unmanaged copy.
                org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity item = org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.createDetachedCopy(managedthreadSummariesList.get(i), nextDepth, maxDepth, cache);
                unmanagedthreadSummariesList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with the source object's values. roomId is written again with the
     * same value that matched the row, and the summaries list is rebuilt from cached entries or
     * fresh copies. A null source list is stored as an empty list. Nested summaries are always
     * copied with update true.
     */
    static org.gallarel.android.sdk.internal.database.model.threads.ThreadListPageEntity update(Realm realm, ThreadListPageEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.threads.ThreadListPageEntity realmObject, org.gallarel.android.sdk.internal.database.model.threads.ThreadListPageEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxyInterface realmObjectTarget = (org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxyInterface) realmObject;
        org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxyInterface realmObjectSource = (org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.threads.ThreadListPageEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.roomIdColKey, realmObjectSource.realmGet$roomId());

        RealmList<org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity> threadSummariesUnmanagedList = realmObjectSource.realmGet$threadSummaries();
        if (threadSummariesUnmanagedList != null) {
            // Collected into a new list and handed to the builder as a whole, so the stored list
            // is replaced rather than edited item by item.
            RealmList<org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity> threadSummariesManagedCopy = new RealmList<org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity>();
            for (int i = 0; i < threadSummariesUnmanagedList.size(); i++) {
                org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity threadSummariesItem = threadSummariesUnmanagedList.get(i);
                org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity cachethreadSummaries = (org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity) cache.get(threadSummariesItem);
                if (cachethreadSummaries != null) {
                    threadSummariesManagedCopy.add(cachethreadSummaries);
                } else {
                    threadSummariesManagedCopy.add(org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.ThreadSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity.class), threadSummariesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.threadSummariesColKey, threadSummariesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.threadSummariesColKey, new RealmList<org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity>());
        }

        // Writes all collected values onto the existing row in one step; the proxy passed in is
        // returned and now shows the new values.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object gets a fixed text instead of a read from its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ThreadListPageEntity = proxy[");
        stringBuilder.append("{roomId:");
        stringBuilder.append(realmGet$roomId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{threadSummaries:");
        // Only the list size is printed, not the items, which keeps the output short.
        stringBuilder.append("RealmList<ThreadSummaryEntity>[").append(realmGet$threadSummaries().size()).append("]");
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
        // Folding keeps the high bits in play: key 0x100000002 becomes 2 XOR 1, which is 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass means an unmanaged ThreadListPageEntity never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxy aThreadListPageEntity = (org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aThreadListPageEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen copy and a live object of the same row are never equal, and two snapshots at
        // different versions differ as well.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aThreadListPageEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last, after realm and table are known to match, since a key
        // only identifies a row within its own table.
        if (proxyState.getRow$realm().getObjectKey() != aThreadListPageEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
