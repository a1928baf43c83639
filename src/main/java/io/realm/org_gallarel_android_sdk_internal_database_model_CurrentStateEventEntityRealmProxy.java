/*
 * Maps a current-state event record onto a Realm table. The record has three required, indexed
 * string columns (roomId, type, stateKey) and one optional link, root, to an EventEntity row. A
 * proxy instance reads and writes its bound row through resolved column keys. Static helpers build
 * rows from a JSONObject or a JSON stream, copy unmanaged objects in, bulk-insert rows by native
 * key, and make detached copies. Every copy and insert path records each source object in a
 * caller-supplied cache before following the root link, so shared or cyclic EventEntity references
 * resolve to one row. The schema has no primary key, so each create, copy or insert path that
 * writes makes a new row.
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
public class org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxy extends org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxyInterface {

    /**
     * Holds the column keys for the four persisted fields, looked up by name from the live schema
     * rather than fixed at build time.
     */
    static final class CurrentStateEventEntityColumnInfo extends ColumnInfo {
        long roomIdColKey;
        long typeColKey;
        long stateKeyColKey;
        long rootColKey;

        /**
         * Resolves each key from the "CurrentStateEventEntity" object schema. The 4 passed to
         * super is the column count and matches the four addColumnDetails calls.
         */
        CurrentStateEventEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CurrentStateEventEntity");
            this.roomIdColKey = addColumnDetails("roomId", "roomId", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.stateKeyColKey = addColumnDetails("stateKey", "stateKey", objectSchemaInfo);
            this.rootColKey = addColumnDetails("root", "root", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class copies shared state, then copy(src, this) transfers the
         * four keys.
         */
        CurrentStateEventEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CurrentStateEventEntityColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be CurrentStateEventEntityColumnInfo, because the casts fail on any
         * other ColumnInfo subtype. Any added column needs a matching line here, or copies will
         * keep a stale key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CurrentStateEventEntityColumnInfo src = (CurrentStateEventEntityColumnInfo) rawSrc;
            final CurrentStateEventEntityColumnInfo dst = (CurrentStateEventEntityColumnInfo) rawDst;
            dst.roomIdColKey = src.roomIdColKey;
            dst.typeColKey = src.typeColKey;
            dst.stateKeyColKey = src.stateKeyColKey;
            dst.rootColKey = src.rootColKey;
        }
    }

    /**
     * Passed as the alias argument for the class and for every property in the expected schema
     * below.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialization and shared by all callers of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor dereferences
     * them, so that method has to run before any accessor is used.
     */
    private CurrentStateEventEntityColumnInfo columnInfo;
    private ProxyState<org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity> proxyState;

    /**
     * proxyState has no initializer, so realm$injectObjectContext must already have set it when
     * this body runs, or this line throws. Marking construction finished switches the setters from
     * their default-value path to their normal path.
     */
    org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row, column info, default-value flag and excluded fields that
     * newProxyInstance stores in BaseRealm.objectContext just before construction. The null check
     * makes a second call a no-op, so an existing binding is never replaced.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CurrentStateEventEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the Realm can still be used, then reads the string straight from the bound row.
     * Nothing is cached in the Java object.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$roomId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.roomIdColKey);
    }

    /**
     * There are two paths. During construction, the value is written as a default through the
     * table, or it is silently dropped when defaults are not accepted. After construction, the
     * Realm is checked and the row is written directly. Both paths reject null because the column
     * is required.
     */
    @Override
    public void realmSet$roomId(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false here, so field initializers in the model class do not
            // overwrite data already stored in an existing row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'roomId' to null.");
            }
            // The trailing true marks this write as a default value, not an ordinary change.
            row.getTable().setString(columnInfo.roomIdColKey, row.getObjectKey(), value, true);
            return;
        }

        // The validity check runs before the null check, so a closed or unusable Realm is reported
        // first, even for a null value.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'roomId' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.roomIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    /**
     * Same two-path logic as realmSet$roomId, applied to the type column.
     */
    @Override
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'type' to null.");
            }
            row.getTable().setString(columnInfo.typeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'type' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.typeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$stateKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stateKeyColKey);
    }

    /**
     * Same two-path logic as realmSet$roomId, applied to the stateKey column.
     */
    @Override
    public void realmSet$stateKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'stateKey' to null.");
            }
            row.getTable().setString(columnInfo.stateKeyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'stateKey' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.stateKeyColKey, value);
    }

    /**
     * Returns null for an empty link. Otherwise it looks up the linked EventEntity by object key
     * and returns a fresh proxy each call, so two reads give different instances for the same row.
     */
    @Override
    public org.gallarel.android.sdk.internal.database.model.EventEntity realmGet$root() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.rootColKey)) {
            return null;
        }
        // false and the empty list mean the EventEntity proxy ignores default values and excludes
        // no fields, just like proxies made by newProxyInstance.
        return proxyState.getRealm$realm().get(org.gallarel.android.sdk.internal.database.model.EventEntity.class, proxyState.getRow$realm().getLink(columnInfo.rootColKey), false, Collections.<String>emptyList());
    }

    /**
     * Unlike the string setters, this setter accepts null, which clears the link. A non-null value
     * must end up managed by this Realm before its object key can be stored.
     */
    @Override
    public void realmSet$root(org.gallarel.android.sdk.internal.database.model.EventEntity value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts "root" in the excluded fields when the JSON
            // carries it. A default root from the model class is then skipped rather than copied
            // into the Realm, only to be replaced.
            if (proxyState.getExcludeFields$realm().contains("root")) {
                return;
            }
            // An unmanaged default is first copied into the Realm, because a link can only point
            // at an existing row.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.rootColKey);
                return;
            }
            // Rejects a value that is not a valid managed object of this Realm before its object
            // key is read.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.rootColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // After construction, null clears the link. Any other value must pass checkValidObject;
        // unmanaged objects are not copied on this path.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.rootColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.rootColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Declares the expected schema: three string columns, each indexed, required and not a primary
     * key, plus an object link named root that targets the EventEntity class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 4 and 0 are the counts of persisted and computed properties. Adding a field means
        // changing the first count and adding a builder call.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "CurrentStateEventEntity", false, 4, 0);
        builder.addPersistedProperty(NO_ALIAS, "roomId", RealmFieldType.STRING, !Property.PRIMARY_KEY, Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.STRING, !Property.PRIMARY_KEY, Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "stateKey", RealmFieldType.STRING, !Property.PRIMARY_KEY, Property.INDEXED, Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "root", RealmFieldType.OBJECT, "EventEntity");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info from the live schema. This is the constructor that looks up each
     * key by field name.
     */
    public static CurrentStateEventEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CurrentStateEventEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "CurrentStateEventEntity";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CurrentStateEventEntity";
    }

    /**
     * Creates a new row, then applies each JSON key that is present. Keys that are absent leave
     * the column untouched. An explicit JSON null for roomId, type or stateKey throws
     * IllegalArgumentException from the setter. The update flag only reaches the nested
     * EventEntity call, because this record always gets a new row.
     */
    @SuppressWarnings("cast")
    public static org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // For example, {"roomId":"r","root":{...}} yields excludeFields ["root"]. The
        // constructor's default root is then skipped, and the root from the JSON is set further
        // down.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("root")) {
            excludeFields.add("root");
        }
        // The new object is still under construction when it comes back, so its setters take the
        // default-value path, where writes are marked as defaults.
        org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity obj = realm.createObjectInternal(org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity.class, true, excludeFields);

        final org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxyInterface) obj;
        if (json.has("roomId")) {
            // For example, {"roomId":null} reaches realmSet$roomId(null), which throws because the
            // column is required.
            if (json.isNull("roomId")) {
                objProxy.realmSet$roomId(null);
            } else {
                objProxy.realmSet$roomId((String) json.getString("roomId"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("stateKey")) {
            if (json.isNull("stateKey")) {
                objProxy.realmSet$stateKey(null);
            } else {
                objProxy.realmSet$stateKey((String) json.getString("stateKey"));
            }
        }
        if (json.has("root")) {
            if (json.isNull("root")) {
                objProxy.realmSet$root(null);
            } else {
                // The nested object is built first by the EventEntity proxy, with the same update
                // flag, and then linked.
                org.gallarel.android.sdk.internal.database.model.EventEntity rootObj = org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("root"), update);
                objProxy.realmSet$root(rootObj);
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged instance and copies it into the Realm once the
     * object has been read in full. Unknown keys are skipped, so extra fields in the stream do not
     * cause errors.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model object, not a proxy, so these setters only fill Java fields and touch no
        // table until copyToRealm.
        final org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity obj = new org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity();
        final org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("roomId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$roomId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$roomId(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("stateKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stateKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stateKey(null);
                }
            } else if (name.equals("root")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$root(null);
                } else {
                    org.gallarel.android.sdk.internal.database.model.EventEntity rootObj = org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$root(rootObj);
                }
            } else {
                // Skipping the value keeps the reader positioned on the next name. Without it, the
                // loop would read a value as if it were a key.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The managed copy is returned. The unmanaged obj used to collect values is then
        // discarded.
        return realm.copyToRealm(obj);
    }

    /**
     * Makes a proxy for an existing row. The row, column info, a false accept-default flag and no
     * excluded fields are placed in the shared object context, and the constructor picks them up
     * through realm$injectObjectContext.
     */
    static org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity.class), false, Collections.<String>emptyList());
        io.realm.org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxy obj = new io.realm.org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxy();
        // Clearing straight after construction stops a later proxy of another class from picking
        // up this row and column info.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the input unchanged when it is already a live, managed object in this Realm. It
     * throws when the object belongs to a Realm on another thread. It returns the cached copy if
     * this call tree has already copied the object, and otherwise copies it.
     */
    public static org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity copyOrUpdate(Realm realm, CurrentStateEventEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Checked before the path comparison, so an object from another thread is rejected
            // even if it comes from the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A frozen object, or one from a Realm at a different path, falls through and is
            // copied as new data.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed copies made earlier in the same copy operation.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Copies an object into a new row. Scalar columns go in through an OsObjectBuilder that
     * honours the import flags. Then the proxy is made and cached, and only after that is the root
     * link resolved, through the cache or a recursive EventEntity copy.
     */
    public static org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity copy(Realm realm, CurrentStateEventEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity) cachedRealmObject;
        }

        org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxyInterface unmanagedSource = (org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity.class);
        // flags are passed to the builder and govern how it writes values into the table.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.roomIdColKey, unmanagedSource.realmGet$roomId());
        builder.addString(columnInfo.typeColKey, unmanagedSource.realmGet$type());
        builder.addString(columnInfo.stateKeyColKey, unmanagedSource.realmGet$stateKey());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        org.gallarel.android.sdk.internal.database.model.EventEntity rootObj = unmanagedSource.realmGet$root();
        // A null root leaves the new row with an empty link.
        if (rootObj == null) {
            managedCopy.realmSet$root(null);
        } else {
            // A cache hit means that EventEntity was already copied earlier in this operation, for
            // example because two records share one root. The existing copy is reused, so no
            // duplicate row is made.
            org.gallarel.android.sdk.internal.database.model.EventEntity cacheroot = (org.gallarel.android.sdk.internal.database.model.EventEntity) cache.get(rootObj);
            if (cacheroot != null) {
                managedCopy.realmSet$root(cacheroot);
            } else {
                // A cache miss copies the EventEntity through its own proxy, using the same update
                // flag, cache and flags.
                managedCopy.realmSet$root(org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.EventEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.EventEntity.class), rootObj, update, cache, flags));
            }
        }

        return managedCopy;
    }

    /**
     * Writes one object straight into the table by native calls, without making a proxy, and
     * returns its object key. If the object is already managed by this Realm, its key is returned
     * and nothing is written.
     */
    public static long insert(Realm realm, org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity.class);
        long tableNativePtr = table.getNativePtr();
        CurrentStateEventEntityColumnInfo columnInfo = (CurrentStateEventEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity.class);
        // The new key goes into the cache before the root link is followed. A cycle back to this
        // object then finds the key instead of inserting it again.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$roomId = ((org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxyInterface) object).realmGet$roomId();
        // Null strings are skipped, so those columns keep whatever the new row was created with.
        if (realmGet$roomId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomIdColKey, objKey, realmGet$roomId, false);
        }
        String realmGet$type = ((org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        }
        String realmGet$stateKey = ((org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxyInterface) object).realmGet$stateKey();
        if (realmGet$stateKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateKeyColKey, objKey, realmGet$stateKey, false);
        }

        org.gallarel.android.sdk.internal.database.model.EventEntity rootObj = ((org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxyInterface) object).realmGet$root();
        if (rootObj != null) {
            // For example, if two records share one root, the first insert stores that
            // EventEntity's key and the second reuses it, so the root row is written once.
            Long cacheroot = cache.get(rootObj);
            if (cacheroot == null) {
                cacheroot = org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.insert(realm, rootObj, cache);
            }
            // The trailing false writes the link as an ordinary value, not as a default.
            Table.nativeSetLink(tableNativePtr, columnInfo.rootColKey, objKey, cacheroot, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert. The table, native pointer and column info are looked up once for the
     * whole batch, instead of once per object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity.class);
        long tableNativePtr = table.getNativePtr();
        CurrentStateEventEntityColumnInfo columnInfo = (CurrentStateEventEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity.class);
        org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity) objects.next();
            // Objects already in the cache were written earlier in this batch or through a link,
            // so they are skipped and no second row is made.
            if (cache.containsKey(object)) {
                continue;
            }
            // A live object already managed by this Realm only has its existing key recorded, so
            // later links from other objects can resolve to it.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$roomId = ((org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxyInterface) object).realmGet$roomId();
            if (realmGet$roomId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.roomIdColKey, objKey, realmGet$roomId, false);
            }
            String realmGet$type = ((org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            }
            String realmGet$stateKey = ((org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxyInterface) object).realmGet$stateKey();
            if (realmGet$stateKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateKeyColKey, objKey, realmGet$stateKey, false);
            }

            org.gallarel.android.sdk.internal.database.model.EventEntity rootObj = ((org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxyInterface) object).realmGet$root();
            if (rootObj != null) {
                Long cacheroot = cache.get(rootObj);
                if (cacheroot == null) {
                    cacheroot = org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.insert(realm, rootObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.rootColKey, objKey, cacheroot, false);
            }
        }
    }

    /**
     * Works like insert, except that a null string calls nativeSetNull and a null root clears the
     * link, so each column gets an explicit write. Linked EventEntity objects go through
     * insertOrUpdate, not insert.
     */
    public static long insertOrUpdate(Realm realm, org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity.class);
        long tableNativePtr = table.getNativePtr();
        CurrentStateEventEntityColumnInfo columnInfo = (CurrentStateEventEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity.class);
        // There is no primary key to match on, so this also creates a new row rather than finding
        // an existing one.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$roomId = ((org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxyInterface) object).realmGet$roomId();
        if (realmGet$roomId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomIdColKey, objKey, realmGet$roomId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.roomIdColKey, objKey, false);
        }
        String realmGet$type = ((org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
        }
        String realmGet$stateKey = ((org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxyInterface) object).realmGet$stateKey();
        if (realmGet$stateKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateKeyColKey, objKey, realmGet$stateKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateKeyColKey, objKey, false);
        }

        org.gallarel.android.sdk.internal.database.model.EventEntity rootObj = ((org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxyInterface) object).realmGet$root();
        if (rootObj != null) {
            Long cacheroot = cache.get(rootObj);
            if (cacheroot == null) {
                cacheroot = org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.insertOrUpdate(realm, rootObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.rootColKey, objKey, cacheroot, false);
        } else {
            // Clears the link explicitly, where insert would just leave it untouched.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.rootColKey, objKey);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache and same-Realm skip rules as the bulk
     * insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity.class);
        long tableNativePtr = table.getNativePtr();
        CurrentStateEventEntityColumnInfo columnInfo = (CurrentStateEventEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity.class);
        org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$roomId = ((org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxyInterface) object).realmGet$roomId();
            if (realmGet$roomId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.roomIdColKey, objKey, realmGet$roomId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.roomIdColKey, objKey, false);
            }
            String realmGet$type = ((org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
            }
            String realmGet$stateKey = ((org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxyInterface) object).realmGet$stateKey();
            if (realmGet$stateKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateKeyColKey, objKey, realmGet$stateKey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stateKeyColKey, objKey, false);
            }

            org.gallarel.android.sdk.internal.database.model.EventEntity rootObj = ((org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxyInterface) object).realmGet$root();
            if (rootObj != null) {
                Long cacheroot = cache.get(rootObj);
                if (cacheroot == null) {
                    cacheroot = org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.insertOrUpdate(realm, rootObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.rootColKey, objKey, cacheroot, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.rootColKey, objKey);
            }
        }
    }

    /**
     * Makes an unmanaged copy that follows links down to maxDepth. For example, with maxDepth 1,
     * this record (depth 0) and its root (depth 1) are copied, and the root's own links (depth 2)
     * come back as null. The cache maps each managed object to its copy and the shallowest depth
     * at which it was reached.
     */
    public static org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity createDetachedCopy(org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source or a depth past the limit both give null, which then becomes the parent's
        // link value.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity unmanagedObject;
        // The first visit registers the new copy before its fields are filled. A cycle that comes
        // back to this object then reuses the copy instead of recursing without end.
        if (cachedObject == null) {
            unmanagedObject = new org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity) cachedObject.object;
            }
            unmanagedObject = (org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxyInterface) unmanagedObject;
        org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Strings are copied by value from the managed row into plain fields.
        unmanagedCopy.realmSet$roomId(realmSource.realmGet$roomId());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$stateKey(realmSource.realmGet$stateKey());

        // Deep copy of root
        unmanagedCopy.realmSet$root(org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.createDetachedCopy(realmSource.realmGet$root(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Prints the three strings and only whether root is set, never the linked EventEntity's
     * contents. For example: CurrentStateEventEntity =
     * proxy[{roomId:r},{type:t},{stateKey:k},{root:null}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object gets a fixed string instead of reading columns that would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CurrentStateEventEntity = proxy[");
        stringBuilder.append("{roomId:");
        stringBuilder.append(realmGet$roomId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stateKey:");
        stringBuilder.append(realmGet$stateKey());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{root:");
        stringBuilder.append(realmGet$root() != null ? "EventEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key. The Realm version is left out, so
     * proxies that equals treats as different can still share a hash, while equal proxies always
     * match.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its high and low halves. For example, key 5
        // contributes 5, and key 2^32 contributes 1.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they share a class, Realm path, frozen state, Realm version,
     * table name and object key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxy aCurrentStateEventEntity = (org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aCurrentStateEventEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing versions means proxies of the same row taken at different versions, such as a
        // frozen snapshot and a later one, are not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCurrentStateEventEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row identity is compared last, after the cheaper Realm and table checks have passed.
        if (proxyState.getRow$realm().getObjectKey() != aCurrentStateEventEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
