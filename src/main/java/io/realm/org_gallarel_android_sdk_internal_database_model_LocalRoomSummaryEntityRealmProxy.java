/*
 * Maps the LocalRoomSummaryEntity model onto a Realm table that has a string primary key, roomId,
 * and a single link to a RoomSummaryEntity. A proxy instance is bound to one table row through the
 * thread-local BaseRealm.objectContext. Callers must set that context before constructing the
 * proxy and clear it afterwards; the accessors then read and write the row directly. Static
 * helpers declare the expected schema, build objects from a JSON tree or stream, copy unmanaged
 * objects into a Realm, bulk-insert through native table calls and make detached copies. The
 * helpers that fill the link hand that field to the matching RoomSummaryEntity proxy helper and
 * keep a cache keyed by source object, so shared or circular references resolve to one target.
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
public class org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy extends org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface {

    /**
     * Holds the column keys of the two persisted fields, resolved by name against the live schema.
     * Every accessor and static helper reads the row through these keys rather than by field name.
     */
    static final class LocalRoomSummaryEntityColumnInfo extends ColumnInfo {
        long roomIdColKey;
        long roomSummaryEntityColKey;

        /**
         * super(2) sizes the base class for the two columns registered below. Both keys are looked
         * up in the "LocalRoomSummaryEntity" object schema, so the names must match those used in
         * createExpectedObjectSchemaInfo.
         */
        LocalRoomSummaryEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LocalRoomSummaryEntity");
            this.roomIdColKey = addColumnDetails("roomId", "roomId", objectSchemaInfo);
            this.roomSummaryEntityColKey = addColumnDetails("roomSummaryEntity", "roomSummaryEntity", objectSchemaInfo);
        }

        /**
         * Copy constructor reached through copy(boolean): the base constructor gets the source and
         * mutability flag, then copy(src, this) transfers the two key fields.
         */
        LocalRoomSummaryEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LocalRoomSummaryEntityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LocalRoomSummaryEntityColumnInfo src = (LocalRoomSummaryEntityColumnInfo) rawSrc;
            final LocalRoomSummaryEntityColumnInfo dst = (LocalRoomSummaryEntityColumnInfo) rawDst;
            dst.roomIdColKey = src.roomIdColKey;
            dst.roomSummaryEntityColKey = src.roomSummaryEntityColKey;
        }
    }

    /**
     * Passed as the alias argument to each schema-builder call in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands back this same instance
     * on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext fills them from the thread's object
     * context; accessors dereference them without null checks.
     */
    private LocalRoomSummaryEntityColumnInfo columnInfo;
    private ProxyState<org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity> proxyState;

    /**
     * proxyState must already be set when this body runs, and realm$injectObjectContext is its
     * only assignment here, so every construction site first fills BaseRealm.objectContext;
     * without it this line throws NullPointerException.
     */
    org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LocalRoomSummaryEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$roomId() {
        // checkIfValid runs before each read so that an invalid Realm instance fails here instead
        // of at the row access.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.roomIdColKey);
    }

    @Override
    public void realmSet$roomId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'roomId' cannot be changed after object was created.");
    }

    @Override
    public org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity realmGet$roomSummaryEntity() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.roomSummaryEntityColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity.class, proxyState.getRow$realm().getLink(columnInfo.roomSummaryEntityColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$roomSummaryEntity(org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("roomSummaryEntity")) {
                return;
            }
            // An unmanaged default value has no row yet; copyToRealmOrUpdate gives it one,
            // inserting it or merging with an existing row that has the same primary key.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.roomSummaryEntityColKey);
                return;
            }
            proxyState.checkValidObject(value);
            // The construction-time write goes through the Table-level setLink with its last flag
            // set to true. The after-construction path below uses the plain Row.setLink instead.
            row.getTable().setLink(columnInfo.roomSummaryEntityColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction a null value clears the link. A non-null value has to be a managed
        // object already, because its proxy state is read for the object key and no copy is made
        // on this path.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.roomSummaryEntityColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.roomSummaryEntityColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares 2 persisted and 0 computed properties. roomId is a required string primary key
        // and is not separately indexed; roomSummaryEntity is an object link to the
        // RoomSummaryEntity table.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "LocalRoomSummaryEntity", false, 2, 0);
        builder.addPersistedProperty(NO_ALIAS, "roomId", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "roomSummaryEntity", RealmFieldType.OBJECT, "RoomSummaryEntity");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh key holder by resolving both columns against the given schema.
     */
    public static LocalRoomSummaryEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LocalRoomSummaryEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // This name has to match the class name used in createExpectedObjectSchemaInfo and in the
        // column lookup, since all of them refer to the same table.
        return "LocalRoomSummaryEntity";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LocalRoomSummaryEntity";
    }

    @SuppressWarnings("cast")
    public static org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity obj = null;
        if (update) {
            Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity.class);
            LocalRoomSummaryEntityColumnInfo columnInfo = (LocalRoomSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity.class);
            long pkColumnKey = columnInfo.roomIdColKey;
            long objKey = Table.NO_MATCH;
            // org.json isNull is true both for a missing key and for an explicit null, so either
            // case skips the lookup and falls through to the create path.
            if (!json.isNull("roomId")) {
                objKey = table.findFirstString(pkColumnKey, json.getString("roomId"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The finally clears the thread-local context even if proxy construction throws,
                // so a stale row binding is never left for the next construction on this thread.
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding the field keeps construction-time default values from writing a link that
            // the JSON is about to set anyway.
            if (json.has("roomSummaryEntity")) {
                excludeFields.add("roomSummaryEntity");
            }
            if (json.has("roomId")) {
                if (json.isNull("roomId")) {
                    // An explicit JSON null becomes a null primary key passed to
                    // createObjectInternal, with default values accepted.
                    obj = (io.realm.org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy) realm.createObjectInternal(org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy) realm.createObjectInternal(org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity.class, json.getString("roomId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'roomId'.");
            }
        }

        final org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) obj;
        // A missing key leaves the existing link alone, an explicit null clears it, and a nested
        // object is created or updated through the RoomSummaryEntity helper before being linked.
        if (json.has("roomSummaryEntity")) {
            if (json.isNull("roomSummaryEntity")) {
                objProxy.realmSet$roomSummaryEntity(null);
            } else {
                org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity roomSummaryEntityObj = org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("roomSummaryEntity"), update);
                objProxy.realmSet$roomSummaryEntity(roomSummaryEntityObj);
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity obj = new org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity();
        final org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("roomId")) {
                if (reader.peek() != JsonToken.NULL) {
                    // obj was created with new on the model class, not on this proxy, so these
                    // setters reach the model's own fields and not the throwing primary-key setter
                    // above.
                    objProxy.realmSet$roomId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$roomId(null);
                }
                // The flag is set for a null value too, so {"roomId":null} passes the presence
                // check and only an absent key fails.
                jsonHasPrimaryKey = true;
            } else if (name.equals("roomSummaryEntity")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$roomSummaryEntity(null);
                } else {
                    // The nested helper consumes the whole sub-object from the same reader, which
                    // leaves the stream positioned at the next name of this object.
                    org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity roomSummaryEntityObj = org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$roomSummaryEntity(roomSummaryEntityObj);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'roomId'.");
        }
        // The nested RoomSummaryEntity, if any, is unmanaged at this point and is stored together
        // with this object by copyToRealmOrUpdate.
        return realm.copyToRealmOrUpdate(obj);
    }

    static org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity.class), false, Collections.<String>emptyList());
        io.realm.org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy obj = new io.realm.org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged when it is already a live, non-frozen proxy of a Realm with the
     * same path, and throws if that Realm belongs to another thread. A cache hit returns the
     * managed copy made earlier in the same operation. With update true, a row found by roomId is
     * overwritten through update(); otherwise copy() creates a new row. Example: update true and
     * roomId "r1" with no such row leads to copy().
     */
    public static org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity copyOrUpdate(Realm realm, LocalRoomSummaryEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and unmanaged ones skip this shortcut and are copied like any unmanaged
        // object.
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
            return (org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity) cachedRealmObject;
        }

        org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity.class);
            long pkColumnKey = columnInfo.roomIdColKey;
            long objKey = table.findFirstString(pkColumnKey, ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) object).realmGet$roomId());
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy();
                    // Caching the proxy before update() runs lets nested references that lead back
                    // to this object resolve to the same managed proxy instead of recursing again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity copy(Realm realm, LocalRoomSummaryEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Creates the row with its roomId through OsObjectBuilder, wraps it in a proxy, caches it,
        // and only then resolves the link. A null link clears the column, a cached target is
        // reused, and anything else is copied or updated recursively with the same update flag.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity) cachedRealmObject;
        }

        org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface unmanagedSource = (org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.roomIdColKey, unmanagedSource.realmGet$roomId());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity roomSummaryEntityObj = unmanagedSource.realmGet$roomSummaryEntity();
        if (roomSummaryEntityObj == null) {
            managedCopy.realmSet$roomSummaryEntity(null);
        } else {
            org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity cacheroomSummaryEntity = (org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity) cache.get(roomSummaryEntityObj);
            if (cacheroomSummaryEntity != null) {
                managedCopy.realmSet$roomSummaryEntity(cacheroomSummaryEntity);
            } else {
                // The recursive call may in turn reach this class again through the shared cache;
                // by then the entry added above returns this proxy.
                managedCopy.realmSet$roomSummaryEntity(org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.RoomSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity.class), roomSummaryEntityObj, update, cache, flags));
            }
        }

        return managedCopy;
    }

    public static long insert(Realm realm, org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity object, Map<RealmModel,Long> cache) {
        // An object already managed by a live, non-frozen Realm with the same path is not inserted
        // again; its existing object key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        LocalRoomSummaryEntityColumnInfo columnInfo = (LocalRoomSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity.class);
        long pkColumnKey = columnInfo.roomIdColKey;
        long objKey = Table.NO_MATCH;
        Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) object).realmGet$roomId();
        // A null roomId skips the lookup and goes straight to row creation with a null key.
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // insert never overwrites. Example: two unmanaged objects with roomId "a" in one
            // transaction, where the first creates row "a" and the second finds it and throws.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the link is followed, so a cycle that comes back to this object
        // finds its key instead of inserting it twice.
        cache.put(object, objKey);

        org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity roomSummaryEntityObj = ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) object).realmGet$roomSummaryEntity();
        // A null link is left as it is on the freshly created row; only insertOrUpdate clears it
        // explicitly.
        if (roomSummaryEntityObj != null) {
            Long cacheroomSummaryEntity = cache.get(roomSummaryEntityObj);
            if (cacheroomSummaryEntity == null) {
                cacheroomSummaryEntity = org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.insert(realm, roomSummaryEntityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.roomSummaryEntityColKey, objKey, cacheroomSummaryEntity, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Resolves the table, native pointer and column keys once and then applies the
        // single-object insert steps to each element. An element already in the cache is skipped,
        // so an object repeated in the iterator is inserted only once. An element already managed
        // here is recorded with its existing key. Elements must be LocalRoomSummaryEntity, or the
        // cast throws ClassCastException.
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        LocalRoomSummaryEntityColumnInfo columnInfo = (LocalRoomSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity.class);
        long pkColumnKey = columnInfo.roomIdColKey;
        org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = Table.NO_MATCH;
            Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) object).realmGet$roomId();
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);

            org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity roomSummaryEntityObj = ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) object).realmGet$roomSummaryEntity();
            if (roomSummaryEntityObj != null) {
                Long cacheroomSummaryEntity = cache.get(roomSummaryEntityObj);
                if (cacheroomSummaryEntity == null) {
                    cacheroomSummaryEntity = org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.insert(realm, roomSummaryEntityObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.roomSummaryEntityColKey, objKey, cacheroomSummaryEntity, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity object, Map<RealmModel,Long> cache) {
        // Works like insert, except that a row already holding the same roomId is reused instead
        // of raising a duplicate error. A null source link is written as an explicit nullify so
        // the row ends up matching the source. Example: row "r1" linked to X, with a source "r1"
        // whose link is null, ends with the link cleared.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        LocalRoomSummaryEntityColumnInfo columnInfo = (LocalRoomSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity.class);
        long pkColumnKey = columnInfo.roomIdColKey;
        long objKey = Table.NO_MATCH;
        Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) object).realmGet$roomId();
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);

        org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity roomSummaryEntityObj = ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) object).realmGet$roomSummaryEntity();
        if (roomSummaryEntityObj != null) {
            Long cacheroomSummaryEntity = cache.get(roomSummaryEntityObj);
            if (cacheroomSummaryEntity == null) {
                // The linked object goes through insertOrUpdate as well, so an existing
                // RoomSummaryEntity row with the same key is updated rather than rejected.
                cacheroomSummaryEntity = org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.insertOrUpdate(realm, roomSummaryEntityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.roomSummaryEntityColKey, objKey, cacheroomSummaryEntity, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.roomSummaryEntityColKey, objKey);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // The bulk form of insertOrUpdate: column keys are resolved once, elements already cached
        // or already managed here are recorded and skipped, and each remaining element is upserted
        // by roomId and has its link set or cleared.
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        LocalRoomSummaryEntityColumnInfo columnInfo = (LocalRoomSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity.class);
        long pkColumnKey = columnInfo.roomIdColKey;
        org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = Table.NO_MATCH;
            Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) object).realmGet$roomId();
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, objKey);

            org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity roomSummaryEntityObj = ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) object).realmGet$roomSummaryEntity();
            if (roomSummaryEntityObj != null) {
                Long cacheroomSummaryEntity = cache.get(roomSummaryEntityObj);
                if (cacheroomSummaryEntity == null) {
                    cacheroomSummaryEntity = org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.insertOrUpdate(realm, roomSummaryEntityObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.roomSummaryEntityColKey, objKey, cacheroomSummaryEntity, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.roomSummaryEntityColKey, objKey);
            }
        }
    }

    public static org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity createDetachedCopy(org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null past maxDepth or for a null input. The cache remembers the smallest depth
        // at which each managed object was copied. A later visit at the same or a deeper level
        // reuses that copy; a visit at a shallower level refills the same instance so that its
        // links can reach further. Example: with maxDepth 1, this object at depth 0 gets its
        // roomId and a linked copy made at depth 1, and that copy's own links at depth 2 come back
        // null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity();
            // The entry is added before any recursion, so a cycle that returns to this object gets
            // the instance being filled instead of looping.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity) cachedObject.object;
            }
            unmanagedObject = (org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) unmanagedObject;
        org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // unmanagedCopy is a plain model instance, so this primary-key setter stores the value and
        // does not throw.
        unmanagedCopy.realmSet$roomId(realmSource.realmGet$roomId());

        // Deep copy of roomSummaryEntity
        unmanagedCopy.realmSet$roomSummaryEntity(org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.createDetachedCopy(realmSource.realmGet$roomSummaryEntity(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    static org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity update(Realm realm, LocalRoomSummaryEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity realmObject, org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Writes every field of newObject onto the row already wrapped by realmObject, using one
        // builder. roomId is written again with the value the row was found by. The link is
        // nulled, set to a cached managed copy, or set to the result of copyOrUpdate with update
        // forced to true. Returns the same proxy that was passed in.
        org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface realmObjectTarget = (org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) realmObject;
        org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface realmObjectSource = (org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.roomIdColKey, realmObjectSource.realmGet$roomId());

        org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity roomSummaryEntityObj = realmObjectSource.realmGet$roomSummaryEntity();
        if (roomSummaryEntityObj == null) {
            builder.addNull(columnInfo.roomSummaryEntityColKey);
        } else {
            org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity cacheroomSummaryEntity = (org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity) cache.get(roomSummaryEntityObj);
            if (cacheroomSummaryEntity != null) {
                builder.addObject(columnInfo.roomSummaryEntityColKey, cacheroomSummaryEntity);
            } else {
                builder.addObject(columnInfo.roomSummaryEntityColKey, org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.RoomSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity.class), roomSummaryEntityObj, true, cache, flags));
            }
        }

        // No field is applied until this call, so the row changes in a single step after the
        // nested link target has been resolved.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LocalRoomSummaryEntity = proxy[");
        stringBuilder.append("{roomId:");
        stringBuilder.append(realmGet$roomId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{roomSummaryEntity:");
        stringBuilder.append(realmGet$roomSummaryEntity() != null ? "RoomSummaryEntity" : "null");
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
        org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy aLocalRoomSummaryEntity = (org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aLocalRoomSummaryEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLocalRoomSummaryEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aLocalRoomSummaryEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
