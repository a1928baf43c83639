/*
 * Maps an entity with a long primary key id and two required strings, apiUrl and uiUrl, onto a
 * Realm table row. A nested column-info class resolves the three column keys from the schema. Each
 * instance accessor then reads or writes the proxy's bound row through those keys, after checking
 * that the realm is still usable. Static helpers create or upsert rows from JSON, from unmanaged
 * objects, or through direct native inserts, and createDetachedCopy runs the reverse path to build
 * unmanaged copies. Every place in this class that constructs a proxy first fills the thread-local
 * object context with a realm, row and column info, and clears it afterward.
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
public class org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy extends org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxyInterface {

    /**
     * Holds the native column keys for id, apiUrl and uiUrl, so accessors do not look columns up
     * by name on each read or write.
     */
    static final class WellknownIntegrationManagerConfigEntityColumnInfo extends ColumnInfo {
        long idColKey;
        long apiUrlColKey;
        long uiUrlColKey;

        /**
         * Sized for three columns. Each addColumnDetails call resolves a property name to its
         * column key in the "WellknownIntegrationManagerConfigEntity" object schema, so a name
         * missing from the schema fails here rather than at first access.
         */
        WellknownIntegrationManagerConfigEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("WellknownIntegrationManagerConfigEntity");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.apiUrlColKey = addColumnDetails("apiUrl", "apiUrl", objectSchemaInfo);
            this.uiUrlColKey = addColumnDetails("uiUrl", "uiUrl", objectSchemaInfo);
        }

        /**
         * Builds a copy of another instance, either mutable or frozen, and then copies the three
         * keys across through copy(src, this).
         */
        WellknownIntegrationManagerConfigEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Used by the base class when it needs a mutable or immutable snapshot of this column
         * info.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new WellknownIntegrationManagerConfigEntityColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be instances of this nested class, or the casts throw
         * ClassCastException. Only the three key fields are copied, so any new column needs a line
         * here too.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final WellknownIntegrationManagerConfigEntityColumnInfo src = (WellknownIntegrationManagerConfigEntityColumnInfo) rawSrc;
            final WellknownIntegrationManagerConfigEntityColumnInfo dst = (WellknownIntegrationManagerConfigEntityColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.apiUrlColKey = src.apiUrlColKey;
            dst.uiUrlColKey = src.uiUrlColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext, from the column info stored in the thread-local
     * context.
     */
    private WellknownIntegrationManagerConfigEntityColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. Every accessor, and equals and hashCode,
     * dereference it.
     */
    private ProxyState<org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity> proxyState;

    /**
     * proxyState must already be set when this body runs, or the call throws NullPointerException.
     * It is filled by realm$injectObjectContext from the thread-local context, which is why each
     * caller here sets that context before calling new. Marking construction finished makes later
     * setter calls write through to the row instead of following the under-construction path.
     */
    org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes injection happen only once per instance, so a second call cannot
        // rebind the proxy to whatever row the context holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        // Copies realm, row, column info, the default-value flag and the excluded fields out of
        // the thread-local context. The values have to be captured here because callers clear the
        // context right after construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (WellknownIntegrationManagerConfigEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$id() {
        // checkIfValid fails if the realm is closed or is used from the wrong thread, so stale
        // proxies throw here instead of reading a detached row.
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(long value) {
        // While the object is under construction, any id assigned by a field initializer is
        // dropped. The row already carries the primary key it was created with.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Once constructed, the primary key is immutable. Any call that passes the validity check
        // always throws RealmException, whatever value is given.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$apiUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.apiUrlColKey);
    }

    @Override
    public void realmSet$apiUrl(String value) {
        // Two paths: during construction the write goes to the table as a default value, and after
        // construction it goes straight to the row.
        if (proxyState.isUnderConstruction()) {
            // When the context says default values are not accepted, initializer assignments are
            // ignored so they do not overwrite data already in an existing row. newProxyInstance
            // and the update lookups use this mode.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'apiUrl' to null.");
            }
            // The final true marks the write as a default value. It uses the table and object key
            // because the row accessor is not the normal write path during construction.
            row.getTable().setString(columnInfo.apiUrlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // apiUrl is declared REQUIRED in the schema, so null is rejected here before it reaches
        // the native layer.
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'apiUrl' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.apiUrlColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$uiUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.uiUrlColKey);
    }

    @Override
    public void realmSet$uiUrl(String value) {
        // Same rules as realmSet$apiUrl: initializer writes are skipped unless defaults are
        // accepted, null is always rejected, and otherwise the value is written to the bound row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'uiUrl' to null.");
            }
            row.getTable().setString(columnInfo.uiUrlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'uiUrl' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.uiUrlColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The false flag and the counts 3 and 0 describe the class as not embedded, with three
        // persisted properties and no computed ones. Changing the property list means changing the
        // count as well.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "WellknownIntegrationManagerConfigEntity", false, 3, 0);
        // id is the only primary key. All three properties are REQUIRED and none is indexed, and
        // this must agree with the on-disk schema for the column lookups to succeed.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "apiUrl", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "uiUrl", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against a concrete schema. The result is what the static helpers below
     * expect as their columnInfo argument.
     */
    public static WellknownIntegrationManagerConfigEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new WellknownIntegrationManagerConfigEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "WellknownIntegrationManagerConfigEntity";
    }

    /**
     * Exposes the internal class name as a compile-time constant. It matches the name used for the
     * schema lookup and for getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "WellknownIntegrationManagerConfigEntity";
    }

    @SuppressWarnings("cast")
    public static org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded for JSON import. The same empty list is passed when a new object
        // is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity obj = null;
        // When update is true, the code first looks for an existing row with the JSON id. For
        // example, with {"id":5,"apiUrl":"a"} and a stored row 5, the proxy wraps row 5 and only
        // apiUrl is overwritten, while uiUrl keeps its stored value.
        if (update) {
            Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity.class);
            WellknownIntegrationManagerConfigEntityColumnInfo columnInfo = (WellknownIntegrationManagerConfigEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            // org.json's isNull is also true for an absent key, so a missing id skips the lookup
            // and leads to the IllegalArgumentException further down.
            if (!json.isNull("id")) {
                objKey = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The false flag stops model initializers from overwriting the existing row's
                    // fields. The finally block clears the context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched the id. A new object is then created with
        // the JSON id as its primary key. An explicit JSON null id is passed on as a null key.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy) realm.createObjectInternal(org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy) realm.createObjectInternal(org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxyInterface) obj;
        // Keys that are absent leave the field unchanged. A present but null value goes to the
        // setter, which throws IllegalArgumentException because apiUrl is required.
        if (json.has("apiUrl")) {
            if (json.isNull("apiUrl")) {
                objProxy.realmSet$apiUrl(null);
            } else {
                objProxy.realmSet$apiUrl((String) json.getString("apiUrl"));
            }
        }
        // Same handling as apiUrl: absent means unchanged, and an explicit null is rejected by the
        // setter.
        if (json.has("uiUrl")) {
            if (json.isNull("uiUrl")) {
                objProxy.realmSet$uiUrl(null);
            } else {
                objProxy.realmSet$uiUrl((String) json.getString("uiUrl"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Tracks whether an id key was seen. The check happens only after the whole object is
        // consumed, so key order in the stream does not matter.
        boolean jsonHasPrimaryKey = false;
        // Fields are collected on a plain unmanaged instance, so setters here do not touch the
        // database until copyToRealmOrUpdate at the end.
        final org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity obj = new org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity();
        final org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                // A null id is consumed with skipValue before the throw, but the reader is then
                // left inside the object.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("apiUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$apiUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$apiUrl(null);
                }
            } else if (name.equals("uiUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$uiUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$uiUrl(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // For example, {"apiUrl":"a","uiUrl":"b"} parses without error and then fails here,
        // because no id was read.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Always performs an upsert keyed on id, so a stream object whose id matches an existing
        // row overwrites that row.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy. The caller must already have a row for this table, and the
     * context is cleared right after construction so later proxies do not inherit this row.
     */
    static org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity.class), false, Collections.<String>emptyList());
        io.realm.org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy obj = new io.realm.org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity copyOrUpdate(Realm realm, WellknownIntegrationManagerConfigEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Fast path for objects that are already managed and not frozen. An object from another
        // thread's realm is rejected. An object whose realm has the same file path is returned
        // unchanged, because it already lives in this realm.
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
        // The cache maps source objects to managed results within one copy operation, so the same
        // source is never copied twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity) cachedRealmObject;
        }

        org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity realmObject = null;
        boolean canUpdate = update;
        // canUpdate starts as the caller's update flag and falls to false when no row has the
        // source's id. The method then creates a new row instead.
        if (canUpdate) {
            Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            // The lookup uses the source's id value. For example, a source with id 3 and a stored
            // row 3 produce a proxy on row 3 that update() then overwrites.
            long objKey = table.findFirstLong(pkColumnKey, ((org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxyInterface) object).realmGet$id());
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy();
                    // The wrapped row is cached under the source before update() runs, so a
                    // repeated reference to the same source resolves to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Either overwrites the matched row with the source's fields, or creates a new row through
        // copy().
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity copy(Realm realm, WellknownIntegrationManagerConfigEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this operation returns its earlier managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity) cachedRealmObject;
        }

        org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxyInterface unmanagedSource = (org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity.class);
        // The builder gathers column values and then creates the row in one native call, with the
        // import flags applied.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.apiUrlColKey, unmanagedSource.realmGet$apiUrl());
        builder.addString(columnInfo.uiUrlColKey, unmanagedSource.realmGet$uiUrl());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance binds the fresh row with default values ignored, so model initializers
        // cannot overwrite the values just written.
        io.realm.org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        // Keyed by the unmanaged source, so later cache lookups for that source return this
        // managed copy.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity object, Map<RealmModel,Long> cache) {
        // An object already managed by a realm at the same path is not inserted again. Its
        // existing object key is returned instead.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity.class);
        long tableNativePtr = table.getNativePtr();
        WellknownIntegrationManagerConfigEntityColumnInfo columnInfo = (WellknownIntegrationManagerConfigEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        long objKey = Table.NO_MATCH;
        // The id getter returns a primitive long that is boxed here, and the boxed value is what a
        // duplicate-key exception reports.
        Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxyInterface) object).realmGet$id());
        }
        // Plain insert never overwrites: a matching id triggers throwDuplicatePrimaryKeyException.
        // For example, inserting id 7 when row 7 exists throws, while a new id 8 creates a row.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is recorded before the field writes, so the cache links the source object to its
        // row.
        cache.put(object, objKey);
        String realmGet$apiUrl = ((org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxyInterface) object).realmGet$apiUrl();
        // Null strings are skipped, so the column keeps whatever the new row was created with.
        if (realmGet$apiUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.apiUrlColKey, objKey, realmGet$apiUrl, false);
        }
        String realmGet$uiUrl = ((org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxyInterface) object).realmGet$uiUrl();
        if (realmGet$uiUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uiUrlColKey, objKey, realmGet$uiUrl, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity.class);
        long tableNativePtr = table.getNativePtr();
        WellknownIntegrationManagerConfigEntityColumnInfo columnInfo = (WellknownIntegrationManagerConfigEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity) objects.next();
            // An object seen earlier in this batch, or in an earlier call that shares the cache,
            // is skipped. Repeated references therefore do not hit the duplicate-key check.
            if (cache.containsKey(object)) {
                continue;
            }
            // Objects already managed at this realm's path only have their existing key recorded,
            // and no row is written for them.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = Table.NO_MATCH;
            Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxyInterface) object).realmGet$id());
            }
            // Same rule as single insert: an id already in the table throws, and the rest of the
            // iterator is not processed.
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxyInterface) object).realmGet$id());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            // Field writes match single insert: null strings leave the column untouched.
            String realmGet$apiUrl = ((org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxyInterface) object).realmGet$apiUrl();
            if (realmGet$apiUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.apiUrlColKey, objKey, realmGet$apiUrl, false);
            }
            String realmGet$uiUrl = ((org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxyInterface) object).realmGet$uiUrl();
            if (realmGet$uiUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.uiUrlColKey, objKey, realmGet$uiUrl, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity object, Map<RealmModel,Long> cache) {
        // Managed objects from the same realm path return their existing key without any writes.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity.class);
        long tableNativePtr = table.getNativePtr();
        WellknownIntegrationManagerConfigEntityColumnInfo columnInfo = (WellknownIntegrationManagerConfigEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        long objKey = Table.NO_MATCH;
        Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxyInterface) object).realmGet$id());
        }
        // Unlike insert, an existing row with the same id is reused instead of raising an error,
        // which gives upsert behaviour keyed on id.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, objKey);
        // Both strings are always written. A null source value goes through nativeSetNull, so no
        // stale value from the existing row is left behind.
        String realmGet$apiUrl = ((org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxyInterface) object).realmGet$apiUrl();
        if (realmGet$apiUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.apiUrlColKey, objKey, realmGet$apiUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.apiUrlColKey, objKey, false);
        }
        String realmGet$uiUrl = ((org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxyInterface) object).realmGet$uiUrl();
        if (realmGet$uiUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uiUrlColKey, objKey, realmGet$uiUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.uiUrlColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity.class);
        long tableNativePtr = table.getNativePtr();
        WellknownIntegrationManagerConfigEntityColumnInfo columnInfo = (WellknownIntegrationManagerConfigEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity) objects.next();
            // A cached object is skipped so each source is written at most once per cache.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = Table.NO_MATCH;
            Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxyInterface) object).realmGet$id());
            }
            // Rows are matched by id. A missing id creates a row, and an existing one is
            // overwritten field by field below.
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, objKey);
            // As in single insertOrUpdate, nulls are written explicitly through nativeSetNull.
            String realmGet$apiUrl = ((org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxyInterface) object).realmGet$apiUrl();
            if (realmGet$apiUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.apiUrlColKey, objKey, realmGet$apiUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.apiUrlColKey, objKey, false);
            }
            String realmGet$uiUrl = ((org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxyInterface) object).realmGet$uiUrl();
            if (realmGet$uiUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.uiUrlColKey, objKey, realmGet$uiUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.uiUrlColKey, objKey, false);
            }
        }
    }

    public static org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity createDetachedCopy(org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth limiting: with maxDepth 0, the top object at depth 0 is copied and anything deeper
        // returns null. A null source also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity unmanagedObject;
        // First visit: a fresh unmanaged instance is cached together with the depth it was reached
        // at.
        if (cachedObject == null) {
            unmanagedObject = new org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity) cachedObject.object;
            }
            unmanagedObject = (org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxyInterface) unmanagedObject;
        org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The copy reads all three fields through the managed getters, which throw if the source's
        // realm is no longer usable.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$apiUrl(realmSource.realmGet$apiUrl());
        unmanagedCopy.realmSet$uiUrl(realmSource.realmGet$uiUrl());

        return unmanagedObject;
    }

    /**
     * realmObject must already be bound to the row whose primary key equals newObject's id. The
     * builder writes all three columns, including id, into that existing row.
     */
    static org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity update(Realm realm, WellknownIntegrationManagerConfigEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity realmObject, org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxyInterface realmObjectTarget = (org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxyInterface) realmObject;
        org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxyInterface realmObjectSource = (org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.apiUrlColKey, realmObjectSource.realmGet$apiUrl());
        builder.addString(columnInfo.uiUrlColKey, realmObjectSource.realmGet$uiUrl());

        // Writes the collected values into the row located by the primary key, honouring the
        // import flags. The method returns the same proxy it was given.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object is never read, because reading it would throw. The output takes the
        // form WellknownIntegrationManagerConfigEntity = proxy[{id:1},{apiUrl:a},{uiUrl:b}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("WellknownIntegrationManagerConfigEntity = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{apiUrl:");
        stringBuilder.append(realmGet$apiUrl());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{uiUrl:");
        stringBuilder.append(realmGet$uiUrl());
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
        // The hash depends on the realm path, table name and object key, and not on field values.
        // It therefore stays stable while fields change, and it matches equals, which compares the
        // same identity.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. For example, key 5 gives 5, and key 0x100000001 gives
        // 1 ^ 1 = 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class can be equal. An unmanaged instance of the model
        // class never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy aWellknownIntegrationManagerConfigEntity = (org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aWellknownIntegrationManagerConfigEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths must match, with null equal only to null, before the row identity is compared.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two proxies on the same row but at different realm versions, such as a frozen snapshot
        // and a live object, count as different.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aWellknownIntegrationManagerConfigEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // After path, frozen state, version and table all match, equality comes down to the same
        // object key.
        if (proxyState.getRow$realm().getObjectKey() != aWellknownIntegrationManagerConfigEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
