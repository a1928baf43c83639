/*
 * Maps the PushRulesEntity model onto a Realm table with two required string columns, scope and
 * kindStr, and a list of links to PushRuleEntity rows. Instance accessors read and write through a
 * ProxyState that holds the realm and row; realm$injectObjectContext fills it from the
 * thread-local object context, which newProxyInstance sets just before construction and clears
 * right after. Static helpers bring data in by building managed objects from JSON objects or
 * streams, copying unmanaged graphs in (copyOrUpdate and copy), or writing rows directly without
 * proxies (insert and insertOrUpdate). createDetachedCopy copies managed data back out, down to a
 * depth limit. Each of these passes one cache map through its recursion into the PushRuleEntity
 * proxy, so an object reached twice, or through a cycle, maps to a single row or copy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The proxy class implementing the interface of the model and delegating all method calls to the
 * internal Realm implementation library. These methods <b>must</b> be implemented in a layer below,
 * as the change of the underlying methods will be tracked here. All of these methods 
 * will be mapped to real method calls in Realm.
 */
public class org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxy extends org.gallarel.android.sdk.internal.database.model.PushRulesEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxyInterface {

    /**
     * Holds the native column keys of the three persisted fields, looked up by name in the
     * "PushRulesEntity" object schema. Every accessor and static writer in this class addresses
     * its cells through these keys.
     */
    static final class PushRulesEntityColumnInfo extends ColumnInfo {
        long scopeColKey;
        long pushRulesColKey;
        long kindStrColKey;

        /**
         * super(3) sizes the base for exactly the three addColumnDetails calls below. Adding a
         * persisted field means raising this count and adding a matching key field and lookup.
         * Each call passes the same name twice because the Java field name and the stored column
         * name are identical here.
         */
        PushRulesEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PushRulesEntity");
            this.scopeColKey = addColumnDetails("scope", "scope", objectSchemaInfo);
            this.pushRulesColKey = addColumnDetails("pushRules", "pushRules", objectSchemaInfo);
            this.kindStrColKey = addColumnDetails("kindStr", "kindStr", objectSchemaInfo);
        }

        /**
         * Builds a copy with the given mutability, then delegates to copy(src, this) so that the
         * list of copied keys is kept in one place.
         */
        PushRulesEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Lets the base class clone this info without knowing its concrete type.
            return new PushRulesEntityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if a ColumnInfo for another model is passed, so
            // source and destination must both describe PushRulesEntity.
            final PushRulesEntityColumnInfo src = (PushRulesEntityColumnInfo) rawSrc;
            final PushRulesEntityColumnInfo dst = (PushRulesEntityColumnInfo) rawDst;
            dst.scopeColKey = src.scopeColKey;
            dst.pushRulesColKey = src.pushRulesColKey;
            dst.kindStrColKey = src.kindStrColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and handed out by getExpectedObjectSchemaInfo, so
     * every caller shares the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs, so no accessor may
     * be reached before that.
     */
    private PushRulesEntityColumnInfo columnInfo;
    private ProxyState<org.gallarel.android.sdk.internal.database.model.PushRulesEntity> proxyState;
    /**
     * Caches the managed list wrapper on the first realmGet$pushRules call. The wrapper is a live
     * view over the row's OsList, so keeping it does not make reads stale.
     */
    private RealmList<org.gallarel.android.sdk.internal.database.model.PushRuleEntity> pushRulesRealmList;

    org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxy() {
        // Dereferences proxyState, so realm$injectObjectContext must already have run when this
        // body starts. Setters called before this point see isUnderConstruction as true and take
        // their default-value branch.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection run only once per instance; a second call keeps the row and realm it was
        // first bound to.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance filled. Constructing this proxy while
        // that context is empty would bind a null realm and row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PushRulesEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<org.gallarel.android.sdk.internal.database.model.PushRulesEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag and the exclude list are copied here because the setters consult
        // them only while the object is under construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$scope() {
        // Validates the realm before reading, so a read on a closed or invalid realm stops here
        // instead of touching the row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.scopeColKey);
    }

