/*
 * Maps ReadReceiptEntity objects onto rows of a Realm table with five required columns: a string
 * primary key, three more strings and a long. A proxy instance is bound to one row.
 * realm$injectObjectContext builds its proxyState from the thread-local object context, so callers
 * fill that context just before constructing a proxy and clear it afterwards. Every accessor then
 * reads or writes that row through column keys held in ReadReceiptEntityColumnInfo. Static helpers
 * bring data in from JSON, from plain objects through OsObjectBuilder, or by writing directly into
 * the native table, and createDetachedCopy copies data back out into a plain object. Equality is
 * decided by realm path, table name and object key, not by field values.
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
public class org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy extends org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxyInterface {

    /**
     * Holds the native column key of each of the five persisted fields. Accessors and the insert
     * paths address columns by these keys rather than by name, so the keys must match the schema
     * of the realm the proxy is bound to.
     */
    static final class ReadReceiptEntityColumnInfo extends ColumnInfo {
        long primaryKeyColKey;
        long eventIdColKey;
        long roomIdColKey;
        long userIdColKey;
        long originServerTsColKey;

        /**
         * Resolves each key by looking the field up by name in the live schema; every field uses
         * the same name for the Java field and the column. The 5 passed to super matches the five
         * addColumnDetails calls.
         */
        ReadReceiptEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ReadReceiptEntity");
            this.primaryKeyColKey = addColumnDetails("primaryKey", "primaryKey", objectSchemaInfo);
            this.eventIdColKey = addColumnDetails("eventId", "eventId", objectSchemaInfo);
            this.roomIdColKey = addColumnDetails("roomId", "roomId", objectSchemaInfo);
            this.userIdColKey = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.originServerTsColKey = addColumnDetails("originServerTs", "originServerTs", objectSchemaInfo);
        }

        /**
         * Builds a copy through copy(src, this), so every key of the source is carried over; the
         * mutable flag is passed to the base class unchanged.
         */
        ReadReceiptEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ReadReceiptEntityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast to this subclass, so passing any other ColumnInfo type fails
            // with ClassCastException before any key is copied.
            final ReadReceiptEntityColumnInfo src = (ReadReceiptEntityColumnInfo) rawSrc;
            final ReadReceiptEntityColumnInfo dst = (ReadReceiptEntityColumnInfo) rawDst;
            dst.primaryKeyColKey = src.primaryKeyColKey;
            dst.eventIdColKey = src.eventIdColKey;
            dst.roomIdColKey = src.roomIdColKey;
            dst.userIdColKey = src.userIdColKey;
            dst.originServerTsColKey = src.originServerTsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and then shared; getExpectedObjectSchemaInfo hands out this
     * same instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext, together with proxyState; accessors assume both
     * are set.
     */
    private ReadReceiptEntityColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs, and that method uses null to tell whether
     * injection has already happened.
     */
    private ProxyState<org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity> proxyState;

    /**
     * proxyState must already be non-null here, or this line throws NullPointerException. Marking
     * construction finished switches every setter from the quiet default-value branch to the
     * checked branch, which writes or rejects the value.
     */
    org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: a second call keeps the row, realm and column info bound the
        // first time instead of rebinding to whatever context is current.
        if (this.proxyState != null) {
            return;
        }
        // The values read here are whatever the last objectContext.set call on this thread stored;
        // every caller in this class passes acceptDefaultValue false and an empty exclude list.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ReadReceiptEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$primaryKey() {
        // Each getter validates the realm before touching the row, so reading from an unusable
        // realm throws instead of returning stale data.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.primaryKeyColKey);
    }

    @Override
    public void realmSet$primaryKey(String value) {
        // The primary key can only be given when the row is created. During construction, any
        // value is dropped, even when default values are accepted. Afterwards, every call throws,
        // even if the value is unchanged.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The validity check runs first, so an unusable realm reports that problem rather than the
        // primary-key error.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'primaryKey' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$eventId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eventIdColKey);
    }

    @Override
    public void realmSet$eventId(String value) {
        // Two phases. While the proxy is under construction, the value is a default value: it is
        // dropped unless defaults are accepted, and otherwise written through the table with the
        // default flag true. After construction, the realm is validated and the value is written
        // to the row. In both phases null is rejected because the column is required.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'eventId' to null.");
            }
            // Writing through the table by object key, with the final true, marks this as a
            // default value rather than a normal change.
            row.getTable().setString(columnInfo.eventIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // This null check runs only after the validity check, so a closed realm is reported before
        // a null value is.
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'eventId' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.eventIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$roomId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.roomIdColKey);
    }

    @Override
    public void realmSet$roomId(String value) {
        // Follows the same two-phase rules as realmSet$eventId, applied to the roomId column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'roomId' to null.");
            }
            row.getTable().setString(columnInfo.roomIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'roomId' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.roomIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$userId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userIdColKey);
    }

    @Override
    public void realmSet$userId(String value) {
        // Follows the same two-phase rules as realmSet$eventId, applied to the userId column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'userId' to null.");
            }
            row.getTable().setString(columnInfo.userIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'userId' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.userIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$originServerTs() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.originServerTsColKey);
    }

    @Override
    public void realmSet$originServerTs(long value) {
        // A long cannot be null, so only the default-value check is needed before writing.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.originServerTsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.originServerTsColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the table as ReadReceiptEntity with five persisted properties and zero
        // computed ones, matching the five calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ReadReceiptEntity", false, 5, 0);
        // primaryKey is the only primary-key column and no column is indexed. Every column is
        // REQUIRED (non-null), which the setters enforce by rejecting null.
        builder.addPersistedProperty(NO_ALIAS, "primaryKey", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "eventId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "roomId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "userId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "originServerTs", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Unlike the shared expected schema, this resolves column keys against the schema actually
     * passed in, so each realm gets keys for its own table.
     */
    public static ReadReceiptEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ReadReceiptEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ReadReceiptEntity";
    }

    /**
     * Exposes the table name as a compile-time constant; it equals the value returned by
     * getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ReadReceiptEntity";
    }

    @SuppressWarnings("cast")
    public static org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity obj = null;
        if (update) {
            Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity.class);
            ReadReceiptEntityColumnInfo columnInfo = (ReadReceiptEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity.class);
            long pkColumnKey = columnInfo.primaryKeyColKey;
            long objKey = Table.NO_MATCH;
            // A JSON null or a missing primaryKey makes isNull true, so the lookup is skipped and
            // objKey stays NO_MATCH; a missing key then reaches the throw below.
            if (!json.isNull("primaryKey")) {
                objKey = table.findFirstString(pkColumnKey, json.getString("primaryKey"));
            }
            if (objKey != Table.NO_MATCH) {
                // The context carries acceptDefaultValue false so constructing the proxy writes
                // nothing to the existing row. The finally block clears the context so a failure
                // cannot leave this row bound for the next proxy built on this thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched, so a fresh row must be created with the
        // key from the JSON.
        if (obj == null) {
            if (json.has("primaryKey")) {
                if (json.isNull("primaryKey")) {
                    // A JSON null key is passed on as a null primary key; the new row's fields are
                    // then filled from the remaining JSON properties.
                    obj = (io.realm.org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy) realm.createObjectInternal(org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy) realm.createObjectInternal(org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity.class, json.getString("primaryKey"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
            }
        }

        final org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxyInterface) obj;
        // has() separates "absent" (left unchanged) from "present but null". The null case is
        // passed to the setter, which throws IllegalArgumentException because the column is
        // required.
        if (json.has("eventId")) {
            if (json.isNull("eventId")) {
                objProxy.realmSet$eventId(null);
            } else {
                objProxy.realmSet$eventId((String) json.getString("eventId"));
            }
        }
        if (json.has("roomId")) {
            if (json.isNull("roomId")) {
                objProxy.realmSet$roomId(null);
            } else {
                objProxy.realmSet$roomId((String) json.getString("roomId"));
            }
        }
        if (json.has("userId")) {
            if (json.isNull("userId")) {
                objProxy.realmSet$userId(null);
            } else {
                objProxy.realmSet$userId((String) json.getString("userId"));
            }
        }
        // The long setter cannot take null, so an explicit JSON null is rejected here with the
        // same message the string setters use.
        if (json.has("originServerTs")) {
            if (json.isNull("originServerTs")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'originServerTs' to null.");
            } else {
                objProxy.realmSet$originServerTs((long) json.getLong("originServerTs"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity obj = new org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity();
        final org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("primaryKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$primaryKey((String) reader.nextString());
                } else {
                    // The null token must be consumed before moving on; otherwise the next
                    // nextName call would find a value where a name is expected.
                    reader.skipValue();
                    objProxy.realmSet$primaryKey(null);
                }
                // The flag is set even for a JSON null key, so only a fully absent primaryKey
                // triggers the exception after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("eventId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$eventId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$eventId(null);
                }
            } else if (name.equals("roomId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$roomId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$roomId(null);
                }
            } else if (name.equals("userId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userId(null);
                }
            } else if (name.equals("originServerTs")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$originServerTs((long) reader.nextLong());
                } else {
                    // The null token is consumed first, then the read fails, because a long field
                    // has no null value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'originServerTs' to null.");
                }
            } else {
                // Unknown property names have their values skipped, so extra JSON properties are
                // ignored instead of failing the read.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after endObject, so the whole object has been consumed even when it is
        // rejected.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
        }
        // Storing through copyToRealmOrUpdate means this path updates an existing row with the
        // same primary key instead of failing on a duplicate.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Binds a new proxy to an already existing row, for example the one just created in copy.
     */
    static org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity.class), false, Collections.<String>emptyList());
        io.realm.org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy obj = new io.realm.org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the argument itself when it is a live proxy already stored in a realm at the same
     * path, and throws when that realm belongs to another thread. Otherwise, a source already in
     * the cache returns its earlier result. When update is true and a row with the same primary
     * key exists, that row is overwritten through update. Every other case creates a new row
     * through copy. Example: update=true with key "x" absent from the table sets canUpdate false
     * and leads to copy.
     */
    public static org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity copyOrUpdate(Realm realm, ReadReceiptEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and objects with no realm skip this shortcut and are always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same file path means the object already lives in this realm, so no copy is made.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already made for them in this operation, so
        // each source produces at most one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity) cachedRealmObject;
        }

        org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity.class);
            long pkColumnKey = columnInfo.primaryKeyColKey;
            // The lookup uses the source object's own primary-key value; NO_MATCH means there is
            // no row to update.
            long objKey = table.findFirstString(pkColumnKey, ((org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxyInterface) object).realmGet$primaryKey());
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy();
                    // The proxy is cached before update runs, so later lookups of the same source
                    // during this operation get the same managed object.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all five field values of the source and returns a proxy bound to
     * it. A source already in the cache returns the cached proxy instead, so one source never
     * produces two rows. The update argument is not read in this method.
     */
    public static org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity copy(Realm realm, ReadReceiptEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity) cachedRealmObject;
        }

        org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxyInterface unmanagedSource = (org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity.class);
        // The import flags are handed to the builder, which applies them when it writes the
        // values.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.primaryKeyColKey, unmanagedSource.realmGet$primaryKey());
        builder.addString(columnInfo.eventIdColKey, unmanagedSource.realmGet$eventId());
        builder.addString(columnInfo.roomIdColKey, unmanagedSource.realmGet$roomId());
        builder.addString(columnInfo.userIdColKey, unmanagedSource.realmGet$userId());
        builder.addInteger(columnInfo.originServerTsColKey, unmanagedSource.realmGet$originServerTs());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        // Recording the copy lets repeated references to the same source within one operation
        // resolve to this proxy.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes the object straight into the native table and returns its object key. A live proxy
     * already stored in this realm returns its existing key. A primary key already present throws,
     * so insert never overwrites. Null strings are skipped and leave the column as created, while
     * originServerTs is always written. The cache records object to key.
     */
    public static long insert(Realm realm, org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity.class);
        long tableNativePtr = table.getNativePtr();
        ReadReceiptEntityColumnInfo columnInfo = (ReadReceiptEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        long objKey = Table.NO_MATCH;
        Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxyInterface) object).realmGet$primaryKey();
        // A null key skips the lookup and goes straight to row creation with a null primary key.
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // A matching row means the key is taken; this method reports it as a duplicate instead
            // of writing to that row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache entry is made right after the row exists, before the remaining fields are
        // written.
        cache.put(object, objKey);
        String realmGet$eventId = ((org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxyInterface) object).realmGet$eventId();
        // A null value is not written, so the column keeps the value it got when the row was
        // created.
        if (realmGet$eventId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventIdColKey, objKey, realmGet$eventId, false);
        }
        String realmGet$roomId = ((org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxyInterface) object).realmGet$roomId();
        if (realmGet$roomId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomIdColKey, objKey, realmGet$roomId, false);
        }
        String realmGet$userId = ((org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxyInterface) object).realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, objKey, realmGet$userId, false);
        }
        // The final false marks this as an ordinary write, not a default value.
        Table.nativeSetLong(tableNativePtr, columnInfo.originServerTsColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxyInterface) object).realmGet$originServerTs(), false);
        return objKey;
    }

    /**
     * Bulk form of insert. The table, column keys and native pointer are looked up once and reused
     * for every object. Objects already in the cache are skipped, so an object repeated in the
     * iterator is written once. Live proxies already stored in this realm are only recorded with
     * their existing keys. Any primary key already present in the table throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity.class);
        long tableNativePtr = table.getNativePtr();
        ReadReceiptEntityColumnInfo columnInfo = (ReadReceiptEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity) objects.next();
            // Skipping cached objects also avoids a duplicate-key exception for the second
            // occurrence of the same instance.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = Table.NO_MATCH;
            Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxyInterface) object).realmGet$primaryKey();
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$eventId = ((org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxyInterface) object).realmGet$eventId();
            if (realmGet$eventId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eventIdColKey, objKey, realmGet$eventId, false);
            }
            String realmGet$roomId = ((org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxyInterface) object).realmGet$roomId();
            if (realmGet$roomId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.roomIdColKey, objKey, realmGet$roomId, false);
            }
            String realmGet$userId = ((org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxyInterface) object).realmGet$userId();
            if (realmGet$userId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, objKey, realmGet$userId, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.originServerTsColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxyInterface) object).realmGet$originServerTs(), false);
        }
    }

    /**
     * Same steps as insert, but a row that already holds the primary key is reused and overwritten
     * instead of raising an error. Every column is written: a null string is stored as null rather
     * than skipped. Example: row "a" exists and the source has roomId null, so roomId on row "a"
     * is set to null and the other columns get the source values.
     */
    public static long insertOrUpdate(Realm realm, org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity.class);
        long tableNativePtr = table.getNativePtr();
        ReadReceiptEntityColumnInfo columnInfo = (ReadReceiptEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        long objKey = Table.NO_MATCH;
        Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxyInterface) object).realmGet$primaryKey();
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // Only a missing row is created; an existing one keeps its object key and has its fields
        // overwritten below.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$eventId = ((org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxyInterface) object).realmGet$eventId();
        if (realmGet$eventId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventIdColKey, objKey, realmGet$eventId, false);
        } else {
            // Unlike insert, a null source value replaces the stored value instead of leaving it
            // as it was.
            Table.nativeSetNull(tableNativePtr, columnInfo.eventIdColKey, objKey, false);
        }
        String realmGet$roomId = ((org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxyInterface) object).realmGet$roomId();
        if (realmGet$roomId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomIdColKey, objKey, realmGet$roomId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.roomIdColKey, objKey, false);
        }
        String realmGet$userId = ((org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxyInterface) object).realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, objKey, realmGet$userId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.originServerTsColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxyInterface) object).realmGet$originServerTs(), false);
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same per-object rules and one shared table and
     * column-key lookup. Objects already in the cache are skipped, so only the first occurrence of
     * an instance is written.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity.class);
        long tableNativePtr = table.getNativePtr();
        ReadReceiptEntityColumnInfo columnInfo = (ReadReceiptEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = Table.NO_MATCH;
            Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxyInterface) object).realmGet$primaryKey();
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$eventId = ((org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxyInterface) object).realmGet$eventId();
            if (realmGet$eventId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eventIdColKey, objKey, realmGet$eventId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.eventIdColKey, objKey, false);
            }
            String realmGet$roomId = ((org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxyInterface) object).realmGet$roomId();
            if (realmGet$roomId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.roomIdColKey, objKey, realmGet$roomId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.roomIdColKey, objKey, false);
            }
            String realmGet$userId = ((org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxyInterface) object).realmGet$userId();
            if (realmGet$userId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, objKey, realmGet$userId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userIdColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.originServerTsColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxyInterface) object).realmGet$originServerTs(), false);
        }
    }

    /**
     * Copies a managed object into a new plain object, or returns null when the object is null or
     * currentDepth exceeds maxDepth. The cache stores each result with the smallest depth it was
     * reached at. A later visit at that depth or deeper reuses the result. A shallower visit
     * refills it. Example: cached at depth 2, a visit at depth 3 returns the cached object, while
     * a visit at depth 1 rewrites its fields and lowers minDepth to 1.
     */
    public static org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity createDetachedCopy(org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // The object was already filled from a depth at least as shallow, so filling it
                // again would change nothing.
                return (org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity) cachedObject.object;
            }
            unmanagedObject = (org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity) cachedObject.object;
            // The entry is refilled from the shallower depth and minDepth is lowered, so later
            // visits compare against the new depth.
            cachedObject.minDepth = currentDepth;
        }
        org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxyInterface) unmanagedObject;
        org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // All five values are read through the source getters, each of which checks the realm
        // first, so a source in an unusable realm throws here.
        unmanagedCopy.realmSet$primaryKey(realmSource.realmGet$primaryKey());
        unmanagedCopy.realmSet$eventId(realmSource.realmGet$eventId());
        unmanagedCopy.realmSet$roomId(realmSource.realmGet$roomId());
        unmanagedCopy.realmSet$userId(realmSource.realmGet$userId());
        unmanagedCopy.realmSet$originServerTs(realmSource.realmGet$originServerTs());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with all five values of newObject, including
     * the unchanged primary key, and returns realmObject itself. The values are collected in a
     * builder and then written to the existing top-level object.
     */
    static org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity update(Realm realm, ReadReceiptEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity realmObject, org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxyInterface realmObjectTarget = (org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxyInterface) realmObject;
        org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxyInterface realmObjectSource = (org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.primaryKeyColKey, realmObjectSource.realmGet$primaryKey());
        builder.addString(columnInfo.eventIdColKey, realmObjectSource.realmGet$eventId());
        builder.addString(columnInfo.roomIdColKey, realmObjectSource.realmGet$roomId());
        builder.addString(columnInfo.userIdColKey, realmObjectSource.realmGet$userId());
        builder.addInteger(columnInfo.originServerTsColKey, realmObjectSource.realmGet$originServerTs());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object returns a fixed string, because reading its fields would throw in the
        // getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like ReadReceiptEntity =
        // proxy[{primaryKey:a},{eventId:e},{roomId:r},{userId:u},{originServerTs:5}].
        StringBuilder stringBuilder = new StringBuilder("ReadReceiptEntity = proxy[");
        stringBuilder.append("{primaryKey:");
        stringBuilder.append(realmGet$primaryKey());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventId:");
        stringBuilder.append(realmGet$eventId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{roomId:");
        stringBuilder.append(realmGet$roomId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{originServerTs:");
        stringBuilder.append(realmGet$originServerTs());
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
        // The hash is built from the same values equals compares (realm path, table name, object
        // key), so equal proxies hash alike; field contents never take part.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its upper half into its lower half; for
        // objKey 5 the upper half is 0, so this adds 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing exact classes means a plain ReadReceiptEntity never equals a proxy, even with
        // identical field values.
        if (o == null || getClass() != o.getClass()) return false;
        org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy aReadReceiptEntity = (org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aReadReceiptEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live instance, or two instances at different realm versions, are unequal
        // even when they point at the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aReadReceiptEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // After realm and table match, the object key alone decides equality; field values are not
        // compared.
        if (proxyState.getRow$realm().getObjectKey() != aReadReceiptEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
