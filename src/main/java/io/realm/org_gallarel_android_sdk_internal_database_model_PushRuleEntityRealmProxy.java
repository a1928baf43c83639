/*
 * Stores a PushRuleEntity in a Realm table row and exposes it again: each realmGet$/realmSet$
 * accessor reads or writes one column of the row held in proxyState, using the native column keys
 * that PushRuleEntityColumnInfo resolves from the schema. A proxy is only usable once
 * realm$injectObjectContext has copied the realm, row, column info and default-value settings out
 * of the thread-local BaseRealm.objectContext, which newProxyInstance fills just before
 * construction and clears right after. The static methods move data into the database: the JSON
 * readers build an object field by field, copy and copyOrUpdate turn an unmanaged object into a
 * managed one through OsObjectBuilder, and the insert and insertOrUpdate methods write rows
 * straight into the native table. Each of these passes a cache map down into the nested
 * PushConditionEntity calls, so an object reached twice maps to one row. createDetachedCopy goes
 * the other way, from a managed row to a plain object, down to a depth limit.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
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
import org.gallarel.android.sdk.internal.database.model.PushConditionEntity;
import org.gallarel.android.sdk.internal.database.model.PushRuleEntity;
import org.gallarel.android.sdk.internal.database.model.PushRulesEntity;

/**
 * Subclasses the model and implements RealmObjectProxy, so Realm code can reach the row and realm
 * of any instance through realmGet$proxyState; every accessor override below delegates to that
 * state.
 */