    public void realmSet$scope(String value) {
        // While under construction, the only incoming values are the model's field defaults. They
        // are written only when the context accepted defaults; newProxyInstance passes false, so
        // the values already stored in the row are kept.
        if (proxyState.isUnderConstruction()) {
            // default value of the field will be set before the proxyState is created.
            // No need to check if the value changed.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The schema marks scope as required, so null is rejected in both the construction and
            // normal paths.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'scope' to null.");
            }
            // Writes through the table with the default flag set to true, marking this value as a
            // default rather than a user change.
            row.getTable().setString(columnInfo.scopeColKey, row.getObjectKey(), value, true);
            return;
        }

        // Normal path: the realm is checked before the write, and the write goes straight to the
        // bound row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'scope' to null.");
        } else {
            proxyState.getRow$realm().setString(columnInfo.scopeColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public RealmList<org.gallarel.android.sdk.internal.database.model.PushRuleEntity> realmGet$pushRules() {
        // The first call wraps the row's native link list in a RealmList and keeps it; later calls
        // return the same wrapper.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (pushRulesRealmList != null) {
            return pushRulesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.pushRulesColKey);
            pushRulesRealmList = new RealmList<org.gallarel.android.sdk.internal.database.model.PushRuleEntity>(org.gallarel.android.sdk.internal.database.model.PushRuleEntity.class, osList, proxyState.getRealm$realm());
            return pushRulesRealmList;
        }
    }

    public void realmSet$pushRules(RealmList<org.gallarel.android.sdk.internal.database.model.PushRuleEntity> value) {
        // During construction the default list is ignored if defaults are not accepted, or if
        // "pushRules" is excluded. createOrUpdateUsingJsonObject excludes it when the JSON
        // supplies the list itself.
        if (proxyState.isUnderConstruction()) {
            // default value of the field will be set before the proxyState is created.
            // No need to check if the value changed.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("pushRules")) {
                return;
            }
            // An unmanaged default list is rebuilt so that every unmanaged item is first copied
            // into this realm with copyToRealm. Null items and items that are already managed are
            // kept as they are, which lets the loops below read a row key from each non-null item.
            if ((value != null) && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<org.gallarel.android.sdk.internal.database.model.PushRuleEntity> original = value;
                value = new RealmList<org.gallarel.android.sdk.internal.database.model.PushRuleEntity>();
                for (org.gallarel.android.sdk.internal.database.model.PushRuleEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both paths reach this point: the normal setter directly, and the construction path after
        // it has prepared the value.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.pushRulesColKey);
        // A null value counts as zero items. The list is then cleared and the method returns, so
        // null empties the stored list.
        int objects = (value == null) ? 0 : value.size();
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            for (int i = 0; i < objects; i++) {
                org.gallarel.android.sdk.internal.database.model.PushRuleEntity linkedObject = value.get(i);
                // Outside construction nothing is copied, so every item here must already be a
                // managed object; the check runs before the cast to RealmObjectProxy reads its row
                // key.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Unequal sizes and null input both clear the stored links first, so the result holds
            // exactly the incoming items in order.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                org.gallarel.android.sdk.internal.database.model.PushRuleEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$kindStr() {
        // Same pattern as the scope getter: the realm is validated, then the string is read from
        // the bound row by column key.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.kindStrColKey);
    }

    /**
     * Mirrors realmSet$scope: construction-time defaults are written only when accepted, and null
     * is always rejected because kindStr is required.
     */
    public void realmSet$kindStr(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field will be set before the proxyState is created.
            // No need to check if the value changed.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'kindStr' to null.");
            }
            row.getTable().setString(columnInfo.kindStrColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'kindStr' to null.");
        } else {
            proxyState.getRow$realm().setString(columnInfo.kindStrColKey, value);
        }
    }

    /**
     * Describes the table this proxy expects: not embedded, three persisted and no computed
     * properties. Both strings are neither primary key nor indexed but are required, and pushRules
     * is a LIST link to the PushRuleEntity table. The order and count of the properties must match
     * PushRulesEntityColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PushRulesEntity", false, 3, 0);
        builder.addPersistedProperty("", "scope", RealmFieldType.STRING, false, false, true);
        builder.addPersistedLinkProperty("", "pushRules", RealmFieldType.LIST, "PushRuleEntity");
        builder.addPersistedProperty("", "kindStr", RealmFieldType.STRING, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the schema of an opened realm; column keys are resolved at that point, not when
     * the class loads.
     */
    public static PushRulesEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PushRulesEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "PushRulesEntity";
    }

    public static final class ClassNameHelper {
        /**
         * Internal table name, the same value getSimpleClassName returns.
         */
        public static final String INTERNAL_CLASS_NAME = "PushRulesEntity";
    }

    /**
     * Always creates a new managed row; the update flag is only forwarded to nested PushRuleEntity
     * objects, since this class has no primary key to match on. Keys missing from the JSON leave
     * the construction defaults in place. An explicit null for scope or kindStr reaches the setter
     * and throws IllegalArgumentException.
     */
    @SuppressWarnings("cast")
    public static org.gallarel.android.sdk.internal.database.model.PushRulesEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        // Excluding pushRules when the JSON has it stops the model's default list from being
        // copied in during creation and then replaced at once.
        if (json.has("pushRules")) {
            excludeFields.add("pushRules");
        }
        // Passes true so that field defaults are written into the new row, unlike
        // newProxyInstance, which ignores them.
        org.gallarel.android.sdk.internal.database.model.PushRulesEntity obj = realm.createObjectInternal(org.gallarel.android.sdk.internal.database.model.PushRulesEntity.class, true, excludeFields);

        final org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxyInterface) obj;
        if (json.has("scope")) {
            if (json.isNull("scope")) {
                objProxy.realmSet$scope(null);
            } else {
                objProxy.realmSet$scope((String) json.getString("scope"));
            }
        }
        if (json.has("pushRules")) {
            // A JSON null for pushRules clears the stored link list through the setter.
            if (json.isNull("pushRules")) {
                objProxy.realmSet$pushRules(null);
            } else {
                // Clears first so the list ends up holding exactly the array's elements, in array
                // order. Each element becomes a managed object through the PushRuleEntity proxy,
                // and the same update flag is passed down.
                objProxy.realmGet$pushRules().clear();
                JSONArray array = json.getJSONArray("pushRules");
                for (int i = 0; i < array.length(); i++) {
                    org.gallarel.android.sdk.internal.database.model.PushRuleEntity item = org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$pushRules().add(item);
                }
            }
        }
        if (json.has("kindStr")) {
            if (json.isNull("kindStr")) {
                objProxy.realmSet$kindStr(null);
            } else {
                objProxy.realmSet$kindStr((String) json.getString("kindStr"));
            }
        }
        return obj;
    }

    /**
     * Fills a plain unmanaged object from the stream and copies it into the realm only after the
     * whole JSON object has been read. Names other than the three fields are skipped together with
     * their values, so unknown keys do not break parsing.
     */
    @SuppressWarnings("cast")
    public static org.gallarel.android.sdk.internal.database.model.PushRulesEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        org.gallarel.android.sdk.internal.database.model.PushRulesEntity obj = new org.gallarel.android.sdk.internal.database.model.PushRulesEntity();
        final org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("scope")) {
                // A JSON null token must still be consumed with skipValue before the field is set.
                // Otherwise the reader would be left on that token and the next nextName call
                // would fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$scope((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$scope(null);
                }
            } else if (name.equals("pushRules")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pushRules(null);
                } else {
                    // Installs a fresh list first and then appends each parsed element through the
                    // getter, so the list keeps the order of the stream.
                    objProxy.realmSet$pushRules(new RealmList<org.gallarel.android.sdk.internal.database.model.PushRuleEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        org.gallarel.android.sdk.internal.database.model.PushRuleEntity item = org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$pushRules().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("kindStr")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$kindStr((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$kindStr(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The return value is the managed copy, not the unmanaged obj that was built; field
        // constraints apply only when this copy is made.
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the thread-local context with the row, its column info, acceptDefaultValue false and
     * no excluded fields, then constructs the proxy, which injects that context. The context is
     * cleared right after so that a later construction on this thread cannot bind to this row.
     * With defaults refused, field initialisers cannot overwrite the row's stored values.
     */
    static org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.PushRulesEntity.class), false, Collections.<String>emptyList());
        org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxy obj = new io.realm.org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * A managed, non-frozen object from a realm open on another thread throws
     * IllegalArgumentException. One already in a realm with the same path is returned unchanged.
     * Frozen objects and objects from a different realm file fall through and are copied as new
     * rows. When the object is already in the cache, the managed copy made earlier in this
     * operation is reused.
     */
    public static org.gallarel.android.sdk.internal.database.model.PushRulesEntity copyOrUpdate(Realm realm, PushRulesEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.PushRulesEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.PushRulesEntity) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates the row from the scalar fields first, then wraps it and records it in the cache, and
     * only then copies the links. That order lets a cycle leading back to newObject find the
     * managed copy in the cache instead of recursing forever.
     */
    public static org.gallarel.android.sdk.internal.database.model.PushRulesEntity copy(Realm realm, PushRulesEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.PushRulesEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.PushRulesEntity) cachedRealmObject;
        } else {
            org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxyInterface unmanagedSource = (org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxyInterface) newObject;


            Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.PushRulesEntity.class);
            // The import flags go to the builder, which applies them when it writes the collected
            // values.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            builder.addString(columnInfo.scopeColKey, unmanagedSource.realmGet$scope());
            builder.addString(columnInfo.kindStrColKey, unmanagedSource.realmGet$kindStr());

            // Create the underlying object and cache it before setting any object/objectlist references
            // This will allow us to break any circular dependencies by using the object cache.
            Row row = builder.createNewObject();
            io.realm.org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxy managedCopy = newProxyInstance(realm, row);
            cache.put(newObject, managedCopy);

            // Finally add all fields that reference other Realm Objects, either directly or through a list
            RealmList<org.gallarel.android.sdk.internal.database.model.PushRuleEntity> pushRulesUnmanagedList = unmanagedSource.realmGet$pushRules();
            // A null source list leaves the new row's list as the builder created it.
            if (pushRulesUnmanagedList != null) {
                RealmList<org.gallarel.android.sdk.internal.database.model.PushRuleEntity> pushRulesManagedList = managedCopy.realmGet$pushRules();
                // Clearing first means the managed list ends up mirroring the source list exactly,
                // item for item.
                pushRulesManagedList.clear();
                for (int i = 0; i < pushRulesUnmanagedList.size(); i++) {
                    org.gallarel.android.sdk.internal.database.model.PushRuleEntity pushRulesUnmanagedItem = pushRulesUnmanagedList.get(i);
                    // Items already copied in this operation, including ones shared with other
                    // parents, are linked to their existing row instead of being copied again.
                    // Uncached items are copied recursively with the same cache and flags.
                    org.gallarel.android.sdk.internal.database.model.PushRuleEntity cachepushRules = (org.gallarel.android.sdk.internal.database.model.PushRuleEntity) cache.get(pushRulesUnmanagedItem);
                    if (cachepushRules != null) {
                        pushRulesManagedList.add(cachepushRules);
                    } else {
                        pushRulesManagedList.add(org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy.PushRuleEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.PushRuleEntity.class), pushRulesUnmanagedItem, update, cache, flags));
                    }
                }
            }

            return managedCopy;
        }
    }

    /**
     * Writes the object straight into the table through native calls, without creating a proxy,
     * and returns the new row key. An object that is already managed in a realm with this path,
     * and not frozen, simply returns its own key. The key is cached before the links are written
     * so that a cycle back to this object reuses the row.
     */
    public static long insert(Realm realm, org.gallarel.android.sdk.internal.database.model.PushRulesEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.PushRulesEntity.class);
        long tableNativePtr = table.getNativePtr();
        PushRulesEntityColumnInfo columnInfo = (PushRulesEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.PushRulesEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$scope = ((org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxyInterface) object).realmGet$scope();
        // A null string is skipped, so the cell keeps the value the new row was created with.
        if (realmGet$scope != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scopeColKey, objKey, realmGet$scope, false);
        }

        RealmList<org.gallarel.android.sdk.internal.database.model.PushRuleEntity> pushRulesList = ((org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxyInterface) object).realmGet$pushRules();
        // A null list leaves the new row's link list untouched. Otherwise each item is linked in
        // order, using its cached key or a recursive insert, so shared items are stored once.
        if (pushRulesList != null) {
            OsList pushRulesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.pushRulesColKey);
            for (org.gallarel.android.sdk.internal.database.model.PushRuleEntity pushRulesItem : pushRulesList) {
                Long cacheItemIndexpushRules = cache.get(pushRulesItem);
                if (cacheItemIndexpushRules == null) {
                    cacheItemIndexpushRules = org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy.insert(realm, pushRulesItem, cache);
                }
                pushRulesOsList.addRow(cacheItemIndexpushRules);
            }
        }

        String realmGet$kindStr = ((org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxyInterface) object).realmGet$kindStr();
        if (realmGet$kindStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kindStrColKey, objKey, realmGet$kindStr, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert. The table and column info are resolved once for the whole iterator.
     * Objects already in the cache are skipped, whether inserted earlier in this batch or reached
     * by recursion. Managed objects of the same realm path only have their existing key recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.PushRulesEntity.class);
        long tableNativePtr = table.getNativePtr();
        PushRulesEntityColumnInfo columnInfo = (PushRulesEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.PushRulesEntity.class);
        org.gallarel.android.sdk.internal.database.model.PushRulesEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.PushRulesEntity) objects.next();
            // This check is what stops an object that appears twice in the iterator, or was
            // inserted as a nested item, from getting a second row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            // The key is cached before any nested insert, so a later occurrence or a cycle
            // resolves to this row.
            cache.put(object, objKey);
            String realmGet$scope = ((org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxyInterface) object).realmGet$scope();
            if (realmGet$scope != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.scopeColKey, objKey, realmGet$scope, false);
            }

            RealmList<org.gallarel.android.sdk.internal.database.model.PushRuleEntity> pushRulesList = ((org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxyInterface) object).realmGet$pushRules();
            if (pushRulesList != null) {
                OsList pushRulesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.pushRulesColKey);
                for (org.gallarel.android.sdk.internal.database.model.PushRuleEntity pushRulesItem : pushRulesList) {
                    Long cacheItemIndexpushRules = cache.get(pushRulesItem);
                    if (cacheItemIndexpushRules == null) {
                        cacheItemIndexpushRules = org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy.insert(realm, pushRulesItem, cache);
                    }
                    pushRulesOsList.addRow(cacheItemIndexpushRules);
                }
            }

            String realmGet$kindStr = ((org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxyInterface) object).realmGet$kindStr();
            if (realmGet$kindStr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.kindStrColKey, objKey, realmGet$kindStr, false);
            }
        }
    }

    /**
     * Also creates a new row every time, because there is no primary key to look up an existing
     * one. It differs from insert in two ways: null strings are written explicitly as null instead
     * of being skipped, and nested items go through insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, org.gallarel.android.sdk.internal.database.model.PushRulesEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.PushRulesEntity.class);
        long tableNativePtr = table.getNativePtr();
        PushRulesEntityColumnInfo columnInfo = (PushRulesEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.PushRulesEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$scope = ((org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxyInterface) object).realmGet$scope();
        if (realmGet$scope != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scopeColKey, objKey, realmGet$scope, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.scopeColKey, objKey, false);
        }

        // The list of a freshly created row is empty. So with zero incoming items the equal-size
        // branch runs and does nothing, and with two incoming items the else branch calls
        // removeAll and then appends two keys.
        OsList pushRulesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.pushRulesColKey);
        RealmList<org.gallarel.android.sdk.internal.database.model.PushRuleEntity> pushRulesList = ((org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxyInterface) object).realmGet$pushRules();
        if (pushRulesList != null && pushRulesList.size() == pushRulesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = pushRulesList.size();
            for (int i = 0; i < objects; i++) {
                org.gallarel.android.sdk.internal.database.model.PushRuleEntity pushRulesItem = pushRulesList.get(i);
                // Items are resolved through the shared cache first, so an item that appears
                // several times, or was handled elsewhere in this call, keeps a single key.
                Long cacheItemIndexpushRules = cache.get(pushRulesItem);
                if (cacheItemIndexpushRules == null) {
                    cacheItemIndexpushRules = org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy.insertOrUpdate(realm, pushRulesItem, cache);
                }
                pushRulesOsList.setRow(i, cacheItemIndexpushRules);
            }
        } else {
            // Runs both for unequal sizes and for a null list, so a null source leaves the link
            // list empty.
            pushRulesOsList.removeAll();
            if (pushRulesList != null) {
                for (org.gallarel.android.sdk.internal.database.model.PushRuleEntity pushRulesItem : pushRulesList) {
                    Long cacheItemIndexpushRules = cache.get(pushRulesItem);
                    if (cacheItemIndexpushRules == null) {
                        cacheItemIndexpushRules = org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy.insertOrUpdate(realm, pushRulesItem, cache);
                    }
                    pushRulesOsList.addRow(cacheItemIndexpushRules);
                }
            }
        }

        String realmGet$kindStr = ((org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxyInterface) object).realmGet$kindStr();
        if (realmGet$kindStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kindStrColKey, objKey, realmGet$kindStr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.kindStrColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same skip rules as the batch insert: cached objects
     * are skipped, and managed objects of the same realm path only record their key. For new rows,
     * the null handling and list handling match the single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.PushRulesEntity.class);
        long tableNativePtr = table.getNativePtr();
        PushRulesEntityColumnInfo columnInfo = (PushRulesEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.PushRulesEntity.class);
        org.gallarel.android.sdk.internal.database.model.PushRulesEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.PushRulesEntity) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            // Caching the new key before the list is processed lets self-references and repeated
            // objects resolve to this row.
            cache.put(object, objKey);
            String realmGet$scope = ((org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxyInterface) object).realmGet$scope();
            if (realmGet$scope != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.scopeColKey, objKey, realmGet$scope, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.scopeColKey, objKey, false);
            }

            OsList pushRulesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.pushRulesColKey);
            RealmList<org.gallarel.android.sdk.internal.database.model.PushRuleEntity> pushRulesList = ((org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxyInterface) object).realmGet$pushRules();
            // The equal-size path overwrites in place. On a fresh row it is only taken when the
            // incoming list is empty, because a new row starts with an empty list.
            if (pushRulesList != null && pushRulesList.size() == pushRulesOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = pushRulesList.size();
                for (int i = 0; i < objectCount; i++) {
                    org.gallarel.android.sdk.internal.database.model.PushRuleEntity pushRulesItem = pushRulesList.get(i);
                    Long cacheItemIndexpushRules = cache.get(pushRulesItem);
                    if (cacheItemIndexpushRules == null) {
                        cacheItemIndexpushRules = org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy.insertOrUpdate(realm, pushRulesItem, cache);
                    }
                    pushRulesOsList.setRow(i, cacheItemIndexpushRules);
                }
            } else {
                pushRulesOsList.removeAll();
                if (pushRulesList != null) {
                    for (org.gallarel.android.sdk.internal.database.model.PushRuleEntity pushRulesItem : pushRulesList) {
                        Long cacheItemIndexpushRules = cache.get(pushRulesItem);
                        if (cacheItemIndexpushRules == null) {
                            cacheItemIndexpushRules = org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy.insertOrUpdate(realm, pushRulesItem, cache);
                        }
                        pushRulesOsList.addRow(cacheItemIndexpushRules);
                    }
                }
            }

            String realmGet$kindStr = ((org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxyInterface) object).realmGet$kindStr();
            if (realmGet$kindStr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.kindStrColKey, objKey, realmGet$kindStr, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.kindStrColKey, objKey, false);
            }
        }
    }

    /**
     * Returns null when currentDepth is past maxDepth or the source is null. The cache stores each
     * unmanaged copy together with the shallowest depth at which it was filled, so objects shared
     * in the graph are copied only once. Nested PushRuleEntity objects are copied one level deeper
     * through their own proxy, using the same cache.
     */
    public static org.gallarel.android.sdk.internal.database.model.PushRulesEntity createDetachedCopy(org.gallarel.android.sdk.internal.database.model.PushRulesEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        org.gallarel.android.sdk.internal.database.model.PushRulesEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new org.gallarel.android.sdk.internal.database.model.PushRulesEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (org.gallarel.android.sdk.internal.database.model.PushRulesEntity) cachedObject.object;
            }
            unmanagedObject = (org.gallarel.android.sdk.internal.database.model.PushRulesEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxyInterface) unmanagedObject;
        org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of scope
        unmanagedCopy.realmSet$scope(realmSource.realmGet$scope());

        // Deep copy of pushRules
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$pushRules(null);
        } else {
            RealmList<org.gallarel.android.sdk.internal.database.model.PushRuleEntity> managedpushRulesList = realmSource.realmGet$pushRules();
            RealmList<org.gallarel.android.sdk.internal.database.model.PushRuleEntity> unmanagedpushRulesList = new RealmList<org.gallarel.android.sdk.internal.database.model.PushRuleEntity>();
            // The empty list is attached before it is filled, so the copy already has its list
            // when the children are processed.
            unmanagedCopy.realmSet$pushRules(unmanagedpushRulesList);
            int nextDepth = currentDepth + 1;
            int size = managedpushRulesList.size();
            for (int i = 0; i < size; i++) {
                org.gallarel.android.sdk.internal.database.model.PushRuleEntity item = org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy.createDetachedCopy(managedpushRulesList.get(i), nextDepth, maxDepth, cache);
                unmanagedpushRulesList.add(item);
            }
        }

        // Deep copy of kindStr
        unmanagedCopy.realmSet$kindStr(realmSource.realmGet$kindStr());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object reports only that it is invalid, because reading its fields would
        // touch a row that is no longer usable.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PushRulesEntity = proxy[");
        stringBuilder.append("{scope:");
        stringBuilder.append(realmGet$scope());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pushRules:");
        // Prints only the size of the link list, not its elements, which keeps the output short
        // and avoids following links that could form cycles.
        stringBuilder.append("RealmList<PushRuleEntity>[").append(realmGet$pushRules().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{kindStr:");
        stringBuilder.append(realmGet$kindStr());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, table name and row key with the usual 17/31 scheme. The 64-bit key
     * is folded to an int by XOR of its high and low halves; for a key of 5 the halves are 0 and
     * 5, so 5 is added. The version is left out, which still keeps equal objects on equal hashes.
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
     * Two proxies are equal only if they have the same class, realm path, frozen state, snapshot
     * version, table name and row key. The same row seen at two different versions, or once live
     * and once frozen, therefore compares unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxy aPushRulesEntity = (org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPushRulesEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Written so that two null paths count as equal, while null against non-null does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Compares the version IDs of the underlying shared realms, so proxies from different
        // snapshots are never equal even when they point to the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPushRulesEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row key is checked last: the same key in another table or another realm file means a
        // different object.
        if (proxyState.getRow$realm().getObjectKey() != aPushRulesEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
