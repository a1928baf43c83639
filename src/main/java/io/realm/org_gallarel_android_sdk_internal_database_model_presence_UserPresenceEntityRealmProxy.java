/*
 * Binds the UserPresenceEntity model to a Realm table with a required string primary key userId
 * and an optional string presenceStr. Each proxy is a managed view over one table row.
 * realm$injectObjectContext pulls the realm, row and column keys from a per-thread object context,
 * which callers set just before constructing a proxy and clear right after. The static methods
 * bring data in from JSON objects, JSON streams and model instances (copyOrUpdate, copy, update),
 * and insert and insertOrUpdate write rows directly through native table calls keyed by userId.
 * createDetachedCopy moves data back out into plain unmanaged objects, and equals and hashCode
 * identify a proxy by realm path, table name and object key.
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
public class org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy extends org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface {

    /**
     * Holds the column keys of the two persisted fields as resolved in the open schema; they are
     * looked up per schema rather than fixed, so every row access must read them from here.
     */
    static final class UserPresenceEntityColumnInfo extends ColumnInfo {
        long userIdColKey;
        long presenceStrColKey;

        UserPresenceEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The count 2 matches the two addColumnDetails calls below; adding a persisted field
            // means raising it and registering the new column.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserPresenceEntity");
            this.userIdColKey = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.presenceStrColKey = addColumnDetails("presenceStr", "presenceStr", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): ColumnInfo receives the mutable flag, then the column keys are
         * copied field by field.
         */
        UserPresenceEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new UserPresenceEntityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UserPresenceEntityColumnInfo src = (UserPresenceEntityColumnInfo) rawSrc;
            final UserPresenceEntityColumnInfo dst = (UserPresenceEntityColumnInfo) rawDst;
            dst.userIdColKey = src.userIdColKey;
            dst.presenceStrColKey = src.presenceStrColKey;
        }
    }

    /**
     * Passed as the alias argument to the schema builder for the class and for every property.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once at class load and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both this field and proxyState stay null until realm$injectObjectContext runs; every getter,
     * setter, equals and hashCode dereferences them.
     */
    private UserPresenceEntityColumnInfo columnInfo;
    private ProxyState<org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity> proxyState;

    org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy() {
        // proxyState must already be set when this body runs, from the object context that callers
        // set around each new; otherwise this line throws NullPointerException.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns early, so a proxy that is already bound is never rebound to
        // another row.
        if (this.proxyState != null) {
            return;
        }
        // Reads the realm, row, column info, default-value flag and excluded fields that the
        // caller stored in the thread-local context before calling new.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (UserPresenceEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$userId() {
        // Checks that the owning realm is still usable before the row is read.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userIdColKey);
    }

    @Override
    public void realmSet$userId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Once construction has finished, every call ends in an exception, because the key is
        // fixed when createObjectInternal or OsObjectBuilder creates the row.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'userId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$presenceStr() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.presenceStrColKey);
    }

    @Override
    public void realmSet$presenceStr(String value) {
        if (proxyState.isUnderConstruction()) {
            // During construction, a field initializer's value is written only when
            // acceptDefaultValue was set in the object context; newProxyInstance and the update
            // paths pass false, so initializer values are dropped there.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes through the table by object key with the default flag true, because the
                // object is still being built.
                row.getTable().setNull(columnInfo.presenceStrColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.presenceStrColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // presenceStr is nullable in the schema, so null is stored with setNull instead of being
        // rejected.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.presenceStrColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.presenceStrColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Builder is sized for two persisted and zero computed properties of the non-embedded
        // class UserPresenceEntity.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "UserPresenceEntity", false, 2, 0);
        // userId is the primary key and is required; presenceStr below is neither, so it accepts
        // null.
        builder.addPersistedProperty(NO_ALIAS, "userId", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "presenceStr", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static UserPresenceEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserPresenceEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "UserPresenceEntity";
    }

    /**
     * Exposes the internal table class name as a compile-time constant equal to
     * getSimpleClassName().
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "UserPresenceEntity";
    }

    @SuppressWarnings("cast")
    public static org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity obj = null;
        if (update) {
            Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity.class);
            UserPresenceEntityColumnInfo columnInfo = (UserPresenceEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity.class);
            long pkColumnKey = columnInfo.userIdColKey;
            long objKey = Table.NO_MATCH;
            // A null userId skips the lookup and leaves objKey at NO_MATCH, so a new object is
            // created below.
            if (!json.isNull("userId")) {
                objKey = table.findFirstString(pkColumnKey, json.getString("userId"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // false turns off default values, so the proxy only wraps the found row; the
                    // finally clears the context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("userId")) {
                if (json.isNull("userId")) {
                    // An explicit JSON null becomes a null primary key; the schema marks userId
                    // required, so the row creation decides what happens next.
                    obj = (io.realm.org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy) realm.createObjectInternal(org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy) realm.createObjectInternal(org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity.class, json.getString("userId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'userId'.");
            }
        }

        final org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface) obj;
        // has() tells a missing key, which leaves the field untouched, apart from an explicit
        // null, which clears it.
        if (json.has("presenceStr")) {
            if (json.isNull("presenceStr")) {
                objProxy.realmSet$presenceStr(null);
            } else {
                objProxy.realmSet$presenceStr((String) json.getString("presenceStr"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity obj = new org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity();
        final org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("userId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userId((String) reader.nextString());
                } else {
                    // The null token must be consumed, or the next nextName call would land on
                    // this value.
                    reader.skipValue();
                    objProxy.realmSet$userId(null);
                }
                // Set even for a null value, so an explicit null key passes the check below.
                jsonHasPrimaryKey = true;
            } else if (name.equals("presenceStr")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$presenceStr((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$presenceStr(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'userId'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy by setting the thread-local context around the
     * constructor call.
     */
    static org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity.class), false, Collections.<String>emptyList());
        io.realm.org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy obj = new io.realm.org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy();
        // Clears the context so the next construction on this thread does not pick up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed counterpart for object. A live object already in this realm file is
     * returned as is, and one already handled in this operation comes from cache. With update
     * true, an existing row with the same userId is updated; anything else becomes a new row via
     * copy. Live objects belonging to a realm on another thread are rejected with
     * IllegalArgumentException.
     */
    public static org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity copyOrUpdate(Realm realm, UserPresenceEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and objects from another realm file skip this block and are copied like
        // unmanaged ones.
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
        // The cache maps source objects to managed results for one copy operation, so each source
        // is written once even if reached twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity) cachedRealmObject;
        }

        org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity.class);
            long pkColumnKey = columnInfo.userIdColKey;
            long objKey = table.findFirstString(pkColumnKey, ((org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface) object).realmGet$userId());
            if (objKey == Table.NO_MATCH) {
                // No row has this key, so the call falls back to copy, which creates one.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy();
                    // Cached before update runs, so later references to the same source in this
                    // operation resolve to this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from both fields through OsObjectBuilder, passing flags to the builder,
     * and returns a proxy on that row.
     */
    public static org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity copy(Realm realm, UserPresenceEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity) cachedRealmObject;
        }

        org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface unmanagedSource = (org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.userIdColKey, unmanagedSource.realmGet$userId());
        builder.addString(columnInfo.presenceStrColKey, unmanagedSource.realmGet$presenceStr());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        // Maps the source to its managed copy, which copyOrUpdate and this method check first on
        // later visits.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes one object straight into the table without building a proxy and returns its object
     * key; an object already managed by this realm file just returns its own key. A null userId
     * skips the lookup, so createRowWithPrimaryKey receives null. A non-null userId that already
     * exists is passed to Table.throwDuplicatePrimaryKeyException instead of being overwritten.
     * presenceStr is written only when it is non-null.
     */
    public static long insert(Realm realm, org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity.class);
        long tableNativePtr = table.getNativePtr();
        UserPresenceEntityColumnInfo columnInfo = (UserPresenceEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity.class);
        long pkColumnKey = columnInfo.userIdColKey;
        long objKey = Table.NO_MATCH;
        Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface) object).realmGet$userId();
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded so the batch insert skips this object if it appears again.
        cache.put(object, objKey);
        String realmGet$presenceStr = ((org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface) object).realmGet$presenceStr();
        if (realmGet$presenceStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.presenceStrColKey, objKey, realmGet$presenceStr, false);
        }
        return objKey;
    }

    /**
     * Applies the single-object insert rules to each element, looking up the table, native pointer
     * and column keys once for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity.class);
        long tableNativePtr = table.getNativePtr();
        UserPresenceEntityColumnInfo columnInfo = (UserPresenceEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity.class);
        long pkColumnKey = columnInfo.userIdColKey;
        org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity) objects.next();
            // Objects already in the cache are skipped, so a repeat within one batch is written
            // only once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = Table.NO_MATCH;
            Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface) object).realmGet$userId();
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$presenceStr = ((org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface) object).realmGet$presenceStr();
            if (realmGet$presenceStr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.presenceStrColKey, objKey, realmGet$presenceStr, false);
            }
        }
    }

    /**
     * Like insert, but a row with the same userId is reused instead of rejected, and presenceStr
     * is always written, with null stored as null, so the row ends up matching the object. For
     * example, a stored row {a, "online"} and an object {a, null} leave row a with presenceStr
     * null.
     */
    public static long insertOrUpdate(Realm realm, org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity.class);
        long tableNativePtr = table.getNativePtr();
        UserPresenceEntityColumnInfo columnInfo = (UserPresenceEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity.class);
        long pkColumnKey = columnInfo.userIdColKey;
        long objKey = Table.NO_MATCH;
        Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface) object).realmGet$userId();
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$presenceStr = ((org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface) object).realmGet$presenceStr();
        if (realmGet$presenceStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.presenceStrColKey, objKey, realmGet$presenceStr, false);
        } else {
            // Without this branch, a null in the object would leave the previous stored value in
            // place.
            Table.nativeSetNull(tableNativePtr, columnInfo.presenceStrColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with the same per-object rules; cached and already-managed
     * objects are skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity.class);
        long tableNativePtr = table.getNativePtr();
        UserPresenceEntityColumnInfo columnInfo = (UserPresenceEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity.class);
        long pkColumnKey = columnInfo.userIdColKey;
        org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = Table.NO_MATCH;
            Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface) object).realmGet$userId();
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$presenceStr = ((org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface) object).realmGet$presenceStr();
            if (realmGet$presenceStr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.presenceStrColKey, objKey, realmGet$presenceStr, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.presenceStrColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object and records in cache the shallowest depth at
     * which each source was reached. Returns null past maxDepth or for a null input. For example,
     * currentDepth 3 with maxDepth 2 returns null, and a source cached at depth 1 and reached
     * again at depth 2 returns the cached copy unchanged.
     */
    public static org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity createDetachedCopy(org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity) cachedObject.object;
            }
            unmanagedObject = (org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity) cachedObject.object;
            // The same instance is refilled rather than replaced, so earlier references to it see
            // the refreshed values.
            cachedObject.minDepth = currentDepth;
        }
        org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface) unmanagedObject;
        org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$userId(realmSource.realmGet$userId());
        unmanagedCopy.realmSet$presenceStr(realmSource.realmGet$presenceStr());

        return unmanagedObject;
    }

    /**
     * Rewrites both columns of realmObject's existing row from newObject via OsObjectBuilder,
     * without comparing values first, and returns the same managed instance. userId is included
     * and matches the key copyOrUpdate used to find the row.
     */
    static org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity update(Realm realm, UserPresenceEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity realmObject, org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface realmObjectTarget = (org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface) realmObject;
        org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface realmObjectSource = (org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.userIdColKey, realmObjectSource.realmGet$userId());
        builder.addString(columnInfo.presenceStrColKey, realmObjectSource.realmGet$presenceStr());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Returns fixed text instead of touching the row when the object is not valid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For example, userId "a" with presenceStr null prints UserPresenceEntity =
        // proxy[{userId:a},{presenceStr:null}].
        StringBuilder stringBuilder = new StringBuilder("UserPresenceEntity = proxy[");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{presenceStr:");
        stringBuilder.append(realmGet$presenceStr() != null ? realmGet$presenceStr() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, table name and object key, all of which equals also compares, so
     * equal proxies get equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by xoring its high and low halves.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy aUserPresenceEntity = (org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aUserPresenceEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects on the same row but at different versions are unequal, so two frozen copies
        // taken at different versions differ.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aUserPresenceEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aUserPresenceEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
