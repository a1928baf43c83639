/*
 * Binds the UserDraftsEntity model to its Realm table, whose only persisted column is a list of
 * links to DraftEntity rows. To build a managed instance, newProxyInstance fills a thread-local
 * object context with realm, row and column info. realm$injectObjectContext copies that context
 * into the proxy's state, and newProxyInstance then clears it. Static helpers bring data in from
 * JSON objects or streams, by copying unmanaged objects (copyOrUpdate, copy), or by writing rows
 * directly (insert, insertOrUpdate). Each recurses into DraftEntity's proxy for list items and
 * shares an identity cache, so an object reached twice maps to one row. createDetachedCopy goes
 * the other way and builds unmanaged copies down to a depth limit.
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
public class org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy extends org.gallarel.android.sdk.internal.database.model.UserDraftsEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxyInterface {

    /**
     * Holds the column key of the userDrafts list as resolved against an open schema; the base is
     * constructed with 1, matching the one column registered below.
     */
    static final class UserDraftsEntityColumnInfo extends ColumnInfo {
        /**
         * Key every row accessor in this class uses to reach the userDrafts list; it is the only
         * state copied between instances.
         */
        long userDraftsColKey;

        UserDraftsEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserDraftsEntity");
            // The Java field name and the internal column name are both userDrafts, so the same
            // string is passed twice.
            this.userDraftsColKey = addColumnDetails("userDrafts", "userDrafts", objectSchemaInfo);
        }

        /**
         * Copy constructor: the mutable flag goes to the base class and the column key is copied
         * through copy(src, this).
         */
        UserDraftsEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new UserDraftsEntityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the arguments are of this class; any other ColumnInfo subclass
            // makes them throw ClassCastException.
            final UserDraftsEntityColumnInfo src = (UserDraftsEntityColumnInfo) rawSrc;
            final UserDraftsEntityColumnInfo dst = (UserDraftsEntityColumnInfo) rawDst;
            dst.userDraftsColKey = src.userDraftsColKey;
        }
    }

    /**
     * Passed as the alias argument to the schema builder, for the class and for its property.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance
     * each time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this object's table, taken from the object context during injection.
     */
    private UserDraftsEntityColumnInfo columnInfo;
    /**
     * Holds this proxy's realm, row, default-value flag and excluded fields; it stays null until
     * realm$injectObjectContext runs.
     */
    private ProxyState<org.gallarel.android.sdk.internal.database.model.UserDraftsEntity> proxyState;
    /**
     * Lazily built wrapper over the row's native list, returned again by later calls to
     * realmGet$userDrafts.
     */
    private RealmList<org.gallarel.android.sdk.internal.database.model.DraftEntity> userDraftsRealmList;

    /**
     * proxyState must be non-null before this body runs; realm$injectObjectContext is the method
     * here that sets it. Marking construction finished ends the default-value handling in
     * realmSet$userDrafts.
     */
    org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns early once state exists, so a second call never replaces it. Otherwise it copies
     * realm, row, default-value flag and excluded fields from the thread-local context that
     * newProxyInstance set.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context newProxyInstance filled on this thread just before constructing the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (UserDraftsEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<org.gallarel.android.sdk.internal.database.model.UserDraftsEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the realm is valid before touching the row. It then wraps the native list in a
     * RealmList once and caches it, so repeated calls return the same live wrapper.
     */
    @Override
    public RealmList<org.gallarel.android.sdk.internal.database.model.DraftEntity> realmGet$userDrafts() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (userDraftsRealmList != null) {
            return userDraftsRealmList;
        } else {
            // Fetches the native list of DraftEntity links stored in this row.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.userDraftsColKey);
            userDraftsRealmList = new RealmList<org.gallarel.android.sdk.internal.database.model.DraftEntity>(org.gallarel.android.sdk.internal.database.model.DraftEntity.class, osList, proxyState.getRealm$realm());
            return userDraftsRealmList;
        }
    }

    /**
     * Makes the stored list hold the object keys of value's items, in order; a null value empties
     * the list.
     */
    @Override
    public void realmSet$userDrafts(RealmList<org.gallarel.android.sdk.internal.database.model.DraftEntity> value) {
        // While the proxy is still being built, a default value is applied only if defaults are
        // accepted and the field isn't excluded, for example because JSON supplies it.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("userDrafts")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // Unmanaged items are copied into this realm so that only managed objects get
                // linked; null and already managed items are kept as they are.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<org.gallarel.android.sdk.internal.database.model.DraftEntity> original = value;
                value = new RealmList<org.gallarel.android.sdk.internal.database.model.DraftEntity>();
                for (org.gallarel.android.sdk.internal.database.model.DraftEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.userDraftsColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Example: with 3 stored links and 3 items in value, slot i is overwritten with item
            // i's object key for i = 0, 1, 2, and nothing is removed.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                org.gallarel.android.sdk.internal.database.model.DraftEntity linkedObject = value.get(i);
                // Each item goes through checkValidObject before it is cast to RealmObjectProxy
                // and its row key is read.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Reached when the lengths differ or value is null; the list is emptied first, so a
            // null value leaves it empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                org.gallarel.android.sdk.internal.database.model.DraftEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Appending in source order keeps the stored order equal to value's order.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the table this proxy expects: a single persisted property, userDrafts, which is a
     * LIST of links to the DraftEntity table.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "UserDraftsEntity", false, 1, 0);
        builder.addPersistedLinkProperty(NO_ALIAS, "userDrafts", RealmFieldType.LIST, "DraftEntity");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column info by looking up the UserDraftsEntity object schema in the given schema.
     */
    public static UserDraftsEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserDraftsEntityColumnInfo(schemaInfo);
    }

    /**
     * Internal table name of this model; ClassNameHelper repeats it as a constant.
     */
    public static String getSimpleClassName() {
        return "UserDraftsEntity";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "UserDraftsEntity";
    }

    /**
     * Always creates a new managed object, so update is only forwarded to the list items. If the
     * JSON has userDrafts, the key goes into excludeFields so the setter's default path skips it
     * during creation. JSON null then empties the list. An array clears it and appends one
     * DraftEntity per element, each created or updated by the DraftEntity proxy. An absent key
     * leaves the list as creation left it.
     */
    @SuppressWarnings("cast")
    public static org.gallarel.android.sdk.internal.database.model.UserDraftsEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        // The key's presence alone, even with a null value, excludes it from defaults.
        if (json.has("userDrafts")) {
            excludeFields.add("userDrafts");
        }
        org.gallarel.android.sdk.internal.database.model.UserDraftsEntity obj = realm.createObjectInternal(org.gallarel.android.sdk.internal.database.model.UserDraftsEntity.class, true, excludeFields);

        final org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxyInterface) obj;
        if (json.has("userDrafts")) {
            if (json.isNull("userDrafts")) {
                // On a managed object, setting null empties the native list rather than removing
                // the column.
                objProxy.realmSet$userDrafts(null);
            } else {
                // Cleared first so that the list ends up holding only the array's items, in array
                // order.
                objProxy.realmGet$userDrafts().clear();
                JSONArray array = json.getJSONArray("userDrafts");
                // getJSONObject throws JSONException if an array element is not a JSON object.
                for (int i = 0; i < array.length(); i++) {
                    org.gallarel.android.sdk.internal.database.model.DraftEntity item = org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$userDrafts().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into a plain, unmanaged instance and then copies it into the realm.
     * Only userDrafts is read; every other name is skipped. A null value sets the list to null,
     * and an array builds a new RealmList with one element per entry, each parsed by the
     * DraftEntity proxy's stream reader.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static org.gallarel.android.sdk.internal.database.model.UserDraftsEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance rather than this proxy, so the setter and getter calls below act
        // on Java fields.
        final org.gallarel.android.sdk.internal.database.model.UserDraftsEntity obj = new org.gallarel.android.sdk.internal.database.model.UserDraftsEntity();
        final org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("userDrafts")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$userDrafts(null);
                } else {
                    // A fresh list is set before the array is read so that realmGet$userDrafts
                    // below returns it for appending.
                    objProxy.realmSet$userDrafts(new RealmList<org.gallarel.android.sdk.internal.database.model.DraftEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        org.gallarel.android.sdk.internal.database.model.DraftEntity item = org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$userDrafts().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the parsed object graph into managed rows and returns the managed
        // object.
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the thread-local context to this realm and row, this table's column info, defaults
     * refused and no excluded fields. It then constructs the proxy and clears the context so the
     * next construction on this thread cannot pick up stale values.
     */
    static org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.UserDraftsEntity.class), false, Collections.<String>emptyList());
        io.realm.org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy obj = new io.realm.org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object unchanged when it is managed, not frozen, and its realm has the same path as
     * realm. A managed object whose realm belongs to another thread throws
     * IllegalArgumentException. A cache hit returns the copy already made in this operation, and
     * everything else, including frozen objects and objects from other paths, goes to copy.
     */
    public static org.gallarel.android.sdk.internal.database.model.UserDraftsEntity copyOrUpdate(Realm realm, UserDraftsEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.UserDraftsEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same path means the same file, so the object can be used here as it is.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed copy for the whole operation, so an
        // object reached twice is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.UserDraftsEntity) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates the row first and puts it in the cache before following the list. A cycle that leads
     * back to newObject therefore finds the managed copy instead of recursing forever. Each list
     * item reuses a cached copy when there is one, or is copied or updated by the DraftEntity
     * proxy.
     */
    public static org.gallarel.android.sdk.internal.database.model.UserDraftsEntity copy(Realm realm, UserDraftsEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.UserDraftsEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.UserDraftsEntity) cachedRealmObject;
        }

        org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxyInterface unmanagedSource = (org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.UserDraftsEntity.class);
        // This model has no non-link fields, so the builder adds nothing before creating the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<org.gallarel.android.sdk.internal.database.model.DraftEntity> userDraftsUnmanagedList = unmanagedSource.realmGet$userDrafts();
        // A null source list leaves the new row's list as it was created.
        if (userDraftsUnmanagedList != null) {
            RealmList<org.gallarel.android.sdk.internal.database.model.DraftEntity> userDraftsManagedList = managedCopy.realmGet$userDrafts();
            // Cleared so that the managed list holds exactly the source items, in source order.
            userDraftsManagedList.clear();
            for (int i = 0; i < userDraftsUnmanagedList.size(); i++) {
                org.gallarel.android.sdk.internal.database.model.DraftEntity userDraftsUnmanagedItem = userDraftsUnmanagedList.get(i);
                // The cache is keyed by the source item; a hit means it was already copied in this
                // operation, possibly higher up a cycle.
                org.gallarel.android.sdk.internal.database.model.DraftEntity cacheuserDrafts = (org.gallarel.android.sdk.internal.database.model.DraftEntity) cache.get(userDraftsUnmanagedItem);
                if (cacheuserDrafts != null) {
                    userDraftsManagedList.add(cacheuserDrafts);
                } else {
                    userDraftsManagedList.add(org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy.DraftEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.DraftEntity.class), userDraftsUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * Writes object as a new row without creating a proxy and returns its object key. An object
     * already managed by a non-frozen realm at the same path returns its existing key and is not
     * written. Every other call creates a row, so inserting the same unmanaged object with two
     * separate caches yields two rows.
     */
    public static long insert(Realm realm, org.gallarel.android.sdk.internal.database.model.UserDraftsEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.UserDraftsEntity.class);
        long tableNativePtr = table.getNativePtr();
        UserDraftsEntityColumnInfo columnInfo = (UserDraftsEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.UserDraftsEntity.class);
        // Adds a row to the table and returns its object key.
        long objKey = OsObject.createRow(table);
        // Cached before the list is written so that recursive item inserts that reach this object
        // reuse objKey.
        cache.put(object, objKey);

        RealmList<org.gallarel.android.sdk.internal.database.model.DraftEntity> userDraftsList = ((org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxyInterface) object).realmGet$userDrafts();
        if (userDraftsList != null) {
            OsList userDraftsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.userDraftsColKey);
            for (org.gallarel.android.sdk.internal.database.model.DraftEntity userDraftsItem : userDraftsList) {
                // A cached key means the item was already written in this operation; otherwise the
                // DraftEntity proxy inserts it and returns its key.
                Long cacheItemIndexuserDrafts = cache.get(userDraftsItem);
                if (cacheItemIndexuserDrafts == null) {
                    cacheItemIndexuserDrafts = org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy.insert(realm, userDraftsItem, cache);
                }
                userDraftsOsList.addRow(cacheItemIndexuserDrafts);
            }
        }
        return objKey;
    }

    /**
     * Applies the single-object insert logic to each object from the iterator, looking up the
     * table and column info only once. Objects already in the cache are skipped. Managed objects
     * at the same path only have their existing key recorded. Resulting keys are left in cache
     * rather than returned.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.UserDraftsEntity.class);
        long tableNativePtr = table.getNativePtr();
        UserDraftsEntityColumnInfo columnInfo = (UserDraftsEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.UserDraftsEntity.class);
        org.gallarel.android.sdk.internal.database.model.UserDraftsEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.UserDraftsEntity) objects.next();
            // Skips objects handled earlier in this batch, including ones already reached as list
            // items of another object.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            RealmList<org.gallarel.android.sdk.internal.database.model.DraftEntity> userDraftsList = ((org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxyInterface) object).realmGet$userDrafts();
            if (userDraftsList != null) {
                OsList userDraftsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.userDraftsColKey);
                for (org.gallarel.android.sdk.internal.database.model.DraftEntity userDraftsItem : userDraftsList) {
                    Long cacheItemIndexuserDrafts = cache.get(userDraftsItem);
                    if (cacheItemIndexuserDrafts == null) {
                        cacheItemIndexuserDrafts = org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy.insert(realm, userDraftsItem, cache);
                    }
                    userDraftsOsList.addRow(cacheItemIndexuserDrafts);
                }
            }
        }
    }

    /**
     * Like insert, except that list items go through DraftEntity's insertOrUpdate and the list is
     * written with the size-matching scheme the setter uses. The row for this object is always
     * newly created by createRow, so only the linked items can be updated rather than inserted.
     */
    public static long insertOrUpdate(Realm realm, org.gallarel.android.sdk.internal.database.model.UserDraftsEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.UserDraftsEntity.class);
        long tableNativePtr = table.getNativePtr();
        UserDraftsEntityColumnInfo columnInfo = (UserDraftsEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.UserDraftsEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        OsList userDraftsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.userDraftsColKey);
        RealmList<org.gallarel.android.sdk.internal.database.model.DraftEntity> userDraftsList = ((org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxyInterface) object).realmGet$userDrafts();
        // Example: 2 source items against a native list of 3 take the else branch, which empties
        // the list and appends 2 keys.
        if (userDraftsList != null && userDraftsList.size() == userDraftsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = userDraftsList.size();
            for (int i = 0; i < objectCount; i++) {
                org.gallarel.android.sdk.internal.database.model.DraftEntity userDraftsItem = userDraftsList.get(i);
                Long cacheItemIndexuserDrafts = cache.get(userDraftsItem);
                if (cacheItemIndexuserDrafts == null) {
                    cacheItemIndexuserDrafts = org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy.insertOrUpdate(realm, userDraftsItem, cache);
                }
                userDraftsOsList.setRow(i, cacheItemIndexuserDrafts);
            }
        } else {
            // Also runs when the source list is null, so a null source leaves the list empty.
            userDraftsOsList.removeAll();
            if (userDraftsList != null) {
                for (org.gallarel.android.sdk.internal.database.model.DraftEntity userDraftsItem : userDraftsList) {
                    Long cacheItemIndexuserDrafts = cache.get(userDraftsItem);
                    if (cacheItemIndexuserDrafts == null) {
                        cacheItemIndexuserDrafts = org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy.insertOrUpdate(realm, userDraftsItem, cache);
                    }
                    userDraftsOsList.addRow(cacheItemIndexuserDrafts);
                }
            }
        }

        return objKey;
    }

    /**
     * Batch form of insertOrUpdate that fetches the table and column info once. It skips objects
     * already in the cache, records the existing key for objects managed at the same path, and
     * writes every other object as a new row, updating its list items through the DraftEntity
     * proxy.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.UserDraftsEntity.class);
        long tableNativePtr = table.getNativePtr();
        UserDraftsEntityColumnInfo columnInfo = (UserDraftsEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.UserDraftsEntity.class);
        org.gallarel.android.sdk.internal.database.model.UserDraftsEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.UserDraftsEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            OsList userDraftsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.userDraftsColKey);
            RealmList<org.gallarel.android.sdk.internal.database.model.DraftEntity> userDraftsList = ((org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxyInterface) object).realmGet$userDrafts();
            // The native list and the source are compared by size here exactly as in the
            // single-object insertOrUpdate.
            if (userDraftsList != null && userDraftsList.size() == userDraftsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = userDraftsList.size();
                for (int i = 0; i < objectCount; i++) {
                    org.gallarel.android.sdk.internal.database.model.DraftEntity userDraftsItem = userDraftsList.get(i);
                    Long cacheItemIndexuserDrafts = cache.get(userDraftsItem);
                    if (cacheItemIndexuserDrafts == null) {
                        cacheItemIndexuserDrafts = org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy.insertOrUpdate(realm, userDraftsItem, cache);
                    }
                    userDraftsOsList.setRow(i, cacheItemIndexuserDrafts);
                }
            } else {
                // Also runs for a null source list, which therefore leaves the new row's list
                // empty.
                userDraftsOsList.removeAll();
                if (userDraftsList != null) {
                    for (org.gallarel.android.sdk.internal.database.model.DraftEntity userDraftsItem : userDraftsList) {
                        Long cacheItemIndexuserDrafts = cache.get(userDraftsItem);
                        if (cacheItemIndexuserDrafts == null) {
                            cacheItemIndexuserDrafts = org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy.insertOrUpdate(realm, userDraftsItem, cache);
                        }
                        userDraftsOsList.addRow(cacheItemIndexuserDrafts);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy down to maxDepth and returns null for null input or past maxDepth.
     * The cache maps each managed object to its copy and the shallowest depth at which it was
     * filled. Meeting the object again at the same or a deeper level reuses that copy, while
     * meeting it shallower refills the same instance so more levels get copied. Example: maxDepth
     * 0 gives a root whose userDrafts is null, and maxDepth 1 copies each item at depth 1.
     */
    public static org.gallarel.android.sdk.internal.database.model.UserDraftsEntity createDetachedCopy(org.gallarel.android.sdk.internal.database.model.UserDraftsEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        org.gallarel.android.sdk.internal.database.model.UserDraftsEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new org.gallarel.android.sdk.internal.database.model.UserDraftsEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already filled from this depth or a shallower one, so copying again could only
                // add fewer levels.
                return (org.gallarel.android.sdk.internal.database.model.UserDraftsEntity) cachedObject.object;
            }
            unmanagedObject = (org.gallarel.android.sdk.internal.database.model.UserDraftsEntity) cachedObject.object;
            // Recorded before refilling, so that later visits at this depth or deeper reuse the
            // result.
            cachedObject.minDepth = currentDepth;
        }
        org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxyInterface) unmanagedObject;
        org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of userDrafts
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$userDrafts(null);
        } else {
            RealmList<org.gallarel.android.sdk.internal.database.model.DraftEntity> manageduserDraftsList = realmSource.realmGet$userDrafts();
            RealmList<org.gallarel.android.sdk.internal.database.model.DraftEntity> unmanageduserDraftsList = new RealmList<org.gallarel.android.sdk.internal.database.model.DraftEntity>();
            // The new list is attached before it is filled, so the items added below appear
            // through the copy's field.
            unmanagedCopy.realmSet$userDrafts(unmanageduserDraftsList);
            // Items are one level deeper than this object; that depth is compared with maxDepth in
            // their own copies.
            int nextDepth = currentDepth + 1;
            int size = manageduserDraftsList.size();
            for (int i = 0; i < size; i++) {
                org.gallarel.android.sdk.internal.database.model.DraftEntity item = org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy.createDetachedCopy(manageduserDraftsList.get(i), nextDepth, maxDepth, cache);
                unmanageduserDraftsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Returns the text Invalid object when RealmObject.isValid is false. Otherwise it reports only
     * the list size, e.g. UserDraftsEntity = proxy[{userDrafts:RealmList<DraftEntity>[3]}] for
     * three links.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UserDraftsEntity = proxy[");
        stringBuilder.append("{userDrafts:");
        stringBuilder.append("RealmList<DraftEntity>[").append(realmGet$userDrafts().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and object key with the 17/31 scheme, folding the 64-bit key
     * into an int by XOR of its two halves. equals compares these same three parts and adds checks
     * on top, so equal proxies always get equal hashes.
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
     * Two proxies are equal only when they are of the same class, their realms share path, frozen
     * state and version, and their rows share table name and object key. Two proxies of one row
     * read from realms at different versions therefore compare unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy aUserDraftsEntity = (org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aUserDraftsEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // A null path equals only another null path.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Snapshots at different versions may hold different data for the same row, so they are
        // kept unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aUserDraftsEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Within one table, equal object keys mean the same row.
        if (proxyState.getRow$realm().getObjectKey() != aUserDraftsEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
