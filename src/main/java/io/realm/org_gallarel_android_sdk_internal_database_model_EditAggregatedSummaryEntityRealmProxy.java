/*
 * Backs a persisted entity whose only field is an ordered list of embedded edition objects, stored
 * in one native list column. A managed instance gets its realm, row and column keys from a
 * thread-local object context, which newProxyInstance fills just before constructing the proxy and
 * clears right after; the list accessors then read and write through that row. Static helpers
 * build rows from a JSON object, from a JSON stream, or from unmanaged objects (the copy and
 * insert paths), and createDetachedCopy turns managed rows back into unmanaged trees. Every import
 * path keeps an identity cache and rejects a source item it has already mapped, since an embedded
 * child may have only one parent.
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
public class org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy extends org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxyInterface {

    /**
     * Carries the native key of the editions column, found by name in the schema; the copy pair
     * yields another instance with the same key, mutable or not as the caller asks.
     */
    static final class EditAggregatedSummaryEntityColumnInfo extends ColumnInfo {
        long editionsColKey;

        EditAggregatedSummaryEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // Room for exactly one column, matching the single persisted field declared in
            // createExpectedObjectSchemaInfo.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EditAggregatedSummaryEntity");
            // Both the Java field name and the stored column name are editions, so renaming the
            // field means changing both strings here and the one in the schema builder.
            this.editionsColKey = addColumnDetails("editions", "editions", objectSchemaInfo);
        }

        EditAggregatedSummaryEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // The base constructor copies only what the base class knows about; this call carries
            // over editionsColKey, which exists only in this subclass.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new EditAggregatedSummaryEntityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EditAggregatedSummaryEntityColumnInfo src = (EditAggregatedSummaryEntityColumnInfo) rawSrc;
            final EditAggregatedSummaryEntityColumnInfo dst = (EditAggregatedSummaryEntityColumnInfo) rawDst;
            dst.editionsColKey = src.editionsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext and used by every accessor to resolve the editions column
     * on the current row.
     */
    private EditAggregatedSummaryEntityColumnInfo columnInfo;
    private ProxyState<org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity> proxyState;
    /**
     * Lazily built wrapper over the native list, so repeated realmGet$editions calls hand back the
     * same RealmList instance.
     */
    private RealmList<org.gallarel.android.sdk.internal.database.model.EditionOfEvent> editionsRealmList;

    org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy() {
        // proxyState must already exist when this body runs, or this line throws a
        // NullPointerException; until it runs, realmSet$editions treats writes as default-value
        // assignments subject to the acceptDefaultValue and excludeFields checks.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (EditAggregatedSummaryEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public RealmList<org.gallarel.android.sdk.internal.database.model.EditionOfEvent> realmGet$editions() {
        // Fails fast when the owning realm can no longer be used, before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (editionsRealmList != null) {
            return editionsRealmList;
        } else {
            // First access wraps the native list; the cached wrapper stays bound to this row for
            // the proxy's lifetime.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.editionsColKey);
            editionsRealmList = new RealmList<org.gallarel.android.sdk.internal.database.model.EditionOfEvent>(org.gallarel.android.sdk.internal.database.model.EditionOfEvent.class, osList, proxyState.getRealm$realm());
            return editionsRealmList;
        }
    }

    @Override
    public void realmSet$editions(RealmList<org.gallarel.android.sdk.internal.database.model.EditionOfEvent> value) {
        // During construction a field-initializer value is applied only if the context accepts
        // defaults and the field is not excluded. When JSON supplies editions,
        // createOrUpdateUsingJsonObject passes excludeFields = [editions], so any initializer list
        // is dropped here and the JSON content is the only content written.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("editions")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<org.gallarel.android.sdk.internal.database.model.EditionOfEvent> original = value;
                value = new RealmList<org.gallarel.android.sdk.internal.database.model.EditionOfEvent>();
                for (org.gallarel.android.sdk.internal.database.model.EditionOfEvent item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.editionsColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                org.gallarel.android.sdk.internal.database.model.EditionOfEvent linkedObject = value.get(i);
                // Rejects an item this row cannot link to before the cast below reads its object
                // key.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A null value therefore leaves the stored list empty rather than absent, because a
            // list column has no null state here.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                org.gallarel.android.sdk.internal.database.model.EditionOfEvent linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // false marks the class as not embedded; 1 and 0 are the persisted and computed property
        // capacities and match the single addPersistedLinkProperty call below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "EditAggregatedSummaryEntity", false, 1, 0);
        // A LIST link to EditionOfEvent rows, the class whose proxy creates, copies and inserts
        // each list element in this class's static helpers.
        builder.addPersistedLinkProperty(NO_ALIAS, "editions", RealmFieldType.LIST, "EditionOfEvent");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column key against whatever schema is passed in, so keys are valid only for the
     * realm that schema belongs to.
     */
    public static EditAggregatedSummaryEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EditAggregatedSummaryEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "EditAggregatedSummaryEntity";
    }

    /**
     * Same internal name used by getSimpleClassName and the schema builder; all three must stay
     * identical.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "EditAggregatedSummaryEntity";
    }

    @SuppressWarnings("cast")
    public static org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        // A present key, even with a null value, excludes the field from defaults so the
        // initializer cannot add content before the JSON is applied.
        if (json.has("editions")) {
            excludeFields.add("editions");
        }
        org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity obj = realm.createObjectInternal(org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity.class, true, excludeFields);

        final org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxyInterface) obj;
        if (json.has("editions")) {
            if (json.isNull("editions")) {
                // Through realmSet$editions a null value ends with the stored list emptied, as
                // traced there.
                objProxy.realmSet$editions(null);
            } else {
                // The list is cleared first, then each array element is built by the child proxy
                // directly inside this parent's editions list, named by field. Example:
                // {"editions":[{},{}]} yields two children in array order.
                objProxy.realmGet$editions().clear();
                JSONArray array = json.getJSONArray("editions");
                for (int i = 0; i < array.length(); i++) {
                    org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy.createOrUpdateEmbeddedUsingJsonObject(realm, (RealmModel)objProxy, "editions", array.getJSONObject(i), update);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity obj = new org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity();
        final org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("editions")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$editions(null);
                } else {
                    // A fresh list is attached before reading the array so each parsed child can
                    // be appended through the getter.
                    objProxy.realmSet$editions(new RealmList<org.gallarel.android.sdk.internal.database.model.EditionOfEvent>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The child's stream reader consumes exactly one array element, leaving
                        // the reader at the next element or the array end.
                        org.gallarel.android.sdk.internal.database.model.EditionOfEvent item = org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$editions().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The returned object is the managed copy, not the obj built above.
        return realm.copyToRealm(obj);
    }

    static org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false and empty list turn off default values for this construction, so setters
        // called during construction write nothing.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity.class), false, Collections.<String>emptyList());
        io.realm.org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy obj = new io.realm.org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy();
        // Cleared right after construction so a later proxy built on this thread cannot pick up
        // this row.
        objectContext.clear();
        return obj;
    }

    /**
     * An object already managed by a live, unfrozen realm at the same path is returned as is; one
     * owned by another thread's realm is rejected. Otherwise an object already copied in this call
     * chain is returned from the cache, and only then is a new row made.
     */
    public static org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity copyOrUpdate(Realm realm, EditAggregatedSummaryEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Objects of a realm on another thread cannot be read from this thread, so copying
            // them is refused.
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
            return (org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity copy(Realm realm, EditAggregatedSummaryEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The same source instance always maps to one managed copy within a single cache.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity) cachedRealmObject;
        }

        org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxyInterface unmanagedSource = (org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity.class);
        // The class has no scalar fields, so the builder only creates the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<org.gallarel.android.sdk.internal.database.model.EditionOfEvent> editionsUnmanagedList = unmanagedSource.realmGet$editions();
        if (editionsUnmanagedList != null) {
            RealmList<org.gallarel.android.sdk.internal.database.model.EditionOfEvent> editionsManagedList = managedCopy.realmGet$editions();
            // The row is new, so clearing here leaves the managed list holding exactly the source
            // items in source order.
            editionsManagedList.clear();
            for (int i = 0; i < editionsUnmanagedList.size(); i++) {
                org.gallarel.android.sdk.internal.database.model.EditionOfEvent editionsUnmanagedItem = editionsUnmanagedList.get(i);
                org.gallarel.android.sdk.internal.database.model.EditionOfEvent cacheeditions = (org.gallarel.android.sdk.internal.database.model.EditionOfEvent) cache.get(editionsUnmanagedItem);
                // Example: the same EditionOfEvent instance listed twice; the second pass finds it
                // cached and throws, after the parent row and first child have already been
                // written.
                if (cacheeditions != null) {
                    throw new IllegalArgumentException("Embedded objects can only have one parent pointing to them. This object was already copied, so another object is pointing to it: cacheeditions.toString()");
                } else {
                    // The child row is created inside the parent's list, so it is owned by this
                    // parent from the moment it exists.
                    long objKey = editionsManagedList.getOsList().createAndAddEmbeddedObject();
                    Row linkedObjectRow = realm.getTable(org.gallarel.android.sdk.internal.database.model.EditionOfEvent.class).getUncheckedRow(objKey);
                    org.gallarel.android.sdk.internal.database.model.EditionOfEvent linkedObject = org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy.newProxyInstance(realm, linkedObjectRow);
                    cache.put(editionsUnmanagedItem, (RealmObjectProxy) linkedObject);
                    // The child's own contents are filled with a fresh cache and no import flags,
                    // so identity tracking from this parent's copy does not reach into them.
                    org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy.updateEmbeddedObject(realm, editionsUnmanagedItem, linkedObject, new HashMap<RealmModel, RealmObjectProxy>(), Collections.EMPTY_SET);
                }
            }
        }

        return managedCopy;
    }

    /**
     * Writes a row without building a proxy and returns its object key; an object managed by a
     * live, unfrozen realm at the same path just yields its existing key. The cache maps each
     * source object to its key and is shared with the bulk variant and the child insert calls.
     */
    public static long insert(Realm realm, org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        EditAggregatedSummaryEntityColumnInfo columnInfo = (EditAggregatedSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity.class);
        long objKey = OsObject.createRow(table);
        // Recorded before children are walked, so the parent is already mapped if it is met again
        // during the same call chain.
        cache.put(object, objKey);

        RealmList<org.gallarel.android.sdk.internal.database.model.EditionOfEvent> editionsList = ((org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxyInterface) object).realmGet$editions();
        if (editionsList != null) {
            OsList editionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.editionsColKey);
            for (org.gallarel.android.sdk.internal.database.model.EditionOfEvent editionsItem : editionsList) {
                Long cacheItemIndexeditions = cache.get(editionsItem);
                // Any list item already mapped to a key in the cache is refused, because an
                // embedded object can have only one parent.
                if (cacheItemIndexeditions != null) {
                    throw new IllegalArgumentException("Embedded objects can only have one parent pointing to them. This object was already copied, so another object is pointing to it: " + cacheItemIndexeditions.toString());
                } else {
                    // The child insert receives the parent's table, column and key, and attaches
                    // the new child row to this parent's list itself.
                    cacheItemIndexeditions = org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy.insert(realm, table, columnInfo.editionsColKey, objKey, editionsItem, cache);
                }
            }
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        EditAggregatedSummaryEntityColumnInfo columnInfo = (EditAggregatedSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity.class);
        org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity) objects.next();
            // Objects already handled in this batch are skipped. Example: iterator [a, a, m] with
            // m managed at the same path; a is inserted once, the second a is skipped, and m is
            // only recorded with its existing key.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            RealmList<org.gallarel.android.sdk.internal.database.model.EditionOfEvent> editionsList = ((org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxyInterface) object).realmGet$editions();
            if (editionsList != null) {
                OsList editionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.editionsColKey);
                for (org.gallarel.android.sdk.internal.database.model.EditionOfEvent editionsItem : editionsList) {
                    Long cacheItemIndexeditions = cache.get(editionsItem);
                    if (cacheItemIndexeditions != null) {
                        throw new IllegalArgumentException("Embedded objects can only have one parent pointing to them. This object was already copied, so another object is pointing to it: " + cacheItemIndexeditions.toString());
                    } else {
                        cacheItemIndexeditions = org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy.insert(realm, table, columnInfo.editionsColKey, objKey, editionsItem, cache);
                    }
                }
            }
        }
    }

    public static long insertOrUpdate(Realm realm, org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity object, Map<RealmModel,Long> cache) {
        // Because there is no primary key to match, this creates a new row just as insert does; it
        // differs in emptying the list first and sending children through the child's
        // insertOrUpdate.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        EditAggregatedSummaryEntityColumnInfo columnInfo = (EditAggregatedSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        OsList editionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.editionsColKey);
        RealmList<org.gallarel.android.sdk.internal.database.model.EditionOfEvent> editionsList = ((org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxyInterface) object).realmGet$editions();
        // The list is emptied before appending, so its final content is exactly the source list,
        // or empty when the source list is null.
        editionsOsList.removeAll();
        if (editionsList != null) {
            for (org.gallarel.android.sdk.internal.database.model.EditionOfEvent editionsItem : editionsList) {
                Long cacheItemIndexeditions = cache.get(editionsItem);
                if (cacheItemIndexeditions != null) {
                    throw new IllegalArgumentException("Embedded objects can only have one parent pointing to them. This object was already copied, so another object is pointing to it: " + cacheItemIndexeditions.toString());
                } else {
                    cacheItemIndexeditions = org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy.insertOrUpdate(realm, table, columnInfo.editionsColKey, objKey, editionsItem, cache);
                }
            }
        }

        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        EditAggregatedSummaryEntityColumnInfo columnInfo = (EditAggregatedSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity.class);
        org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity) objects.next();
            // Same skip rules as the bulk insert: duplicates in the iterator are written once, and
            // same-path managed objects are only mapped to their key.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            OsList editionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.editionsColKey);
            RealmList<org.gallarel.android.sdk.internal.database.model.EditionOfEvent> editionsList = ((org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxyInterface) object).realmGet$editions();
            editionsOsList.removeAll();
            if (editionsList != null) {
                for (org.gallarel.android.sdk.internal.database.model.EditionOfEvent editionsItem : editionsList) {
                    Long cacheItemIndexeditions = cache.get(editionsItem);
                    if (cacheItemIndexeditions != null) {
                        throw new IllegalArgumentException("Embedded objects can only have one parent pointing to them. This object was already copied, so another object is pointing to it: " + cacheItemIndexeditions.toString());
                    } else {
                        cacheItemIndexeditions = org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy.insertOrUpdate(realm, table, columnInfo.editionsColKey, objKey, editionsItem, cache);
                    }
                }
            }

        }
    }

    public static org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity createDetachedCopy(org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null past the depth limit or for a null input.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity) cachedObject.object;
            }
            unmanagedObject = (org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxyInterface) unmanagedObject;
        org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of editions
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$editions(null);
        } else {
            RealmList<org.gallarel.android.sdk.internal.database.model.EditionOfEvent> managededitionsList = realmSource.realmGet$editions();
            RealmList<org.gallarel.android.sdk.internal.database.model.EditionOfEvent> unmanagededitionsList = new RealmList<org.gallarel.android.sdk.internal.database.model.EditionOfEvent>();
            // Attached before filling, so the list is already in place if this object is reached
            // again through the cache while its children are being copied.
            unmanagedCopy.realmSet$editions(unmanagededitionsList);
            int nextDepth = currentDepth + 1;
            int size = managededitionsList.size();
            for (int i = 0; i < size; i++) {
                org.gallarel.android.sdk.internal.database.model.EditionOfEvent item = org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy.createDetachedCopy(managededitionsList.get(i), nextDepth, maxDepth, cache);
                unmanagededitionsList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // The validity check comes first because realmGet$editions below fails on an unusable
        // realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("EditAggregatedSummaryEntity = proxy[");
        stringBuilder.append("{editions:");
        // Only the list size is printed, not the elements.
        stringBuilder.append("RealmList<EditionOfEvent>[").append(realmGet$editions().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and object key, the parts equals compares apart from frozen
     * state and version, so equal proxies hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XORing its halves; keys that differ only in the
        // high half still change the hash.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy aEditAggregatedSummaryEntity = (org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aEditAggregatedSummaryEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEditAggregatedSummaryEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aEditAggregatedSummaryEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
