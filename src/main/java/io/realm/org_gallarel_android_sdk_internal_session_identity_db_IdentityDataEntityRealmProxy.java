/*
 * Maps IdentityDataEntity objects to a Realm table with two nullable string columns,
 * identityServerUrl and token. A managed proxy takes its realm, row and column keys from the
 * thread-local object context in realm$injectObjectContext, and its getters and setters then read
 * and write that row directly. Static helpers build the expected schema and column keys, create
 * objects from a JSONObject or a JsonReader, copy unmanaged objects into a realm through
 * OsObjectBuilder, insert rows through native table calls, and make detached unmanaged copies. The
 * caches passed into the copy, insert and detached-copy methods map each source object to its
 * managed copy, row key or unmanaged copy, so an object already seen in the same call chain can
 * reuse that result.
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
public class org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxy extends org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxyInterface {

    /**
     * Holds the column keys of the two persisted fields, resolved once from the schema so each
     * accessor can read or write a cell by key rather than by name.
     */
    static final class IdentityDataEntityColumnInfo extends ColumnInfo {
        long identityServerUrlColKey;
        long tokenColKey;

        IdentityDataEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // Capacity of 2 matches the two columns registered just below.
            super(2);
            // The lookup uses the internal class name, which must match the name given in
            // createExpectedObjectSchemaInfo and ClassNameHelper, or the column keys cannot be
            // resolved.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("IdentityDataEntity");
            this.identityServerUrlColKey = addColumnDetails("identityServerUrl", "identityServerUrl", objectSchemaInfo);
            this.tokenColKey = addColumnDetails("token", "token", objectSchemaInfo);
        }

        /**
         * Copy constructor: the superclass records the mutability, and copy(src, this) then takes
         * over both column keys, so the new instance points at the same columns.
         */
        IdentityDataEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new IdentityDataEntityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final IdentityDataEntityColumnInfo src = (IdentityDataEntityColumnInfo) rawSrc;
            final IdentityDataEntityColumnInfo dst = (IdentityDataEntityColumnInfo) rawDst;
            dst.identityServerUrlColKey = src.identityServerUrlColKey;
            dst.tokenColKey = src.tokenColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialized and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState are assigned only in realm$injectObjectContext; every accessor,
     * hashCode and equals reads them without a null check.
     */
    private IdentityDataEntityColumnInfo columnInfo;
    private ProxyState<org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity> proxyState;

    /**
     * proxyState is assigned only in realm$injectObjectContext, so that method must have run with
     * a filled object context before this line, or this throws NullPointerException. Marking
     * construction finished switches the setters from the default-value path to the normal write
     * path.
     */
    org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns here, so an injected proxy keeps its first realm and row.
        if (this.proxyState != null) {
            return;
        }
        // Reads what newProxyInstance put into the thread-local context: realm, row, column info,
        // whether default values are accepted, and the excluded fields.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (IdentityDataEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$identityServerUrl() {
        // Validates the realm before every read so a read from an unusable realm fails instead of
        // touching the row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.identityServerUrlColKey);
    }

    @Override
    public void realmSet$identityServerUrl(String value) {
        // While the proxy is under construction, a write is kept only if default values are
        // accepted; newProxyInstance passes false, so its proxies drop field initializer writes
        // here. Accepted writes go through the table with the default flag set to true.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null value is stored as a null cell, which the column permits because it is
                // declared not required.
                row.getTable().setNull(columnInfo.identityServerUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.identityServerUrlColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction, each write validates the realm first and then writes straight into
        // the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.identityServerUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.identityServerUrlColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$token() {
        // Same read path as identityServerUrl, using the token column key.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tokenColKey);
    }

    @Override
    public void realmSet$token(String value) {
        // Same construction-time and normal write rules as realmSet$identityServerUrl, applied to
        // the token column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tokenColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tokenColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tokenColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tokenColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the class under its internal name with two persisted properties and no computed
        // ones; the count must stay in step with the properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "IdentityDataEntity", false, 2, 0);
        // Both fields are plain strings: no primary key, no index, not required, so null is
        // allowed. With no primary key, none of the copy or insert paths below can find an
        // existing row, and each one that writes creates a new row.
        builder.addPersistedProperty(NO_ALIAS, "identityServerUrl", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "token", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys from a live schema, as opposed to the static expected schema
     * above.
     */
    public static IdentityDataEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new IdentityDataEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "IdentityDataEntity";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "IdentityDataEntity";
    }

    @SuppressWarnings("cast")
    public static org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity obj = realm.createObjectInternal(org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity.class, true, excludeFields);

        final org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxyInterface) obj;
        if (json.has("identityServerUrl")) {
            if (json.isNull("identityServerUrl")) {
                objProxy.realmSet$identityServerUrl(null);
            } else {
                objProxy.realmSet$identityServerUrl((String) json.getString("identityServerUrl"));
            }
        }
        if (json.has("token")) {
            if (json.isNull("token")) {
                objProxy.realmSet$token(null);
            } else {
                objProxy.realmSet$token((String) json.getString("token"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity obj = new org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity();
        final org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("identityServerUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$identityServerUrl((String) reader.nextString());
                } else {
                    // The JSON null token is consumed before setting null so the reader stays in
                    // step for the next name.
                    reader.skipValue();
                    objProxy.realmSet$identityServerUrl(null);
                }
            } else if (name.equals("token")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$token((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$token(null);
                }
            } else {
                // Values under unknown names are skipped whole, including nested objects and
                // arrays, so extra JSON properties are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the thread-local context, constructs the proxy, then clears the context. Passing false
     * for default values keeps field initializers in the model from writing into the existing row.
     * Clearing right after construction stops a later proxy from picking up this row.
     */
    static org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity.class), false, Collections.<String>emptyList());
        io.realm.org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxy obj = new io.realm.org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already managed by a live, non-frozen realm at the same
     * path. It throws when that realm belongs to another thread. Otherwise it returns a copy
     * already in the cache or makes a new one through copy. A managed object from a different path
     * on the same thread, or a frozen object, is copied.
     */
    public static org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity copyOrUpdate(Realm realm, IdentityDataEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity copy(Realm realm, IdentityDataEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cache hit returns the managed copy made earlier in the same run, so one source object
        // never yields two rows.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity) cachedRealmObject;
        }

        // The source is read only through its accessors, so it may be an unmanaged instance or a
        // proxy from another realm.
        org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxyInterface unmanagedSource = (org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity.class);
        // The builder collects all field values and creates the row with them in one step; the
        // flags passed in go to the builder with the table.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.identityServerUrlColKey, unmanagedSource.realmGet$identityServerUrl());
        builder.addString(columnInfo.tokenColKey, unmanagedSource.realmGet$token());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The new row is wrapped in a proxy that ignores default values, so only the values just
        // written are in the row.
        io.realm.org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        // Keyed by the source object, so a later reference to it within the same copy run returns
        // this proxy.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Returns the row key of the stored object. An object already managed by a live realm at this
     * path returns its own key and no row is made. Otherwise a new row is created for each call
     * even when the cache already holds this object.
     */
    public static long insert(Realm realm, org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity.class);
        long tableNativePtr = table.getNativePtr();
        IdentityDataEntityColumnInfo columnInfo = (IdentityDataEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity.class);
        long objKey = OsObject.createRow(table);
        // The cache entry is recorded before the fields are written.
        cache.put(object, objKey);
        String realmGet$identityServerUrl = ((org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxyInterface) object).realmGet$identityServerUrl();
        // A null field is not written at all, so the new row keeps that column's default;
        // insertOrUpdate instead writes an explicit null.
        if (realmGet$identityServerUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.identityServerUrlColKey, objKey, realmGet$identityServerUrl, false);
        }
        String realmGet$token = ((org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxyInterface) object).realmGet$token();
        if (realmGet$token != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tokenColKey, objKey, realmGet$token, false);
        }
        return objKey;
    }

    /**
     * Resolves the table, native pointer and column keys once for the whole batch. Objects already
     * in the cache are skipped. An object already managed at this path has its existing key
     * recorded and gets no new row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity.class);
        long tableNativePtr = table.getNativePtr();
        IdentityDataEntityColumnInfo columnInfo = (IdentityDataEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity.class);
        org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity) objects.next();
            // Skipping cached objects means a source object that appears twice in the iterator
            // yields only one row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$identityServerUrl = ((org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxyInterface) object).realmGet$identityServerUrl();
            if (realmGet$identityServerUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.identityServerUrlColKey, objKey, realmGet$identityServerUrl, false);
            }
            String realmGet$token = ((org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxyInterface) object).realmGet$token();
            if (realmGet$token != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tokenColKey, objKey, realmGet$token, false);
            }
        }
    }

    /**
     * Works like the single-object insert, except that a null field is written as an explicit
     * null. Because the class has no primary key, an unmanaged object always gets a new row;
     * nothing is matched or updated.
     */
    public static long insertOrUpdate(Realm realm, org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity.class);
        long tableNativePtr = table.getNativePtr();
        IdentityDataEntityColumnInfo columnInfo = (IdentityDataEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$identityServerUrl = ((org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxyInterface) object).realmGet$identityServerUrl();
        if (realmGet$identityServerUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.identityServerUrlColKey, objKey, realmGet$identityServerUrl, false);
        } else {
            // The explicit null makes the stored value follow the source even where the column
            // default is not null.
            Table.nativeSetNull(tableNativePtr, columnInfo.identityServerUrlColKey, objKey, false);
        }
        String realmGet$token = ((org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxyInterface) object).realmGet$token();
        if (realmGet$token != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tokenColKey, objKey, realmGet$token, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tokenColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with the same cache skip and same-path check as the batch
     * insert, plus explicit null writes for null fields.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity.class);
        long tableNativePtr = table.getNativePtr();
        IdentityDataEntityColumnInfo columnInfo = (IdentityDataEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity.class);
        org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$identityServerUrl = ((org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxyInterface) object).realmGet$identityServerUrl();
            if (realmGet$identityServerUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.identityServerUrlColKey, objKey, realmGet$identityServerUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.identityServerUrlColKey, objKey, false);
            }
            String realmGet$token = ((org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxyInterface) object).realmGet$token();
            if (realmGet$token != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tokenColKey, objKey, realmGet$token, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tokenColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object; realmObject must be a managed proxy, because
     * its proxy state is read through a RealmObjectProxy cast. It returns null for a null object
     * or once currentDepth exceeds maxDepth. Example with maxDepth 0: depth 0 is copied, depth 1
     * gives null.
     */
    public static org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity createDetachedCopy(org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity unmanagedObject;
        // The first visit creates the unmanaged object and caches it with the depth at which it
        // was seen.
        if (cachedObject == null) {
            unmanagedObject = new org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity) cachedObject.object;
            }
            unmanagedObject = (org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxyInterface) unmanagedObject;
        org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The string values are copied through the accessors, so the detached copy no longer
        // depends on the realm.
        unmanagedCopy.realmSet$identityServerUrl(realmSource.realmGet$identityServerUrl());
        unmanagedCopy.realmSet$token(realmSource.realmGet$token());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("IdentityDataEntity = proxy[");
        stringBuilder.append("{identityServerUrl:");
        stringBuilder.append(realmGet$identityServerUrl() != null ? realmGet$identityServerUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{token:");
        stringBuilder.append(realmGet$token() != null ? realmGet$token() : "null");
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
        // The 64-bit key is folded to an int by xoring its high and low halves; for key 1 the term
        // is 1 ^ 0 = 1.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxy aIdentityDataEntity = (org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aIdentityDataEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs makes proxies of the same row taken from realm snapshots at
        // different versions unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aIdentityDataEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row key is compared last, once the realm and table are known to match, since a key
        // alone does not identify a row across tables.
        if (proxyState.getRow$realm().getObjectKey() != aIdentityDataEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