@SuppressWarnings("unused")
public class org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy extends PushRuleEntity
    implements io.realm.internal.RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface {

    /**
     * Holds one native column key per persisted field; the accessors pass these keys straight to
     * Row and Table calls, so a key that is wrong or missing here makes every read and write of
     * that field hit the wrong column.
     */
    static final class PushRuleEntityColumnInfo extends io.realm.internal.ColumnInfo {
        long actionsStrColKey;
        long enabledColKey;
        long ruleIdColKey;
        long conditionsColKey;
        long patternColKey;

        /**
         * Resolves the keys from the live schema: super(5) sizes the base for the five persisted
         * columns, each addColumnDetails maps a Java field name to its stored column name
         * (identical here) and returns the key, and the backlink call records that parent is the
         * inverse of PushRulesEntity.pushRules.
         */
        PushRuleEntityColumnInfo(io.realm.internal.OsSchemaInfo schemaInfo) {
            super(5);
            io.realm.internal.OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PushRuleEntity");
            this.actionsStrColKey = addColumnDetails("actionsStr", "actionsStr", objectSchemaInfo);
            this.enabledColKey = addColumnDetails("enabled", "enabled", objectSchemaInfo);
            this.ruleIdColKey = addColumnDetails("ruleId", "ruleId", objectSchemaInfo);
            this.conditionsColKey = addColumnDetails("conditions", "conditions", objectSchemaInfo);
            this.patternColKey = addColumnDetails("pattern", "pattern", objectSchemaInfo);
            addBacklinkDetails(schemaInfo, "parent", "PushRulesEntity", "pushRules");
        }

        /**
         * Copy constructor: the base constructor copies the shared state and the mutable flag,
         * then copy(src, this) brings over the five keys.
         */
        PushRuleEntityColumnInfo(io.realm.internal.ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh instance carrying the same keys; the mutable flag is handed to the base
         * class unchanged.
         */
        @Override
        protected final io.realm.internal.ColumnInfo copy(boolean mutable) {
            return new PushRuleEntityColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast, so passing column info of any other model throws
         * ClassCastException. A column added to the schema constructor also needs a line here, or
         * copies keep the long field default of zero for it.
         */
        @Override
        protected final void copy(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            final PushRuleEntityColumnInfo src = (PushRuleEntityColumnInfo) rawSrc;
            final PushRuleEntityColumnInfo dst = (PushRuleEntityColumnInfo) rawDst;
            dst.actionsStrColKey = src.actionsStrColKey;
            dst.enabledColKey = src.enabledColKey;
            dst.ruleIdColKey = src.ruleIdColKey;
            dst.conditionsColKey = src.conditionsColKey;
            dst.patternColKey = src.patternColKey;
        }
    }


    /**
     * The name under which the model's table is registered; it matches the strings used by
     * getSimpleClassName and the schema builder.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PushRuleEntity";
    }
    private static final String NO_ALIAS = "";

    /**
     * Built once when the class is loaded and shared by all callers of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until realm$injectObjectContext runs; every accessor dereferences them
     * without a check.
     */
    private PushRuleEntityColumnInfo columnInfo;
    private ProxyState<PushRuleEntity> proxyState;
    /**
     * Lazily filled caches: the conditions list view and the parent backlink results are created
     * on first read and then reused for the life of this proxy.
     */
    private RealmList<PushConditionEntity> conditionsRealmList;
    private RealmResults<PushRulesEntity> parentBacklinks;

    /**
     * proxyState must already be set by the time this body runs; marking construction finished
     * switches every setter from the default-value path to the normal write path.
     */
    org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Safe to call more than once: once proxyState exists it returns without touching anything. It
     * takes its inputs from the per-thread context that newProxyInstance sets, so it only works
     * while that context is filled.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        // The context is thread-local, so this has to run on the same thread that filled it and
        // before objectContext.clear() is called.
        final io.realm.BaseRealm.RealmObjectContext context = io.realm.BaseRealm.objectContext.get();
        columnInfo = (PushRuleEntityColumnInfo)context.getColumnInfo();
        proxyState = new ProxyState<PushRuleEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // With acceptDefaultValue false, as newProxyInstance sets it, setters called while the
        // object is still under construction return without writing.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }


    //-----------------------------------------------------------------------
    // actionsStr
    @Override
    public String realmGet$actionsStr() {
        // Throws if the realm has been closed or is used from another thread, so a stale proxy
        // fails here instead of reading freed native memory.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.actionsStrColKey);
    }

    /**
     * Has two paths. While under construction, values are written through the Table with the
     * default flag set, and only if default values are accepted. Afterwards, the realm is checked
     * and the value is written through the Row. A null value clears the optional column in either
     * path.
     */
    @Override
    public void realmSet$actionsStr(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.actionsStrColKey, row.getObjectKey(), true);
                return;
            }
            // The trailing true marks this write as a default value rather than an explicit
            // change.
            row.getTable().setString(columnInfo.actionsStrColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.actionsStrColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.actionsStrColKey, value);
    }

    //-----------------------------------------------------------------------
    // enabled
    @Override
    public boolean realmGet$enabled() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.enabledColKey);
    }

    /**
     * The boolean is primitive, so unlike the string setters there is no null branch; otherwise it
     * follows the same construction and normal paths.
     */
    @Override
    public void realmSet$enabled(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.enabledColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.enabledColKey, value);
    }

    //-----------------------------------------------------------------------
    // ruleId
    @Override
    public String realmGet$ruleId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ruleIdColKey);
    }

    /**
     * ruleId is a required column, so null is rejected with IllegalArgumentException in both paths
     * before anything is written; every other value follows the same two paths as actionsStr.
     */
    @Override
    public void realmSet$ruleId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ruleId' to null.");
            }
            row.getTable().setString(columnInfo.ruleIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'ruleId' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.ruleIdColKey, value);
    }

    //-----------------------------------------------------------------------
    // conditions
    @Override
    public RealmList<PushConditionEntity> realmGet$conditions() {
        // The returned RealmList is a live view over the native list, not a snapshot; it is built
        // on the first call and the same instance is returned afterwards.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (conditionsRealmList != null) {
            return conditionsRealmList;
        } else {
            Class clazz = PushConditionEntity.class;
            io.realm.internal.OsList osList = proxyState.getRow$realm().getModelList(columnInfo.conditionsColKey);
            conditionsRealmList = new RealmList<PushConditionEntity>(clazz, osList, proxyState.getRealm$realm());
            return conditionsRealmList;
        }
    }

    /**
     * While under construction the call is ignored if defaults are refused or conditions is
     * excluded, as the JSON object reader arranges when the JSON has that key. An unmanaged list
     * is rebuilt with each unmanaged item copied into the realm first, and the code then falls
     * through to the normal write below.
     */
    @Override
    public void realmSet$conditions(RealmList<PushConditionEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("conditions")) {
                return;
            }
            // Managed items and null entries are kept as they are; only plain objects go through
            // copyToRealm, so the list written below holds managed objects.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<PushConditionEntity> original = value;
                value = new RealmList<PushConditionEntity>();
                for (PushConditionEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        io.realm.internal.OsList osList = proxyState.getRow$realm().getModelList(columnInfo.conditionsColKey);
        // Example: assigning a proxy's own three-item list back to it. Calling removeAll first
        // would also empty the source, since both views share one native list, so equal sizes are
        // written slot by slot with setRow.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are amongst
            // each other
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PushConditionEntity linkedObject = value.get(i);
                // Each element is checked before the cast to RealmObjectProxy reads its object
                // key, so an element that fails the check stops the loop partway through.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // With different sizes the native list is emptied and rebuilt by appending; a null
            // value leaves it empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PushConditionEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    //-----------------------------------------------------------------------
    // pattern
    @Override
    public String realmGet$pattern() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.patternColKey);
    }

    /**
     * Same two-path scheme as actionsStr: an optional column, with null written as a cleared
     * value.
     */
    @Override
    public void realmSet$pattern(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.patternColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.patternColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.patternColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.patternColKey, value);
    }

    //-----------------------------------------------------------------------
    // parent
    @Override
    public RealmResults<PushRulesEntity> realmGet$parent() {
        // The row must still be attached, because the backlink query is built from it. The result
        // is a live query over PushRulesEntity objects whose pushRules list contains this row; it
        // is created once and cached.
        final BaseRealm realm = proxyState.getRealm$realm();
        realm.checkIfValid();
        proxyState.getRow$realm().checkIfAttached();
        if (parentBacklinks == null) {
            parentBacklinks = RealmResults.createBacklinkResults(realm, proxyState.getRow$realm(), PushRulesEntity.class, "pushRules");
        }
        return parentBacklinks;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Describes five persisted properties and one computed one, matching the counts passed to the
     * builder and to super(5). enabled and ruleId are marked required, which the null checks in
     * their setters and JSON readers mirror. parent has no storage of its own and is derived from
     * PushRulesEntity.pushRules.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "PushRuleEntity", false, 5, 1);
        builder.addPersistedProperty(NO_ALIAS, "actionsStr", RealmFieldType.STRING, /* isPrimaryKey */ false, /* isIndexed */ false, /* isRequired */ false);
        builder.addPersistedProperty(NO_ALIAS, "enabled", RealmFieldType.BOOLEAN, /* isPrimaryKey */ false, /* isIndexed */ false, /* isRequired */ true);
        builder.addPersistedProperty(NO_ALIAS, "ruleId", RealmFieldType.STRING, /* isPrimaryKey */ false, /* isIndexed */ false, /* isRequired */ true);
        builder.addPersistedLinkProperty(NO_ALIAS, "conditions", RealmFieldType.LIST, "PushConditionEntity");
        builder.addPersistedProperty(NO_ALIAS, "pattern", RealmFieldType.STRING, /* isPrimaryKey */ false, /* isIndexed */ false, /* isRequired */ false);
        builder.addComputedLinkProperty("parent", "PushRulesEntity", "pushRules");
        return builder.build();
    }

    /**
     * Resolves the column keys against the schema that was actually opened, as opposed to the
     * expected schema above.
     */
    public static PushRuleEntityColumnInfo createColumnInfo(io.realm.internal.OsSchemaInfo schemaInfo) {
        return new PushRuleEntityColumnInfo(schemaInfo);
    }

    /**
     * Same table name as ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "PushRuleEntity";
    }

    /**
     * Creates the managed object first and then sets only the keys present in the JSON; absent
     * keys keep whatever the creation step gave them. conditions goes into excludeFields when
     * present so the creation step skips it. Keys not listed below are ignored.
     */
    @SuppressWarnings("cast")
    public static PushRuleEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("conditions")) {
            excludeFields.add("conditions");
        }
        PushRuleEntity obj = realm.createObjectInternal(PushRuleEntity.class, true, excludeFields);
        final org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface) obj;
        if (json.has("actionsStr")) {
            if (json.isNull("actionsStr")) {
                objProxy.realmSet$actionsStr(null);
            } else {
                objProxy.realmSet$actionsStr((String) json.getString("actionsStr"));
            }
        }
        if (json.has("enabled")) {
            if (json.isNull("enabled")) {
                // enabled cannot hold null, so an explicit JSON null is rejected here rather than
                // converted to false.
                throw new IllegalArgumentException("Trying to set non-nullable field 'enabled' to null.");
            } else {
                objProxy.realmSet$enabled((boolean) json.getBoolean("enabled"));
            }
        }
        if (json.has("ruleId")) {
            if (json.isNull("ruleId")) {
                // The null is passed on to the setter, which throws because ruleId is required.
                objProxy.realmSet$ruleId(null);
            } else {
                objProxy.realmSet$ruleId((String) json.getString("ruleId"));
            }
        }
        if (json.has("conditions")) {
            if (json.isNull("conditions")) {
                objProxy.realmSet$conditions(null);
            } else {
                // Existing entries are cleared before the JSON array is applied, so the result
                // holds exactly the array's elements in order. Each element is created by the
                // PushConditionEntity proxy, with the update flag passed down.
                objProxy.realmGet$conditions().clear();
                JSONArray array = json.getJSONArray("conditions");
                for (int i = 0; i < array.length(); i++) {
                    PushConditionEntity item = org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$conditions().add(item);
                }
            }
        }
        if (json.has("pattern")) {
            if (json.isNull("pattern")) {
                objProxy.realmSet$pattern(null);
            } else {
                objProxy.realmSet$pattern((String) json.getString("pattern"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static PushRuleEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Unlike the JSONObject variant, fields are set on a plain object while reading, and the
        // whole object is copied into the realm only at the end, so a parse error leaves nothing
        // in the database.
        PushRuleEntity obj = new PushRuleEntity();
        final org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("actionsStr")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$actionsStr((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$actionsStr(null);
                }
            } else if (name.equals("enabled")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null token is consumed before throwing, so the reader is left past the
                    // value.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'enabled' to null.");
                } else {
                    objProxy.realmSet$enabled((boolean) reader.nextBoolean());
                }
            } else if (name.equals("ruleId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ruleId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ruleId(null);
                }
            } else if (name.equals("conditions")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$conditions(null);
                } else {
                    // A fresh list is set first, and each array element is parsed in turn from the
                    // same stream; the reader must therefore sit at the start of each element
                    // object.
                    objProxy.realmSet$conditions(new RealmList<PushConditionEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        PushConditionEntity item = org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$conditions().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("pattern")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pattern((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pattern(null);
                }
            } else {
                // Unknown names have their value skipped so the reader stays aligned with the next
                // name.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the thread-local context, constructs the proxy (which takes its state from that
     * context), then clears it so a later construction cannot pick up this row. Defaults are
     * refused and no fields are excluded.
     */
    static org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PushRuleEntity.class), false, Collections.<String> emptyList());
        org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy obj = new org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * An object already managed by a live realm is either rejected (other thread) or returned
     * unchanged (same file). Frozen objects, plain objects and objects of another realm file on
     * this thread are copied instead. A cache hit returns the copy made earlier in the same
     * operation.
     */
    @SuppressWarnings("cast")
    public static PushRuleEntity copyOrUpdate(Realm realm, PushRuleEntityColumnInfo columnInfo, PushRuleEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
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
            return (PushRuleEntity) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Scalar columns are gathered in OsObjectBuilder and written as one new row; the conditions
     * list is filled afterwards. Example: a rule with two conditions produces one row here and two
     * list entries, each reused from the cache or copied through the PushConditionEntity proxy.
     */
    public static PushRuleEntity copy(Realm realm, PushRuleEntityColumnInfo columnInfo,
                                      PushRuleEntity newObject, boolean update,
                                      Map<RealmModel, RealmObjectProxy> cache,
                                      Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PushRuleEntity) cachedRealmObject;
        }

        org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface unmanagedSource = (org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(PushRuleEntity.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.actionsStrColKey, unmanagedSource.realmGet$actionsStr());
        builder.addBoolean(columnInfo.enabledColKey, unmanagedSource.realmGet$enabled());
        builder.addString(columnInfo.ruleIdColKey, unmanagedSource.realmGet$ruleId());
        builder.addString(columnInfo.patternColKey, unmanagedSource.realmGet$pattern());

        Row row = builder.createNewObject();
        org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        // The cache entry is added before the list is copied, so a nested object that leads back
        // to this one resolves to this copy instead of making another.
        cache.put(newObject, managedCopy);

        RealmList<PushConditionEntity> conditionsUnmanagedList = ((org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface) newObject).realmGet$conditions();
        if (conditionsUnmanagedList != null) {
            RealmList<PushConditionEntity> conditionsManagedList = ((org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface) managedCopy).realmGet$conditions();
            // The managed list is cleared before filling, so it ends up with exactly the unmanaged
            // list's items in order.
            conditionsManagedList.clear();
            for (int i = 0; i < conditionsUnmanagedList.size(); i++) {
                PushConditionEntity conditionsUnmanagedItem = conditionsUnmanagedList.get(i);
                PushConditionEntity cacheconditions = (PushConditionEntity) cache.get(conditionsUnmanagedItem);
                if (cacheconditions != null) {
                    conditionsManagedList.add(cacheconditions);
                } else {
                    conditionsManagedList.add(org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy.PushConditionEntityColumnInfo) realm.getSchema().getColumnInfo(PushConditionEntity.class), conditionsUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * Writes a single object straight into the native table and returns its object key. An object
     * already managed by this same realm file is not written again; its existing key is returned.
     */
    @SuppressWarnings("cast")
    public static long insert(Realm realm, PushRuleEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }

        Table table = realm.getTable(PushRuleEntity.class);
        long tableNativePtr = table.getNativePtr();

        PushRuleEntityColumnInfo columnInfo = (PushRuleEntityColumnInfo) realm.getSchema().getColumnInfo(PushRuleEntity.class);
        // The new key goes into the cache before any child is inserted, so nested references to
        // this object resolve to this row.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$actionsStr = ((org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface) object).realmGet$actionsStr();
        // Null strings are skipped here rather than written as null, so the new row keeps its
        // initial value for that column; insertOrUpdate writes the null explicitly.
        if (realmGet$actionsStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actionsStrColKey, objKey, realmGet$actionsStr, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface) object).realmGet$enabled(), false);
        String realmGet$ruleId = ((org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface) object).realmGet$ruleId();
        if (realmGet$ruleId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ruleIdColKey, objKey, realmGet$ruleId, false);
        }

        RealmList<PushConditionEntity> conditionsList = ((org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface) object).realmGet$conditions();
        if (conditionsList != null) {
            OsList conditionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.conditionsColKey);
            // Items already in the cache reuse their row key; the rest are inserted through the
            // PushConditionEntity proxy, which adds them to the cache.
            for (PushConditionEntity conditionsItem : conditionsList) {
                Long cacheItemIndexconditions = cache.get(conditionsItem);
                if (cacheItemIndexconditions == null) {
                    cacheItemIndexconditions = org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy.insert(realm, conditionsItem, cache);
                }
                conditionsOsList.addRow(cacheItemIndexconditions);
            }
        }

        String realmGet$pattern = ((org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface) object).realmGet$pattern();
        if (realmGet$pattern != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.patternColKey, objKey, realmGet$pattern, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert: the table and column info are looked up once for the whole iterator.
     * Objects already in the cache are skipped, so an object that appears twice yields one row.
     * Managed objects of this realm file only have their key recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PushRuleEntity.class);
        long tableNativePtr = table.getNativePtr();
        PushRuleEntityColumnInfo columnInfo = (PushRuleEntityColumnInfo) realm.getSchema().getColumnInfo(PushRuleEntity.class);
        while (objects.hasNext()) {
            PushRuleEntity object = (PushRuleEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$actionsStr = ((org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface) object).realmGet$actionsStr();
            if (realmGet$actionsStr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.actionsStrColKey, objKey, realmGet$actionsStr, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface) object).realmGet$enabled(), false);
            String realmGet$ruleId = ((org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface) object).realmGet$ruleId();
            if (realmGet$ruleId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ruleIdColKey, objKey, realmGet$ruleId, false);
            }

            RealmList<PushConditionEntity> conditionsList = ((org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface) object).realmGet$conditions();
            if (conditionsList != null) {
                OsList conditionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.conditionsColKey);
                for (PushConditionEntity conditionsItem : conditionsList) {
                    Long cacheItemIndexconditions = cache.get(conditionsItem);
                    if (cacheItemIndexconditions == null) {
                        cacheItemIndexconditions = org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy.insert(realm, conditionsItem, cache);
                    }
                    conditionsOsList.addRow(cacheItemIndexconditions);
                }
            }

            String realmGet$pattern = ((org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface) object).realmGet$pattern();
            if (realmGet$pattern != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.patternColKey, objKey, realmGet$pattern, false);
            }
        }
    }

    /**
     * Same flow as the single insert, with two differences: null strings are written as explicit
     * nulls, and the conditions list is reconciled with the same equal-size slot-by-slot rule as
     * realmSet$conditions instead of only being appended to.
     */
    @SuppressWarnings("cast")
    public static long insertOrUpdate(Realm realm, PushRuleEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(PushRuleEntity.class);
        long tableNativePtr = table.getNativePtr();
        PushRuleEntityColumnInfo columnInfo = (PushRuleEntityColumnInfo) realm.getSchema().getColumnInfo(PushRuleEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$actionsStr = ((org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface) object).realmGet$actionsStr();
        if (realmGet$actionsStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actionsStrColKey, objKey, realmGet$actionsStr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.actionsStrColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface) object).realmGet$enabled(), false);
        String realmGet$ruleId = ((org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface) object).realmGet$ruleId();
        if (realmGet$ruleId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ruleIdColKey, objKey, realmGet$ruleId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ruleIdColKey, objKey, false);
        }

        // The list view is opened before the source list is read, because its size decides between
        // overwriting slots and clearing then appending.
        OsList conditionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.conditionsColKey);
        RealmList<PushConditionEntity> conditionsList = ((org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface) object).realmGet$conditions();
        if (conditionsList != null && conditionsList.size() == conditionsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are amongst
            // each other.
            int objectCount = conditionsList.size();
            for (int i = 0; i < objectCount; i++) {
                PushConditionEntity conditionsItem = conditionsList.get(i);
                Long cacheItemIndexconditions = cache.get(conditionsItem);
                if (cacheItemIndexconditions == null) {
                    cacheItemIndexconditions = org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy.insertOrUpdate(realm, conditionsItem, cache);
                }
                conditionsOsList.setRow(i, cacheItemIndexconditions);
            }
        } else {
            // A null source list leaves the native list empty after removeAll.
            conditionsOsList.removeAll();
            if (conditionsList != null) {
                for (PushConditionEntity conditionsItem : conditionsList) {
                    Long cacheItemIndexconditions = cache.get(conditionsItem);
                    if (cacheItemIndexconditions == null) {
                        cacheItemIndexconditions = org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy.insertOrUpdate(realm, conditionsItem, cache);
                    }
                    conditionsOsList.addRow(cacheItemIndexconditions);
                }
            }
        }

        String realmGet$pattern = ((org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface) object).realmGet$pattern();
        if (realmGet$pattern != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.patternColKey, objKey, realmGet$pattern, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.patternColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same caching and skipping rules as the batch insert
     * and the same explicit-null and list reconciliation per object as the single insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PushRuleEntity.class);
        long tableNativePtr = table.getNativePtr();
        PushRuleEntityColumnInfo columnInfo = (PushRuleEntityColumnInfo) realm.getSchema().getColumnInfo(PushRuleEntity.class);
        while (objects.hasNext()) {
            PushRuleEntity object = (PushRuleEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$actionsStr = ((org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface) object).realmGet$actionsStr();
            if (realmGet$actionsStr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.actionsStrColKey, objKey, realmGet$actionsStr, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.actionsStrColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface) object).realmGet$enabled(), false);
            String realmGet$ruleId = ((org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface) object).realmGet$ruleId();
            if (realmGet$ruleId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ruleIdColKey, objKey, realmGet$ruleId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ruleIdColKey, objKey, false);
            }

            OsList conditionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.conditionsColKey);
            RealmList<PushConditionEntity> conditionsList = ((org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface) object).realmGet$conditions();
            if (conditionsList != null && conditionsList.size() == conditionsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are amongst
                // each other.
                int objectCount = conditionsList.size();
                for (int i = 0; i < objectCount; i++) {
                    PushConditionEntity conditionsItem = conditionsList.get(i);
                    Long cacheItemIndexconditions = cache.get(conditionsItem);
                    if (cacheItemIndexconditions == null) {
                        cacheItemIndexconditions = org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy.insertOrUpdate(realm, conditionsItem, cache);
                    }
                    conditionsOsList.setRow(i, cacheItemIndexconditions);
                }
            } else {
                conditionsOsList.removeAll();
                if (conditionsList != null) {
                    for (PushConditionEntity conditionsItem : conditionsList) {
                        Long cacheItemIndexconditions = cache.get(conditionsItem);
                        if (cacheItemIndexconditions == null) {
                            cacheItemIndexconditions = org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy.insertOrUpdate(realm, conditionsItem, cache);
                        }
                        conditionsOsList.addRow(cacheItemIndexconditions);
                    }
                }
            }

            String realmGet$pattern = ((org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface) object).realmGet$pattern();
            if (realmGet$pattern != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.patternColKey, objKey, realmGet$pattern, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.patternColKey, objKey, false);
            }
        }
    }

    /**
     * Returns null for null input or when currentDepth exceeds maxDepth. The cache records the
     * smallest depth at which each object was copied. Example with maxDepth 2: an object first met
     * at depth 2 gets null conditions; if it is later met at depth 1, the same plain object is
     * refilled and its conditions are copied one level deeper.
     */
    public static PushRuleEntity createDetachedCopy(PushRuleEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PushRuleEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PushRuleEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a smaller depth already holds at least as many levels, so
            // it is returned without being filled again.
            if (currentDepth >= cachedObject.minDepth) {
                return (PushRuleEntity) cachedObject.object;
            }
            unmanagedObject = (PushRuleEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of actionsStr
        ((org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface) unmanagedObject).realmSet$actionsStr(((org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface) realmObject).realmGet$actionsStr());

        // Deep copy of enabled
        ((org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface) unmanagedObject).realmSet$enabled(((org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface) realmObject).realmGet$enabled());

        // Deep copy of ruleId
        ((org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface) unmanagedObject).realmSet$ruleId(((org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface) realmObject).realmGet$ruleId());

        // Deep copy of conditions
        if (currentDepth == maxDepth) {
            ((org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface) unmanagedObject).realmSet$conditions(null);
        } else {
            RealmList<PushConditionEntity> managedconditionsList = ((org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface) realmObject).realmGet$conditions();
            RealmList<PushConditionEntity> unmanagedconditionsList = new RealmList<PushConditionEntity>();
            ((org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface) unmanagedObject).realmSet$conditions(unmanagedconditionsList);
            // The list is attached to the plain object before it is filled, and each element is
            // copied one level deeper, sharing the same cache.
            int nextDepth = currentDepth + 1;
            int size = managedconditionsList.size();
            for (int i = 0; i < size; i++) {
                PushConditionEntity item = org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy.createDetachedCopy(managedconditionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedconditionsList.add(item);
            }
        }

        // Deep copy of parent
        // Field is computed.
        // Deep copy of pattern
        ((org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface) unmanagedObject).realmSet$pattern(((org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface) realmObject).realmGet$pattern());

        return unmanagedObject;
    }

    /**
     * An invalid proxy, for example one whose row was deleted or whose realm is closed, prints a
     * fixed text instead of throwing; for a valid one the conditions list is shown only by its
     * size.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PushRuleEntity = proxy[");
        stringBuilder.append("{actionsStr:");
        stringBuilder.append(realmGet$actionsStr() != null ? realmGet$actionsStr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enabled:");
        stringBuilder.append(realmGet$enabled());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ruleId:");
        stringBuilder.append(realmGet$ruleId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{conditions:");
        stringBuilder.append("RealmList<PushConditionEntity>[").append(realmGet$conditions().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pattern:");
        stringBuilder.append(realmGet$pattern() != null ? realmGet$pattern() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm file path, the table name and the object key. The key is folded from 64
     * to 32 bits by xoring its halves: objKey 5 gives 5, while objKey 2^32+1 gives 0. The version
     * is left out, so objects that equals treats as equal always share a hash.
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
     * Two proxies are equal only if they share the exact class, realm file path, frozen state,
     * realm version, table name and object key; the same row seen from a frozen and a live realm,
     * or from two versions, compares unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;

        if (getClass() != o.getClass()) return false;
        org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy aPushRuleEntity = (org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy)o;
        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aPushRuleEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPushRuleEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;
        if (proxyState.getRow$realm().getObjectKey() != aPushRuleEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
