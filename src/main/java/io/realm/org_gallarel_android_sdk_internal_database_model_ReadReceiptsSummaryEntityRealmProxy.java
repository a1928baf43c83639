/*
 * Binds a read-receipts summary to a Realm table row: a summary is keyed by its event ID and holds
 * an ordered list of links to read receipts. A proxy is built only after the shared object context
 * has been filled with a realm, a row and column info. realm$injectObjectContext copies that
 * context into the proxy state, and the getters and setters then reach the row through the column
 * keys held by the nested column-info class. Static helpers bring data in from JSON objects and
 * streams, from unmanaged instances through copyOrUpdate, copy and update, and through insert and
 * insertOrUpdate, which work on raw object keys. Identity maps passed between these helpers let a
 * source object that is reached twice map to one row. createDetachedCopy goes the other way and
 * builds unmanaged copies down to a depth limit.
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
 * Subclasses the model so the app can use it as an ordinary entity while every field access goes
 * to the row held in proxyState. It also implements the accessor interface, which the static
 * helpers cast to so they can read and write fields on both managed and unmanaged instances.
 */
@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy extends org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxyInterface {

    /**
     * Holds the native column keys for the two persisted fields. The keys are looked up once from
     * the realm schema and reach each proxy through the object context.
     */
    static final class ReadReceiptsSummaryEntityColumnInfo extends ColumnInfo {
        long eventIdColKey;
        long readReceiptsColKey;

        /**
         * Resolves each key by property name from the schema entry named
         * ReadReceiptsSummaryEntity. The 2 passed to super matches the two columns registered
         * here.
         */
        ReadReceiptsSummaryEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ReadReceiptsSummaryEntity");
            this.eventIdColKey = addColumnDetails("eventId", "eventId", objectSchemaInfo);
            this.readReceiptsColKey = addColumnDetails("readReceipts", "readReceipts", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean) to make a snapshot with the requested mutability: the base
         * constructor records that flag, then copy(src, this) transfers both keys.
         */
        ReadReceiptsSummaryEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ReadReceiptsSummaryEntityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ReadReceiptsSummaryEntityColumnInfo src = (ReadReceiptsSummaryEntityColumnInfo) rawSrc;
            final ReadReceiptsSummaryEntityColumnInfo dst = (ReadReceiptsSummaryEntityColumnInfo) rawDst;
            dst.eventIdColKey = src.eventIdColKey;
            dst.readReceiptsColKey = src.readReceiptsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo. NO_ALIAS is a
     * compile-time constant, so it already holds its value when this initializer runs.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs. The accessors dereference it with no null
     * check, so a proxy that never got a context fails on first access.
     */
    private ReadReceiptsSummaryEntityColumnInfo columnInfo;
    /**
     * Carries the realm, the row, the default-value flag, the excluded field names and the
     * construction state for this proxy.
     */
    private ProxyState<org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity> proxyState;
    /**
     * Filled on the first realmGet$readReceipts call and never reset in this class, so every later
     * call returns the same RealmList instance.
     */
    private RealmList<org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity> readReceiptsRealmList;

    /**
     * Relies on proxyState having been set by realm$injectObjectContext while the object was being
     * constructed. Without that, this line throws on a null field. That is why every creation site
     * below fills the object context before calling new and clears it afterwards.
     */
    org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ReadReceiptsSummaryEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$eventId() {
        // The validity check runs before the read, so an invalid realm fails here rather than
        // inside the row access.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eventIdColKey);
    }

    @Override
    public void realmSet$eventId(String value) {
        // During construction the call is ignored, so a default key assigned while the object is
        // being built never reaches the row. Afterwards the key cannot change: any call passes the
        // validity check and then throws RealmException.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'eventId' cannot be changed after object was created.");
    }

    @Override
    public RealmList<org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity> realmGet$readReceipts() {
        // The first call wraps the row's OsList for the link column in a RealmList typed to
        // ReadReceiptEntity and caches it. Later calls skip the row lookup entirely.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (readReceiptsRealmList != null) {
            return readReceiptsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.readReceiptsColKey);
            readReceiptsRealmList = new RealmList<org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity>(org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity.class, osList, proxyState.getRealm$realm());
            return readReceiptsRealmList;
        }
    }

    @Override
    public void realmSet$readReceipts(RealmList<org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity> value) {
        // While the object is under construction, the list is applied only if default values are
        // accepted and readReceipts is not among the excluded fields. JSON import adds
        // readReceipts to that set when the JSON supplies the list itself.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("readReceipts")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // An unmanaged list is rebuilt item by item. Null items and items that are already
                // managed are kept as they are, and the rest go through copyToRealmOrUpdate. A
                // receipt whose key is already stored therefore updates that row instead of adding
                // a second one.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity> original = value;
                value = new RealmList<org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity>();
                for (org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // After construction the value is always written, even if excluded. Each element is passed
        // to checkValidObject and then cast to RealmObjectProxy to read its object key, so every
        // element must be a managed proxy.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.readReceiptsColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Example: three incoming and three stored links. Slots 0 to 2 are overwritten in
            // place with setRow, and nothing is removed first.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // This branch runs when the sizes differ or value is null, and the stored links are
            // removed first. A null value then leaves the list empty. Otherwise each element is
            // appended in order, so two incoming links against three stored leave exactly the two
            // incoming ones.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // eventId is declared as a required string primary key that is not marked indexed.
        // readReceipts is declared as a list of links to the ReadReceiptEntity table.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ReadReceiptsSummaryEntity", false, 2, 0);
        builder.addPersistedProperty(NO_ALIAS, "eventId", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "readReceipts", RealmFieldType.LIST, "ReadReceiptEntity");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves a fresh set of column keys against the given schema.
     */
    public static ReadReceiptsSummaryEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ReadReceiptsSummaryEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ReadReceiptsSummaryEntity";
    }

    public static final class ClassNameHelper {
        /**
         * Holds the same table name that getSimpleClassName returns, as a compile-time constant.
         */
        public static final String INTERNAL_CLASS_NAME = "ReadReceiptsSummaryEntity";
    }

    @SuppressWarnings("cast")
    public static org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity obj = null;
        if (update) {
            Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity.class);
            ReadReceiptsSummaryEntityColumnInfo columnInfo = (ReadReceiptsSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity.class);
            long pkColumnKey = columnInfo.eventIdColKey;
            long objKey = Table.NO_MATCH;
            // A null or absent eventId skips the lookup and leaves objKey at NO_MATCH, so a new
            // object is created below.
            if (!json.isNull("eventId")) {
                objKey = table.findFirstString(pkColumnKey, json.getString("eventId"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The found row is wrapped with default values rejected and no exclusions, so
                    // initial values assigned during construction cannot overwrite stored data.
                    // The finally block clears the context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding readReceipts stops the setter from writing a default list while the object
            // is created, because the JSON value is applied right after.
            if (json.has("readReceipts")) {
                excludeFields.add("readReceipts");
            }
            if (json.has("eventId")) {
                // A present but null eventId creates an object with a null key. Only an absent key
                // throws.
                if (json.isNull("eventId")) {
                    obj = (io.realm.org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy) realm.createObjectInternal(org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy) realm.createObjectInternal(org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity.class, json.getString("eventId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'eventId'.");
            }
        }

        final org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxyInterface) obj;
        // A JSON null clears the stored links through the setter. An array first clears the list,
        // then appends one created-or-updated receipt per element, so a two-element array leaves
        // two links in the list.
        if (json.has("readReceipts")) {
            if (json.isNull("readReceipts")) {
                objProxy.realmSet$readReceipts(null);
            } else {
                objProxy.realmGet$readReceipts().clear();
                JSONArray array = json.getJSONArray("readReceipts");
                for (int i = 0; i < array.length(); i++) {
                    org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity item = org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$readReceipts().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity obj = new org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity();
        final org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("eventId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$eventId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$eventId(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("readReceipts")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$readReceipts(null);
                } else {
                    // A fresh list is set and then filled through the getter. The
                    // ReadReceiptEntity helper reads each element from the same reader.
                    objProxy.realmSet$readReceipts(new RealmList<org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity item = org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$readReceipts().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'eventId'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    static org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity.class), false, Collections.<String>emptyList());
        io.realm.org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy obj = new io.realm.org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Makes any instance managed in this realm. The cache maps source objects to managed proxies
     * for the whole operation, so a summary reached twice yields one managed object.
     */
    public static org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity copyOrUpdate(Realm realm, ReadReceiptsSummaryEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A live managed object from another realm instance whose thread differs is rejected
            // outright.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A live managed object already in the same realm file is returned unchanged, and no
            // copy is made.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity) cachedRealmObject;
        }

        org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity realmObject = null;
        boolean canUpdate = update;
        // With update on, an existing row whose eventId matches is wrapped in a proxy and cached
        // before update runs, so repeat references to this source resolve to it. With no match,
        // canUpdate drops to false and copy creates the row instead.
        if (canUpdate) {
            Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity.class);
            long pkColumnKey = columnInfo.eventIdColKey;
            long objKey = table.findFirstString(pkColumnKey, ((org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxyInterface) object).realmGet$eventId());
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the primary key, wraps it with newProxyInstance, then fills the list.
     * Each receipt reuses a managed object from the cache, or goes through the receipt's
     * copyOrUpdate with the caller's update flag.
     */
    public static org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity copy(Realm realm, ReadReceiptsSummaryEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity) cachedRealmObject;
        }

        org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxyInterface unmanagedSource = (org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.eventIdColKey, unmanagedSource.realmGet$eventId());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity> readReceiptsUnmanagedList = unmanagedSource.realmGet$readReceipts();
        // A null source list leaves the new row's list untouched. Otherwise the list is cleared
        // and refilled in source order.
        if (readReceiptsUnmanagedList != null) {
            RealmList<org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity> readReceiptsManagedList = managedCopy.realmGet$readReceipts();
            readReceiptsManagedList.clear();
            for (int i = 0; i < readReceiptsUnmanagedList.size(); i++) {
                org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity readReceiptsUnmanagedItem = readReceiptsUnmanagedList.get(i);
                org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity cachereadReceipts = (org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity) cache.get(readReceiptsUnmanagedItem);
                if (cachereadReceipts != null) {
                    readReceiptsManagedList.add(cachereadReceipts);
                } else {
                    readReceiptsManagedList.add(org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy.ReadReceiptEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity.class), readReceiptsUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * Writes an object straight to the table without building managed proxies and returns its
     * object key. An object already managed by this realm file returns its own key. Otherwise a
     * new row is created, and if a stored row already has the same eventId, Table throws a
     * duplicate-key error.
     */
    public static long insert(Realm realm, org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        ReadReceiptsSummaryEntityColumnInfo columnInfo = (ReadReceiptsSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity.class);
        long pkColumnKey = columnInfo.eventIdColKey;
        long objKey = Table.NO_MATCH;
        Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxyInterface) object).realmGet$eventId();
        // A null key skips the lookup and goes straight to row creation.
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is recorded before the receipts are processed, so later encounters of this
        // object in the same call chain find it in the cache.
        cache.put(object, objKey);

        RealmList<org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity> readReceiptsList = ((org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxyInterface) object).realmGet$readReceipts();
        // Each receipt is looked up in the cache first, so a receipt shared by several summaries
        // in one call is inserted only once. Its key is then appended to this row's list.
        if (readReceiptsList != null) {
            OsList readReceiptsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.readReceiptsColKey);
            for (org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity readReceiptsItem : readReceiptsList) {
                Long cacheItemIndexreadReceipts = cache.get(readReceiptsItem);
                if (cacheItemIndexreadReceipts == null) {
                    cacheItemIndexreadReceipts = org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy.insert(realm, readReceiptsItem, cache);
                }
                readReceiptsOsList.addRow(cacheItemIndexreadReceipts);
            }
        }
        return objKey;
    }

    /**
     * Runs the same per-object steps as the single insert, but resolves the table, native pointer
     * and column keys once for the whole iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        ReadReceiptsSummaryEntityColumnInfo columnInfo = (ReadReceiptsSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity.class);
        long pkColumnKey = columnInfo.eventIdColKey;
        org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity) objects.next();
            // An object already in the cache is skipped, so a summary listed twice is written only
            // once.
            if (cache.containsKey(object)) {
                continue;
            }
            // A managed object of this realm file only has its existing key recorded, and nothing
            // is written for it.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = Table.NO_MATCH;
            Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxyInterface) object).realmGet$eventId();
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);

            RealmList<org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity> readReceiptsList = ((org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxyInterface) object).realmGet$readReceipts();
            if (readReceiptsList != null) {
                OsList readReceiptsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.readReceiptsColKey);
                for (org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity readReceiptsItem : readReceiptsList) {
                    Long cacheItemIndexreadReceipts = cache.get(readReceiptsItem);
                    if (cacheItemIndexreadReceipts == null) {
                        cacheItemIndexreadReceipts = org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy.insert(realm, readReceiptsItem, cache);
                    }
                    readReceiptsOsList.addRow(cacheItemIndexreadReceipts);
                }
            }
        }
    }

    /**
     * Like insert, but a stored row with the same eventId is reused instead of raising a
     * duplicate-key error. Its receipt list is rewritten to match the object, and receipts go
     * through the receipt helper's insertOrUpdate, so stored receipts are updated too.
     */
    public static long insertOrUpdate(Realm realm, org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        ReadReceiptsSummaryEntityColumnInfo columnInfo = (ReadReceiptsSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity.class);
        long pkColumnKey = columnInfo.eventIdColKey;
        long objKey = Table.NO_MATCH;
        Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxyInterface) object).realmGet$eventId();
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // Only a missing row is created. An existing row keeps its key, and only its list is
        // rewritten below.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);

        OsList readReceiptsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.readReceiptsColKey);
        RealmList<org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity> readReceiptsList = ((org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxyInterface) object).realmGet$readReceipts();
        // Example: four stored and four incoming links give four setRow calls. Two incoming
        // against four stored give removeAll and then two addRow calls. A null list gives
        // removeAll only.
        if (readReceiptsList != null && readReceiptsList.size() == readReceiptsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = readReceiptsList.size();
            for (int i = 0; i < objectCount; i++) {
                org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity readReceiptsItem = readReceiptsList.get(i);
                Long cacheItemIndexreadReceipts = cache.get(readReceiptsItem);
                if (cacheItemIndexreadReceipts == null) {
                    cacheItemIndexreadReceipts = org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy.insertOrUpdate(realm, readReceiptsItem, cache);
                }
                readReceiptsOsList.setRow(i, cacheItemIndexreadReceipts);
            }
        } else {
            readReceiptsOsList.removeAll();
            if (readReceiptsList != null) {
                for (org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity readReceiptsItem : readReceiptsList) {
                    Long cacheItemIndexreadReceipts = cache.get(readReceiptsItem);
                    if (cacheItemIndexreadReceipts == null) {
                        cacheItemIndexreadReceipts = org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy.insertOrUpdate(realm, readReceiptsItem, cache);
                    }
                    readReceiptsOsList.addRow(cacheItemIndexreadReceipts);
                }
            }
        }

        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. The table, pointer and column keys are resolved once, cached
     * objects are skipped, and managed objects of this realm file just record their key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        ReadReceiptsSummaryEntityColumnInfo columnInfo = (ReadReceiptsSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity.class);
        long pkColumnKey = columnInfo.eventIdColKey;
        org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = Table.NO_MATCH;
            Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxyInterface) object).realmGet$eventId();
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, objKey);

            OsList readReceiptsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.readReceiptsColKey);
            RealmList<org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity> readReceiptsList = ((org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxyInterface) object).realmGet$readReceipts();
            // The same list rule as the single form applies to each object. A freshly created row
            // starts with an empty list, so only an empty incoming list takes the in-place branch
            // for it.
            if (readReceiptsList != null && readReceiptsList.size() == readReceiptsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = readReceiptsList.size();
                for (int i = 0; i < objectCount; i++) {
                    org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity readReceiptsItem = readReceiptsList.get(i);
                    Long cacheItemIndexreadReceipts = cache.get(readReceiptsItem);
                    if (cacheItemIndexreadReceipts == null) {
                        cacheItemIndexreadReceipts = org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy.insertOrUpdate(realm, readReceiptsItem, cache);
                    }
                    readReceiptsOsList.setRow(i, cacheItemIndexreadReceipts);
                }
            } else {
                readReceiptsOsList.removeAll();
                if (readReceiptsList != null) {
                    for (org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity readReceiptsItem : readReceiptsList) {
                        Long cacheItemIndexreadReceipts = cache.get(readReceiptsItem);
                        if (cacheItemIndexreadReceipts == null) {
                            cacheItemIndexreadReceipts = org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy.insertOrUpdate(realm, readReceiptsItem, cache);
                        }
                        readReceiptsOsList.addRow(cacheItemIndexreadReceipts);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy of a managed summary and recurses into receipts up to maxDepth. The
     * cache maps each managed object to its copy and to the shallowest depth it was copied at. A
     * null source, or a depth past the limit, yields null.
     */
    public static org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity createDetachedCopy(org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // The object was seen at the same or a greater depth, so the earlier copy already
                // reaches at least as deep and is returned as it is.
                return (org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity) cachedObject.object;
            }
            // The object was met again at a shallower depth, so the same copy is refilled. For
            // example, with maxDepth 2, a copy first made at depth 2 got a null list; met again at
            // depth 1, its receipts are copied now.
            unmanagedObject = (org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxyInterface) unmanagedObject;
        org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$eventId(realmSource.realmGet$eventId());

        // Deep copy of readReceipts
        if (currentDepth == maxDepth) {
            // At the limit the list is set to null rather than empty. For example, with maxDepth 0
            // only eventId is copied.
            unmanagedCopy.realmSet$readReceipts(null);
        } else {
            RealmList<org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity> managedreadReceiptsList = realmSource.realmGet$readReceipts();
            RealmList<org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity> unmanagedreadReceiptsList = new RealmList<org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity>();
            // The empty list is attached to the copy before it is filled. Each receipt is copied
            // at depth currentDepth + 1 and shares the same cache.
            unmanagedCopy.realmSet$readReceipts(unmanagedreadReceiptsList);
            int nextDepth = currentDepth + 1;
            int size = managedreadReceiptsList.size();
            for (int i = 0; i < size; i++) {
                org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity item = org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy.createDetachedCopy(managedreadReceiptsList.get(i), nextDepth, maxDepth, cache);
                unmanagedreadReceiptsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed summary with newObject's values through an OsObjectBuilder
     * and returns the same managed instance. eventId is written with the source's value, which
     * equals the stored key because copyOrUpdate found the row by it.
     */
    static org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity update(Realm realm, ReadReceiptsSummaryEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity realmObject, org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxyInterface realmObjectTarget = (org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxyInterface) realmObject;
        org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxyInterface realmObjectSource = (org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.eventIdColKey, realmObjectSource.realmGet$eventId());

        RealmList<org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity> readReceiptsUnmanagedList = realmObjectSource.realmGet$readReceipts();
        // Receipts are resolved to managed objects with update forced on, so stored receipts with
        // matching keys are updated rather than duplicated.
        if (readReceiptsUnmanagedList != null) {
            RealmList<org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity> readReceiptsManagedCopy = new RealmList<org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity>();
            for (int i = 0; i < readReceiptsUnmanagedList.size(); i++) {
                org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity readReceiptsItem = readReceiptsUnmanagedList.get(i);
                org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity cachereadReceipts = (org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity) cache.get(readReceiptsItem);
                if (cachereadReceipts != null) {
                    readReceiptsManagedCopy.add(cachereadReceipts);
                } else {
                    readReceiptsManagedCopy.add(org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy.ReadReceiptEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity.class), readReceiptsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.readReceiptsColKey, readReceiptsManagedCopy);
        } else {
            // A null source list is written as an empty list, so the stored links are cleared
            // rather than kept.
            builder.addObjectList(columnInfo.readReceiptsColKey, new RealmList<org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity>());
        }

        // The values collected in the builder reach the existing row only at this call.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ReadReceiptsSummaryEntity = proxy[");
        stringBuilder.append("{eventId:");
        stringBuilder.append(realmGet$eventId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{readReceipts:");
        stringBuilder.append("RealmList<ReadReceiptEntity>[").append(realmGet$readReceipts().size()).append("]");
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
        org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy aReadReceiptsSummaryEntity = (org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aReadReceiptsSummaryEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The same row read at two different versions compares unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aReadReceiptsSummaryEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aReadReceiptsSummaryEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
