/*
 * Binds the UserThreePidEntity model to a Realm table with two required string columns, medium and
 * address. UserThreePidEntityColumnInfo resolves their native column keys from the schema.
 * newProxyInstance loads a realm, row and column info into the shared object context before
 * constructing a proxy, and realm$injectObjectContext copies them into the instance so the
 * accessors can read and write that row. Static helpers move data in several ways: copy and
 * copyOrUpdate materialise unmanaged objects through an OsObjectBuilder, the JSON readers build
 * objects from JSON, insert and insertOrUpdate write rows through native setters without creating
 * proxies, and createDetachedCopy turns a managed row back into a plain object. equals and
 * hashCode identify a proxy by realm path, table name and object key, never by field values.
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
public class org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxy extends org.gallarel.android.sdk.internal.database.model.UserThreePidEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxyInterface {

    /**
     * Holds the native column keys for this table; super(2) passes the column count of two to the
     * base class.
     */
    static final class UserThreePidEntityColumnInfo extends ColumnInfo {
        long mediumColKey;
        long addressColKey;

        UserThreePidEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            // Looks the table up by its internal class name; each addColumnDetails call maps a
            // Java field name to a column name, which are identical here, and returns the key.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserThreePidEntity");
            this.mediumColKey = addColumnDetails("medium", "medium", objectSchemaInfo);
            this.addressColKey = addColumnDetails("address", "address", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class records the mutable flag, then copy transfers both
         * column keys from src.
         */
        UserThreePidEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new UserThreePidEntityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UserThreePidEntityColumnInfo src = (UserThreePidEntityColumnInfo) rawSrc;
            final UserThreePidEntityColumnInfo dst = (UserThreePidEntityColumnInfo) rawDst;
            dst.mediumColKey = src.mediumColKey;
            dst.addressColKey = src.addressColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs; every accessor dereferences it without a
     * check.
     */
    private UserThreePidEntityColumnInfo columnInfo;
    /**
     * Carries the realm, row, default-value flag and excluded fields for this proxy; it too is
     * null until injection.
     */
    private ProxyState<org.gallarel.android.sdk.internal.database.model.UserThreePidEntity> proxyState;

    /**
     * Dereferences proxyState, so it relies on realm$injectObjectContext having filled it in
     * before this body runs; once construction is marked finished, the setters take their normal
     * write path instead of the under-construction branch.
     */
    org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: a second call keeps the context captured by the first.
        if (this.proxyState != null) {
            return;
        }
        // Reads the values that newProxyInstance stored just before constructing this proxy; that
        // method clears them right after, so injection must happen during construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (UserThreePidEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<org.gallarel.android.sdk.internal.database.model.UserThreePidEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made while the object is still under construction
        // reach the row; newProxyInstance passes false, so those writes are dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$medium() {
        // Validates the realm before the native read, so a call on a closed realm fails here
        // instead of reading the row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mediumColKey);
    }

    @Override
    public void realmSet$medium(String value) {
        // Setter calls made during construction are ignored unless default values are accepted;
        // accepted values are written through the table with the trailing flag set to true instead
        // of through the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // This null check comes after the acceptDefaultValue test, so a null passed during
            // construction with defaults off is silently dropped instead of throwing.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'medium' to null.");
            }
            row.getTable().setString(columnInfo.mediumColKey, row.getObjectKey(), value, true);
            return;
        }

        // Normal path: the realm is validated first and null is rejected second, so a closed realm
        // fails before the null check is reached.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'medium' to null.");
        }
        // The column is required, as createExpectedObjectSchemaInfo declares, so only non-null
        // strings get this far.
        proxyState.getRow$realm().setString(columnInfo.mediumColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$address() {
        // Same validity guard as the medium getter, applied before reading the address column.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.addressColKey);
    }

    @Override
    public void realmSet$address(String value) {
        // Mirrors realmSet$medium: writes made during construction are kept only when defaults are
        // accepted, and null still throws.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'address' to null.");
            }
            row.getTable().setString(columnInfo.addressColKey, row.getObjectKey(), value, true);
            return;
        }

        // Same order as the medium setter: the realm is validated before the null check, then the
        // row is written.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'address' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.addressColKey, value);
    }

    /**
     * Builder arguments: an internal name of UserThreePidEntity, not embedded (false), two
     * persisted properties and zero computed ones; the property count must match the two calls
     * below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "UserThreePidEntity", false, 2, 0);
        // Both columns are strings that are not a primary key, not indexed and required, which is
        // why the setters reject null.
        builder.addPersistedProperty(NO_ALIAS, "medium", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "address", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Produces the key lookup used by every accessor and static helper; it resolves column keys
     * against the given schema.
     */
    public static UserThreePidEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserThreePidEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "UserThreePidEntity";
    }

    /**
     * Exposes the internal table name as a compile-time constant for code that needs it without
     * calling getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "UserThreePidEntity";
    }

    /**
     * Creates a managed object first, passing true to createObjectInternal so defaults apply, then
     * overwrites only the keys that are present. For example, {"medium":"m"} sets medium and
     * leaves address as created, while {"medium":null} reaches the setter and throws
     * IllegalArgumentException. The update argument is not read here.
     */
    @SuppressWarnings("cast")
    public static org.gallarel.android.sdk.internal.database.model.UserThreePidEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        org.gallarel.android.sdk.internal.database.model.UserThreePidEntity obj = realm.createObjectInternal(org.gallarel.android.sdk.internal.database.model.UserThreePidEntity.class, true, excludeFields);

        final org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxyInterface) obj;
        // has() separates a missing key from an explicit JSON null, and isNull routes the explicit
        // null to the setter, which rejects it.
        if (json.has("medium")) {
            if (json.isNull("medium")) {
                objProxy.realmSet$medium(null);
            } else {
                objProxy.realmSet$medium((String) json.getString("medium"));
            }
        }
        // Handled the same way as medium, so a JSON object with neither key yields an object
        // carrying only its creation defaults.
        if (json.has("address")) {
            if (json.isNull("address")) {
                objProxy.realmSet$address(null);
            } else {
                objProxy.realmSet$address((String) json.getString("address"));
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object into a plain model instance and persists it only at the end through
     * copyToRealm, so nothing reaches the realm if parsing throws midway.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static org.gallarel.android.sdk.internal.database.model.UserThreePidEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // obj is a plain model instance, not this proxy, so the setters below do not run this
        // class's null checks or row writes.
        final org.gallarel.android.sdk.internal.database.model.UserThreePidEntity obj = new org.gallarel.android.sdk.internal.database.model.UserThreePidEntity();
        final org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("medium")) {
                // nextString would fail on a NULL token, so a null is consumed with skipValue and
                // null is assigned instead.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$medium((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$medium(null);
                }
            } else if (name.equals("address")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$address((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$address(null);
                }
            } else {
                // Unrecognised names are skipped together with their values, so extra JSON keys do
                // not abort the read.
                reader.skipValue();
            }
        }
        // The closing brace must be consumed before copying; the returned value is the managed
        // copy, not obj.
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Loads the shared context with defaults off, constructs the proxy so that it injects that
     * context, then clears the context so later constructions do not pick up this row.
     */
    static org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.UserThreePidEntity.class), false, Collections.<String>emptyList());
        io.realm.org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxy obj = new io.realm.org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * A live, non-frozen proxy that already belongs to a realm at this path is returned unchanged;
     * one from another thread throws, and frozen or unmanaged objects fall through to be copied.
     * The cache maps source objects already copied in this operation to their managed results, so
     * the same source object yields one copy.
     */
    public static org.gallarel.android.sdk.internal.database.model.UserThreePidEntity copyOrUpdate(Realm realm, UserThreePidEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.UserThreePidEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread but a different realm path: the object is not returned as-is and is
            // copied into this realm instead.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.UserThreePidEntity) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Checks the cache again because copy can be called directly, without going through
     * copyOrUpdate.
     */
    public static org.gallarel.android.sdk.internal.database.model.UserThreePidEntity copy(Realm realm, UserThreePidEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.UserThreePidEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.UserThreePidEntity) cachedRealmObject;
        }

        org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxyInterface unmanagedSource = (org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxyInterface) newObject;

        // The builder only collects values; the row is created with both strings when
        // createNewObject runs, and flags are passed through to it.
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.UserThreePidEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.mediumColKey, unmanagedSource.realmGet$medium());
        builder.addString(columnInfo.addressColKey, unmanagedSource.realmGet$address());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Wraps the new row in a proxy through newProxyInstance, so the accessors read the stored
        // values.
        io.realm.org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        // Caching by source object lets later references to the same source in this copy reuse
        // this managed instance.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes one object straight to the table without building a proxy and returns its object key.
     * A live proxy already in this realm returns its existing key and nothing is written.
     * Otherwise a new row is created and only non-null fields are set, so a null field leaves the
     * column as createRow produced it.
     */
    public static long insert(Realm realm, org.gallarel.android.sdk.internal.database.model.UserThreePidEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.UserThreePidEntity.class);
        long tableNativePtr = table.getNativePtr();
        UserThreePidEntityColumnInfo columnInfo = (UserThreePidEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.UserThreePidEntity.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before fields are written, so later lookups of this object within the
        // same insert find its row.
        cache.put(object, objKey);
        String realmGet$medium = ((org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxyInterface) object).realmGet$medium();
        if (realmGet$medium != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mediumColKey, objKey, realmGet$medium, false);
        }
        String realmGet$address = ((org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxyInterface) object).realmGet$address();
        if (realmGet$address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, objKey, realmGet$address, false);
        }
        return objKey;
    }

    /**
     * Table, native pointer and column info are looked up once for the whole batch; no keys are
     * returned, so callers read them from cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.UserThreePidEntity.class);
        long tableNativePtr = table.getNativePtr();
        UserThreePidEntityColumnInfo columnInfo = (UserThreePidEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.UserThreePidEntity.class);
        org.gallarel.android.sdk.internal.database.model.UserThreePidEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.UserThreePidEntity) objects.next();
            // Skips objects already handled, so an object that appears twice in the iterator is
            // inserted only once.
            if (cache.containsKey(object)) {
                continue;
            }
            // Objects that already live in this realm are not written again; their existing key is
            // recorded in the cache for the caller.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$medium = ((org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxyInterface) object).realmGet$medium();
            if (realmGet$medium != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mediumColKey, objKey, realmGet$medium, false);
            }
            String realmGet$address = ((org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxyInterface) object).realmGet$address();
            if (realmGet$address != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, objKey, realmGet$address, false);
            }
        }
    }

    /**
     * Like insert, this always creates a new row for an object that is not already managed here,
     * since the table has no primary key to match an existing row on. It differs in that a null
     * field gets an explicit nativeSetNull instead of being skipped.
     */
    public static long insertOrUpdate(Realm realm, org.gallarel.android.sdk.internal.database.model.UserThreePidEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.UserThreePidEntity.class);
        long tableNativePtr = table.getNativePtr();
        UserThreePidEntityColumnInfo columnInfo = (UserThreePidEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.UserThreePidEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$medium = ((org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxyInterface) object).realmGet$medium();
        // Either branch writes the column, so the new row always has both columns set explicitly.
        if (realmGet$medium != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mediumColKey, objKey, realmGet$medium, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mediumColKey, objKey, false);
        }
        String realmGet$address = ((org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxyInterface) object).realmGet$address();
        if (realmGet$address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, objKey, realmGet$address, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.addressColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same skip rules as the batch insert: objects already
     * in the cache, or already managed in this realm, are not written again.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.UserThreePidEntity.class);
        long tableNativePtr = table.getNativePtr();
        UserThreePidEntityColumnInfo columnInfo = (UserThreePidEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.UserThreePidEntity.class);
        org.gallarel.android.sdk.internal.database.model.UserThreePidEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.UserThreePidEntity) objects.next();
            // Duplicates in the iterator are written once because the first pass puts them in the
            // cache.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Each remaining object gets a fresh row, and its key is cached before either column
            // is written.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$medium = ((org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxyInterface) object).realmGet$medium();
            if (realmGet$medium != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mediumColKey, objKey, realmGet$medium, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mediumColKey, objKey, false);
            }
            String realmGet$address = ((org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxyInterface) object).realmGet$address();
            if (realmGet$address != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, objKey, realmGet$address, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.addressColKey, objKey, false);
            }
        }
    }

    /**
     * Returns null beyond maxDepth or for a null input. A first visit creates a new unmanaged
     * object and records its depth. A later visit at the same or a deeper depth reuses that object
     * unchanged. A visit at a shallower depth refills the same instance and lowers minDepth. For
     * example, an object cached at depth 3 and reached again at depth 1 is refilled because 1 < 3.
     */
    public static org.gallarel.android.sdk.internal.database.model.UserThreePidEntity createDetachedCopy(org.gallarel.android.sdk.internal.database.model.UserThreePidEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        org.gallarel.android.sdk.internal.database.model.UserThreePidEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new org.gallarel.android.sdk.internal.database.model.UserThreePidEntity();
            // The object is cached before its fields are filled, so any later lookup of this same
            // row during the copy returns this instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (org.gallarel.android.sdk.internal.database.model.UserThreePidEntity) cachedObject.object;
            }
            unmanagedObject = (org.gallarel.android.sdk.internal.database.model.UserThreePidEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxyInterface) unmanagedObject;
        org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Reads go through the managed source's accessors, so the realm must still be valid at
        // this point.
        unmanagedCopy.realmSet$medium(realmSource.realmGet$medium());
        unmanagedCopy.realmSet$address(realmSource.realmGet$address());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object is reported without touching its row; otherwise the output looks like
        // UserThreePidEntity = proxy[{medium:x},{address:y}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UserThreePidEntity = proxy[");
        stringBuilder.append("{medium:");
        stringBuilder.append(realmGet$medium());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{address:");
        stringBuilder.append(realmGet$address());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes only the realm path, table name and object key, so changing medium or address does
     * not change the hash, and two proxies for the same row hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its two halves; for example, key 5 gives 5 ^
        // 0 = 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class, share the realm path, frozen state
     * and version, and point at the same table and object key; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxy aUserThreePidEntity = (org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aUserThreePidEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies for the same row taken from different versions of the realm, such as two frozen
        // snapshots, compare unequal here.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aUserThreePidEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With the realm and table already matched, the object key alone identifies the row.
        if (proxyState.getRow$realm().getObjectKey() != aUserThreePidEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
