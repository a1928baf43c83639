/*
 * Backs an EventAnnotationsSummaryEntity with a row of a top-level Realm table keyed by the string
 * eventId. The row links to one list of ReactionAggregatedSummaryEntity and to four single
 * objects. Accessors reach the row through column keys in EventAnnotationsSummaryEntityColumnInfo,
 * and eventId can be set only while the row is created. The static methods bring data in from JSON
 * objects and streams, through copyOrUpdate, which updates the row found by eventId or copies a
 * new one, and through insert and insertOrUpdate, which write rows directly and recurse into the
 * linked proxies. createDetachedCopy copies data out to unmanaged objects up to a depth limit.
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
public class org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy extends org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface {

    /**
     * Holds one column key per persisted field, six in all, resolved by name from the
     * EventAnnotationsSummaryEntity schema. Accessors and the static writers address columns only
     * through these keys.
     */
    static final class EventAnnotationsSummaryEntityColumnInfo extends ColumnInfo {
        long eventIdColKey;
        long reactionsSummaryColKey;
        long editSummaryColKey;
        long referencesSummaryEntityColKey;
        long pollResponseSummaryColKey;
        long liveLocationShareAggregatedSummaryColKey;

        EventAnnotationsSummaryEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed to super matches the six addColumnDetails calls below. A new field
            // needs a call here, a line in copy, and a raised count.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EventAnnotationsSummaryEntity");
            this.eventIdColKey = addColumnDetails("eventId", "eventId", objectSchemaInfo);
            this.reactionsSummaryColKey = addColumnDetails("reactionsSummary", "reactionsSummary", objectSchemaInfo);
            this.editSummaryColKey = addColumnDetails("editSummary", "editSummary", objectSchemaInfo);
            this.referencesSummaryEntityColKey = addColumnDetails("referencesSummaryEntity", "referencesSummaryEntity", objectSchemaInfo);
            this.pollResponseSummaryColKey = addColumnDetails("pollResponseSummary", "pollResponseSummary", objectSchemaInfo);
            this.liveLocationShareAggregatedSummaryColKey = addColumnDetails("liveLocationShareAggregatedSummary", "liveLocationShareAggregatedSummary", objectSchemaInfo);
        }

        EventAnnotationsSummaryEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new EventAnnotationsSummaryEntityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EventAnnotationsSummaryEntityColumnInfo src = (EventAnnotationsSummaryEntityColumnInfo) rawSrc;
            final EventAnnotationsSummaryEntityColumnInfo dst = (EventAnnotationsSummaryEntityColumnInfo) rawDst;
            dst.eventIdColKey = src.eventIdColKey;
            dst.reactionsSummaryColKey = src.reactionsSummaryColKey;
            dst.editSummaryColKey = src.editSummaryColKey;
            dst.referencesSummaryEntityColKey = src.referencesSummaryEntityColKey;
            dst.pollResponseSummaryColKey = src.pollResponseSummaryColKey;
            dst.liveLocationShareAggregatedSummaryColKey = src.liveLocationShareAggregatedSummaryColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields are bound by realm$injectObjectContext. Every accessor dereferences them, so a
     * proxy used before injection throws NullPointerException.
     */
    private EventAnnotationsSummaryEntityColumnInfo columnInfo;
    private ProxyState<org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity> proxyState;
    /**
     * Holds the view of the reactionsSummary list once it is first read. The proxy keeps it for
     * its lifetime, so repeated reads return the same RealmList instance.
     */
    private RealmList<org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity> reactionsSummaryRealmList;

    /**
     * Marks construction as finished, which sends later setter calls down the managed path.
     * proxyState must already be set by injection when this body runs.
     */
    org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens at most once per proxy; later calls keep the realm and row already
        // bound.
        if (this.proxyState != null) {
            return;
        }
        // Reads the realm, row, column info, default-value flag and excluded fields that the
        // creating code set in the shared object context just before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (EventAnnotationsSummaryEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$eventId() {
        // checkIfValid stops reads on a closed or otherwise unusable realm before the primary key
        // column is touched.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eventIdColKey);
    }

    @Override
    public void realmSet$eventId(String value) {
        // The primary key is fixed when the row is created through createObjectInternal,
        // createRowWithPrimaryKey or the builder, so a write during construction has nothing to do
        // here.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Any change after creation is refused with RealmException, but only after the realm is
        // confirmed valid. Callers wanting a different eventId must create another object.
        throw new io.realm.exceptions.RealmException("Primary key field 'eventId' cannot be changed after object was created.");
    }

    /**
     * Builds the RealmList over the row's OsList on first use and returns that same instance
     * afterwards. The list is backed by the row, so it follows later changes to the stored links.
     */
    @Override
    public RealmList<org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity> realmGet$reactionsSummary() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (reactionsSummaryRealmList != null) {
            return reactionsSummaryRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.reactionsSummaryColKey);
            reactionsSummaryRealmList = new RealmList<org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity>(org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity.class, osList, proxyState.getRealm$realm());
            return reactionsSummaryRealmList;
        }
    }

    /**
     * Replaces the stored links with those in value. During construction the value is taken only
     * if defaults are accepted and reactionsSummary is not in the excluded fields; otherwise the
     * call returns and the list stays as created.
     */
    @Override
    public void realmSet$reactionsSummary(RealmList<org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("reactionsSummary")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // An unmanaged list is rebuilt before use. Null entries and managed items are kept
                // as they are, and each unmanaged item is copied into realm with copyToRealm,
                // preserving order.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity> original = value;
                value = new RealmList<org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity>();
                for (org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // The managed path also runs at the end of a construction-time write. Equal sizes
        // overwrite each position in place; any other size clears the list and appends.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.reactionsSummaryColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity linkedObject = value.get(i);
                // Each element must pass checkValidObject before its object key is taken. In this
                // branch unmanaged items are not copied first, unlike the construction block
                // above.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Example: the target holds 3 links and value holds 2, so all 3 are removed and 2 are
            // appended in order. A null value stops right after the removal and leaves the list
            // empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns null when the link column is empty. Otherwise realm.get builds a proxy over the
     * linked row with default values off and no excluded fields.
     */
    @Override
    public org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity realmGet$editSummary() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.editSummaryColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity.class, proxyState.getRow$realm().getLink(columnInfo.editSummaryColKey), false, Collections.<String>emptyList());
    }

    /**
     * Points editSummary at value, or clears it for null. During construction a value is taken
     * only if defaults are accepted and the field is not excluded. In that case an unmanaged
     * object is first copied into realm with copyToRealm, and the link is written through the
     * table with the default flag true.
     */
    @Override
    public void realmSet$editSummary(org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("editSummary")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            // The construction-time write goes through the row's table with the default flag,
            // while a null still goes through the row, as the comment below says.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.editSummaryColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.editSummaryColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // After construction nothing is copied: null clears the link, and any other value must
        // pass checkValidObject before its object key is stored on the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.editSummaryColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.editSummaryColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Same lookup as realmGet$editSummary, applied to the referencesSummaryEntity column and
     * returning a ReferencesAggregatedSummaryEntity proxy or null.
     */
    @Override
    public org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity realmGet$referencesSummaryEntity() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.referencesSummaryEntityColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity.class, proxyState.getRow$realm().getLink(columnInfo.referencesSummaryEntityColKey), false, Collections.<String>emptyList());
    }

    /**
     * Follows the same rules as realmSet$editSummary for the referencesSummaryEntity column.
     * During construction it honors the default and exclusion checks and copies an unmanaged value
     * with copyToRealm; afterwards it takes only objects that pass checkValidObject, and null
     * clears the link.
     */
    @Override
    public void realmSet$referencesSummaryEntity(org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("referencesSummaryEntity")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.referencesSummaryEntityColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.referencesSummaryEntityColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.referencesSummaryEntityColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.referencesSummaryEntityColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Same lookup as realmGet$editSummary, applied to the pollResponseSummary column.
     */
    @Override
    public org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity realmGet$pollResponseSummary() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.pollResponseSummaryColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity.class, proxyState.getRow$realm().getLink(columnInfo.pollResponseSummaryColKey), false, Collections.<String>emptyList());
    }

    /**
     * Follows the same rules as realmSet$editSummary for pollResponseSummary. An unmanaged value
     * set during construction is copied with copyToRealm, and the link is then written with the
     * default flag true.
     */
    @Override
    public void realmSet$pollResponseSummary(org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("pollResponseSummary")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.pollResponseSummaryColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.pollResponseSummaryColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.pollResponseSummaryColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.pollResponseSummaryColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Same lookup as realmGet$editSummary, applied to the liveLocationShareAggregatedSummary
     * column and returning a LiveLocationShareAggregatedSummaryEntity proxy or null.
     */
    @Override
    public org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity realmGet$liveLocationShareAggregatedSummary() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.liveLocationShareAggregatedSummaryColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity.class, proxyState.getRow$realm().getLink(columnInfo.liveLocationShareAggregatedSummaryColKey), false, Collections.<String>emptyList());
    }

    /**
     * Follows the same rules as the other single-link setters, with one difference: an unmanaged
     * value set during construction goes through copyToRealmOrUpdate instead of copyToRealm.
     */
    @Override
    public void realmSet$liveLocationShareAggregatedSummary(org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("liveLocationShareAggregatedSummary")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.liveLocationShareAggregatedSummaryColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.liveLocationShareAggregatedSummaryColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.liveLocationShareAggregatedSummaryColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.liveLocationShareAggregatedSummaryColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * false marks a top-level, non-embedded class, with room for six persisted and no computed
     * properties. eventId is the required string primary key and is not separately indexed. The
     * five link properties name their target classes by internal name, and the list property holds
     * ReactionAggregatedSummaryEntity links.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "EventAnnotationsSummaryEntity", false, 6, 0);
        builder.addPersistedProperty(NO_ALIAS, "eventId", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "reactionsSummary", RealmFieldType.LIST, "ReactionAggregatedSummaryEntity");
        builder.addPersistedLinkProperty(NO_ALIAS, "editSummary", RealmFieldType.OBJECT, "EditAggregatedSummaryEntity");
        builder.addPersistedLinkProperty(NO_ALIAS, "referencesSummaryEntity", RealmFieldType.OBJECT, "ReferencesAggregatedSummaryEntity");
        builder.addPersistedLinkProperty(NO_ALIAS, "pollResponseSummary", RealmFieldType.OBJECT, "PollResponseAggregatedSummaryEntity");
        builder.addPersistedLinkProperty(NO_ALIAS, "liveLocationShareAggregatedSummary", RealmFieldType.OBJECT, "LiveLocationShareAggregatedSummaryEntity");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static EventAnnotationsSummaryEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EventAnnotationsSummaryEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "EventAnnotationsSummaryEntity";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "EventAnnotationsSummaryEntity";
    }

    /**
     * With update true, an object whose eventId already has a row is reused, and only the keys
     * present in json are written to it. Otherwise a new object is created with eventId from json,
     * and the link fields named in json are excluded from defaults. Nested objects and list items
     * are built by the linked proxies' own JSON methods with the same update flag.
     */
    @SuppressWarnings("cast")
    public static org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the link fields that json will set, so the setters skip their default values
        // during construction. The capacity of five matches the five link fields.
        final List<String> excludeFields = new ArrayList<String>(5);
        org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity obj = null;
        if (update) {
            Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity.class);
            EventAnnotationsSummaryEntityColumnInfo columnInfo = (EventAnnotationsSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity.class);
            long pkColumnKey = columnInfo.eventIdColKey;
            long objKey = Table.NO_MATCH;
            // org.json's isNull is also true for a missing key, so a json without eventId skips
            // the lookup. It then falls through to creation, which throws because has is false.
            if (!json.isNull("eventId")) {
                objKey = table.findFirstString(pkColumnKey, json.getString("eventId"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The existing row is wrapped with default values off, so the model's defaults
                    // cannot overwrite stored fields. The finally block clears the context even if
                    // construction throws.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("reactionsSummary")) {
                excludeFields.add("reactionsSummary");
            }
            if (json.has("editSummary")) {
                excludeFields.add("editSummary");
            }
            if (json.has("referencesSummaryEntity")) {
                excludeFields.add("referencesSummaryEntity");
            }
            if (json.has("pollResponseSummary")) {
                excludeFields.add("pollResponseSummary");
            }
            if (json.has("liveLocationShareAggregatedSummary")) {
                excludeFields.add("liveLocationShareAggregatedSummary");
            }
            // The excluded fields are passed to createObjectInternal along with true for accepting
            // defaults. A JSON null eventId is passed on as a null primary key.
            if (json.has("eventId")) {
                if (json.isNull("eventId")) {
                    obj = (io.realm.org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy) realm.createObjectInternal(org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy) realm.createObjectInternal(org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity.class, json.getString("eventId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'eventId'.");
            }
        }

        final org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) obj;
        // An array replaces the list: the current links are cleared, then each element is created
        // or updated by the item proxy and appended in array order. A JSON null goes through the
        // setter, which empties the list.
        if (json.has("reactionsSummary")) {
            if (json.isNull("reactionsSummary")) {
                objProxy.realmSet$reactionsSummary(null);
            } else {
                objProxy.realmGet$reactionsSummary().clear();
                JSONArray array = json.getJSONArray("reactionsSummary");
                for (int i = 0; i < array.length(); i++) {
                    org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity item = org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$reactionsSummary().add(item);
                }
            }
        }
        // For each single link, a JSON null clears it, and a JSON object is turned into a managed
        // child before being linked. A key absent from json leaves the link unchanged, which
        // matters when an existing row is reused.
        if (json.has("editSummary")) {
            if (json.isNull("editSummary")) {
                objProxy.realmSet$editSummary(null);
            } else {
                org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity editSummaryObj = org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("editSummary"), update);
                objProxy.realmSet$editSummary(editSummaryObj);
            }
        }
        if (json.has("referencesSummaryEntity")) {
            if (json.isNull("referencesSummaryEntity")) {
                objProxy.realmSet$referencesSummaryEntity(null);
            } else {
                org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity referencesSummaryEntityObj = org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("referencesSummaryEntity"), update);
                objProxy.realmSet$referencesSummaryEntity(referencesSummaryEntityObj);
            }
        }
        if (json.has("pollResponseSummary")) {
            if (json.isNull("pollResponseSummary")) {
                objProxy.realmSet$pollResponseSummary(null);
            } else {
                org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity pollResponseSummaryObj = org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("pollResponseSummary"), update);
                objProxy.realmSet$pollResponseSummary(pollResponseSummaryObj);
            }
        }
        if (json.has("liveLocationShareAggregatedSummary")) {
            if (json.isNull("liveLocationShareAggregatedSummary")) {
                objProxy.realmSet$liveLocationShareAggregatedSummary(null);
            } else {
                org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity liveLocationShareAggregatedSummaryObj = org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("liveLocationShareAggregatedSummary"), update);
                objProxy.realmSet$liveLocationShareAggregatedSummary(liveLocationShareAggregatedSummaryObj);
            }
        }
        return obj;
    }

    /**
     * Reads the stream into an unmanaged object, then hands it to copyToRealmOrUpdate. A row with
     * the same eventId is therefore updated, and otherwise one is created. Unknown keys are
     * skipped together with their values.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity obj = new org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity();
        final org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("eventId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$eventId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$eventId(null);
                }
                // Set for a JSON null as well, so only an absent key triggers the check after
                // endObject. The whole object is read before that error is reported.
                jsonHasPrimaryKey = true;
            } else if (name.equals("reactionsSummary")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$reactionsSummary(null);
                } else {
                    // A fresh unmanaged list is set before the array is read. Each element is then
                    // parsed by the item proxy's stream method at the current reader position.
                    objProxy.realmSet$reactionsSummary(new RealmList<org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity item = org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$reactionsSummary().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("editSummary")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$editSummary(null);
                } else {
                    // The child proxy reads the nested object from the current position. A JSON
                    // null is consumed above instead, so the child parser never sees it.
                    org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity editSummaryObj = org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$editSummary(editSummaryObj);
                }
            } else if (name.equals("referencesSummaryEntity")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$referencesSummaryEntity(null);
                } else {
                    org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity referencesSummaryEntityObj = org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$referencesSummaryEntity(referencesSummaryEntityObj);
                }
            } else if (name.equals("pollResponseSummary")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pollResponseSummary(null);
                } else {
                    org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity pollResponseSummaryObj = org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$pollResponseSummary(pollResponseSummaryObj);
                }
            } else if (name.equals("liveLocationShareAggregatedSummary")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$liveLocationShareAggregatedSummary(null);
                } else {
                    org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity liveLocationShareAggregatedSummaryObj = org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$liveLocationShareAggregatedSummary(liveLocationShareAggregatedSummaryObj);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after endObject, so the reader has consumed the whole object even
        // when eventId is missing.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'eventId'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy with default values off. The context is cleared right
     * after construction so that no later construction reads this row from it.
     */
    static org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity.class), false, Collections.<String>emptyList());
        io.realm.org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy obj = new io.realm.org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Applies the same shortcuts as the other copyOrUpdate methods: a live object of another
     * thread is rejected, a live unfrozen object of this realm path is returned unchanged, and an
     * object already copied is taken from cache. With update true, the table is then searched by
     * eventId. A hit wraps the existing row, caches it and updates it from object; a miss copies a
     * new row.
     */
    public static org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity copyOrUpdate(Realm realm, EventAnnotationsSummaryEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity) cachedRealmObject;
        }

        org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity.class);
            long pkColumnKey = columnInfo.eventIdColKey;
            long objKey = table.findFirstString(pkColumnKey, ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) object).realmGet$eventId());
            // Example: update is true but no row holds this eventId, so canUpdate turns false and
            // copy runs. copy still receives update true and hands it on to the linked objects.
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy();
                    // Caching the target before update lets a linked object that points back to
                    // this one resolve to it instead of being copied again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates the row with only eventId set, then wraps and caches it. The links are filled
     * afterwards through the managed proxy's setters, which take the post-construction path
     * because newProxyInstance has already finished the proxy.
     */
    public static org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity copy(Realm realm, EventAnnotationsSummaryEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity) cachedRealmObject;
        }

        org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface unmanagedSource = (org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.eventIdColKey, unmanagedSource.realmGet$eventId());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity> reactionsSummaryUnmanagedList = unmanagedSource.realmGet$reactionsSummary();
        // The new row's managed list is cleared, then each source item is linked from cache or
        // copied with copyOrUpdate and the same update flag, in source order. A null source list
        // leaves the managed list as created.
        if (reactionsSummaryUnmanagedList != null) {
            RealmList<org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity> reactionsSummaryManagedList = managedCopy.realmGet$reactionsSummary();
            reactionsSummaryManagedList.clear();
            for (int i = 0; i < reactionsSummaryUnmanagedList.size(); i++) {
                org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity reactionsSummaryUnmanagedItem = reactionsSummaryUnmanagedList.get(i);
                org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity cachereactionsSummary = (org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity) cache.get(reactionsSummaryUnmanagedItem);
                if (cachereactionsSummary != null) {
                    reactionsSummaryManagedList.add(cachereactionsSummary);
                } else {
                    reactionsSummaryManagedList.add(org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.ReactionAggregatedSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity.class), reactionsSummaryUnmanagedItem, update, cache, flags));
                }
            }
        }

        // For each single link: null clears it, a cached copy is reused, and otherwise the child
        // is copied or updated into realm through its own proxy before being linked.
        org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity editSummaryObj = unmanagedSource.realmGet$editSummary();
        if (editSummaryObj == null) {
            managedCopy.realmSet$editSummary(null);
        } else {
            org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity cacheeditSummary = (org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity) cache.get(editSummaryObj);
            if (cacheeditSummary != null) {
                managedCopy.realmSet$editSummary(cacheeditSummary);
            } else {
                managedCopy.realmSet$editSummary(org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.EditAggregatedSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity.class), editSummaryObj, update, cache, flags));
            }
        }

        org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity referencesSummaryEntityObj = unmanagedSource.realmGet$referencesSummaryEntity();
        if (referencesSummaryEntityObj == null) {
            managedCopy.realmSet$referencesSummaryEntity(null);
        } else {
            org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity cachereferencesSummaryEntity = (org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity) cache.get(referencesSummaryEntityObj);
            if (cachereferencesSummaryEntity != null) {
                managedCopy.realmSet$referencesSummaryEntity(cachereferencesSummaryEntity);
            } else {
                managedCopy.realmSet$referencesSummaryEntity(org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.ReferencesAggregatedSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity.class), referencesSummaryEntityObj, update, cache, flags));
            }
        }

        org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity pollResponseSummaryObj = unmanagedSource.realmGet$pollResponseSummary();
        if (pollResponseSummaryObj == null) {
            managedCopy.realmSet$pollResponseSummary(null);
        } else {
            org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity cachepollResponseSummary = (org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity) cache.get(pollResponseSummaryObj);
            if (cachepollResponseSummary != null) {
                managedCopy.realmSet$pollResponseSummary(cachepollResponseSummary);
            } else {
                managedCopy.realmSet$pollResponseSummary(org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.PollResponseAggregatedSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity.class), pollResponseSummaryObj, update, cache, flags));
            }
        }

        org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity liveLocationShareAggregatedSummaryObj = unmanagedSource.realmGet$liveLocationShareAggregatedSummary();
        if (liveLocationShareAggregatedSummaryObj == null) {
            managedCopy.realmSet$liveLocationShareAggregatedSummary(null);
        } else {
            org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity cacheliveLocationShareAggregatedSummary = (org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity) cache.get(liveLocationShareAggregatedSummaryObj);
            if (cacheliveLocationShareAggregatedSummary != null) {
                managedCopy.realmSet$liveLocationShareAggregatedSummary(cacheliveLocationShareAggregatedSummary);
            } else {
                managedCopy.realmSet$liveLocationShareAggregatedSummary(org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.LiveLocationShareAggregatedSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity.class), liveLocationShareAggregatedSummaryObj, update, cache, flags));
            }
        }

        return managedCopy;
    }

    /**
     * Writes object and everything it links to straight into tables, without building proxies, and
     * returns its object key. A row already holding the same eventId makes it throw through
     * throwDuplicatePrimaryKeyException. A live, unfrozen object of this realm path returns its
     * own key instead.
     */
    public static long insert(Realm realm, org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        EventAnnotationsSummaryEntityColumnInfo columnInfo = (EventAnnotationsSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity.class);
        long pkColumnKey = columnInfo.eventIdColKey;
        long objKey = Table.NO_MATCH;
        Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) object).realmGet$eventId();
        if (primaryKeyValue != null) {
            // nativeFindFirstString yields Table.NO_MATCH when no row has this eventId. A null key
            // skips the search, so objKey stays NO_MATCH and a row is created with it.
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the links are walked, so a child that links back to this object finds its
        // key instead of inserting it again.
        cache.put(object, objKey);

        RealmList<org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity> reactionsSummaryList = ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) object).realmGet$reactionsSummary();
        if (reactionsSummaryList != null) {
            // List items are appended in source order. An item with no cached key is inserted
            // first by the item proxy, and the returned key is linked.
            OsList reactionsSummaryOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.reactionsSummaryColKey);
            for (org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity reactionsSummaryItem : reactionsSummaryList) {
                Long cacheItemIndexreactionsSummary = cache.get(reactionsSummaryItem);
                if (cacheItemIndexreactionsSummary == null) {
                    cacheItemIndexreactionsSummary = org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.insert(realm, reactionsSummaryItem, cache);
                }
                reactionsSummaryOsList.addRow(cacheItemIndexreactionsSummary);
            }
        }

        org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity editSummaryObj = ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) object).realmGet$editSummary();
        // Links are written with the default flag false. A null link is simply not written, since
        // the row was just created.
        if (editSummaryObj != null) {
            Long cacheeditSummary = cache.get(editSummaryObj);
            if (cacheeditSummary == null) {
                cacheeditSummary = org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.insert(realm, editSummaryObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.editSummaryColKey, objKey, cacheeditSummary, false);
        }

        org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity referencesSummaryEntityObj = ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) object).realmGet$referencesSummaryEntity();
        if (referencesSummaryEntityObj != null) {
            Long cachereferencesSummaryEntity = cache.get(referencesSummaryEntityObj);
            if (cachereferencesSummaryEntity == null) {
                cachereferencesSummaryEntity = org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.insert(realm, referencesSummaryEntityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.referencesSummaryEntityColKey, objKey, cachereferencesSummaryEntity, false);
        }

        org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity pollResponseSummaryObj = ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) object).realmGet$pollResponseSummary();
        if (pollResponseSummaryObj != null) {
            Long cachepollResponseSummary = cache.get(pollResponseSummaryObj);
            if (cachepollResponseSummary == null) {
                cachepollResponseSummary = org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.insert(realm, pollResponseSummaryObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.pollResponseSummaryColKey, objKey, cachepollResponseSummary, false);
        }

        org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity liveLocationShareAggregatedSummaryObj = ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) object).realmGet$liveLocationShareAggregatedSummary();
        if (liveLocationShareAggregatedSummaryObj != null) {
            Long cacheliveLocationShareAggregatedSummary = cache.get(liveLocationShareAggregatedSummaryObj);
            if (cacheliveLocationShareAggregatedSummary == null) {
                cacheliveLocationShareAggregatedSummary = org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.insert(realm, liveLocationShareAggregatedSummaryObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.liveLocationShareAggregatedSummaryColKey, objKey, cacheliveLocationShareAggregatedSummary, false);
        }
        return objKey;
    }

    /**
     * Runs the single insert steps for each object. Objects already in cache are skipped, and for
     * a live, unfrozen object of this realm path its key is recorded instead of inserting it. A
     * duplicate eventId still throws, possibly after earlier objects of the iterator have already
     * been written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        EventAnnotationsSummaryEntityColumnInfo columnInfo = (EventAnnotationsSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity.class);
        long pkColumnKey = columnInfo.eventIdColKey;
        org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // Caching the existing key lets later objects that link to this one find it without
            // inserting a second row.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = Table.NO_MATCH;
            Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) object).realmGet$eventId();
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // Unlike insertOrUpdate, an existing row with this eventId is treated as an error
                // rather than reused.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);

            RealmList<org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity> reactionsSummaryList = ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) object).realmGet$reactionsSummary();
            if (reactionsSummaryList != null) {
                OsList reactionsSummaryOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.reactionsSummaryColKey);
                for (org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity reactionsSummaryItem : reactionsSummaryList) {
                    Long cacheItemIndexreactionsSummary = cache.get(reactionsSummaryItem);
                    if (cacheItemIndexreactionsSummary == null) {
                        cacheItemIndexreactionsSummary = org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.insert(realm, reactionsSummaryItem, cache);
                    }
                    reactionsSummaryOsList.addRow(cacheItemIndexreactionsSummary);
                }
            }

            org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity editSummaryObj = ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) object).realmGet$editSummary();
            if (editSummaryObj != null) {
                Long cacheeditSummary = cache.get(editSummaryObj);
                if (cacheeditSummary == null) {
                    cacheeditSummary = org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.insert(realm, editSummaryObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.editSummaryColKey, objKey, cacheeditSummary, false);
            }

            org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity referencesSummaryEntityObj = ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) object).realmGet$referencesSummaryEntity();
            if (referencesSummaryEntityObj != null) {
                Long cachereferencesSummaryEntity = cache.get(referencesSummaryEntityObj);
                if (cachereferencesSummaryEntity == null) {
                    cachereferencesSummaryEntity = org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.insert(realm, referencesSummaryEntityObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.referencesSummaryEntityColKey, objKey, cachereferencesSummaryEntity, false);
            }

            org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity pollResponseSummaryObj = ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) object).realmGet$pollResponseSummary();
            if (pollResponseSummaryObj != null) {
                Long cachepollResponseSummary = cache.get(pollResponseSummaryObj);
                if (cachepollResponseSummary == null) {
                    cachepollResponseSummary = org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.insert(realm, pollResponseSummaryObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.pollResponseSummaryColKey, objKey, cachepollResponseSummary, false);
            }

            org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity liveLocationShareAggregatedSummaryObj = ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) object).realmGet$liveLocationShareAggregatedSummary();
            if (liveLocationShareAggregatedSummaryObj != null) {
                Long cacheliveLocationShareAggregatedSummary = cache.get(liveLocationShareAggregatedSummaryObj);
                if (cacheliveLocationShareAggregatedSummary == null) {
                    cacheliveLocationShareAggregatedSummary = org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.insert(realm, liveLocationShareAggregatedSummaryObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.liveLocationShareAggregatedSummaryColKey, objKey, cacheliveLocationShareAggregatedSummary, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same eventId is reused instead of rejected. Every
     * field is then rewritten: the list is made to match the source, and null links are cleared
     * with nativeNullifyLink, since a reused row may still hold links from before.
     */
    public static long insertOrUpdate(Realm realm, org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        EventAnnotationsSummaryEntityColumnInfo columnInfo = (EventAnnotationsSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity.class);
        long pkColumnKey = columnInfo.eventIdColKey;
        long objKey = Table.NO_MATCH;
        Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) object).realmGet$eventId();
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // Only a missing row is created. A found row keeps its object key, and its other columns
        // are overwritten below.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);

        // Example: an existing row holding 3 reactions and a source of 3 gets positions 0 to 2
        // overwritten. A source of 2, or a null source, clears all 3 first and then appends
        // whatever the source has.
        OsList reactionsSummaryOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.reactionsSummaryColKey);
        RealmList<org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity> reactionsSummaryList = ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) object).realmGet$reactionsSummary();
        if (reactionsSummaryList != null && reactionsSummaryList.size() == reactionsSummaryOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = reactionsSummaryList.size();
            for (int i = 0; i < objectCount; i++) {
                org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity reactionsSummaryItem = reactionsSummaryList.get(i);
                Long cacheItemIndexreactionsSummary = cache.get(reactionsSummaryItem);
                if (cacheItemIndexreactionsSummary == null) {
                    // Children go through insertOrUpdate too, so a child whose key matches an
                    // existing row reuses it instead of failing.
                    cacheItemIndexreactionsSummary = org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, reactionsSummaryItem, cache);
                }
                reactionsSummaryOsList.setRow(i, cacheItemIndexreactionsSummary);
            }
        } else {
            reactionsSummaryOsList.removeAll();
            if (reactionsSummaryList != null) {
                for (org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity reactionsSummaryItem : reactionsSummaryList) {
                    Long cacheItemIndexreactionsSummary = cache.get(reactionsSummaryItem);
                    if (cacheItemIndexreactionsSummary == null) {
                        cacheItemIndexreactionsSummary = org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, reactionsSummaryItem, cache);
                    }
                    reactionsSummaryOsList.addRow(cacheItemIndexreactionsSummary);
                }
            }
        }


        // A non-null link is resolved from cache or through the child's insertOrUpdate and written
        // with the default flag false. A null link actively clears the column, because the row may
        // be one that already existed.
        org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity editSummaryObj = ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) object).realmGet$editSummary();
        if (editSummaryObj != null) {
            Long cacheeditSummary = cache.get(editSummaryObj);
            if (cacheeditSummary == null) {
                cacheeditSummary = org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, editSummaryObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.editSummaryColKey, objKey, cacheeditSummary, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.editSummaryColKey, objKey);
        }

        org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity referencesSummaryEntityObj = ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) object).realmGet$referencesSummaryEntity();
        if (referencesSummaryEntityObj != null) {
            Long cachereferencesSummaryEntity = cache.get(referencesSummaryEntityObj);
            if (cachereferencesSummaryEntity == null) {
                cachereferencesSummaryEntity = org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, referencesSummaryEntityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.referencesSummaryEntityColKey, objKey, cachereferencesSummaryEntity, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.referencesSummaryEntityColKey, objKey);
        }

        org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity pollResponseSummaryObj = ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) object).realmGet$pollResponseSummary();
        if (pollResponseSummaryObj != null) {
            Long cachepollResponseSummary = cache.get(pollResponseSummaryObj);
            if (cachepollResponseSummary == null) {
                cachepollResponseSummary = org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, pollResponseSummaryObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.pollResponseSummaryColKey, objKey, cachepollResponseSummary, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.pollResponseSummaryColKey, objKey);
        }

        org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity liveLocationShareAggregatedSummaryObj = ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) object).realmGet$liveLocationShareAggregatedSummary();
        if (liveLocationShareAggregatedSummaryObj != null) {
            Long cacheliveLocationShareAggregatedSummary = cache.get(liveLocationShareAggregatedSummaryObj);
            if (cacheliveLocationShareAggregatedSummary == null) {
                cacheliveLocationShareAggregatedSummary = org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, liveLocationShareAggregatedSummaryObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.liveLocationShareAggregatedSummaryColKey, objKey, cacheliveLocationShareAggregatedSummary, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.liveLocationShareAggregatedSummaryColKey, objKey);
        }
        return objKey;
    }

    /**
     * Iterator form of insertOrUpdate. It skips objects already cached, records keys of live,
     * unfrozen objects from this realm path, and otherwise finds or creates the row by eventId.
     * The list and all four links are then rewritten for each object.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        EventAnnotationsSummaryEntityColumnInfo columnInfo = (EventAnnotationsSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity.class);
        long pkColumnKey = columnInfo.eventIdColKey;
        org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = Table.NO_MATCH;
            Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) object).realmGet$eventId();
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, objKey);

            // The same equal-size rule as the single form applies. Overwriting in place keeps the
            // links right when the source list and the stored list are the same list.
            OsList reactionsSummaryOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.reactionsSummaryColKey);
            RealmList<org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity> reactionsSummaryList = ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) object).realmGet$reactionsSummary();
            if (reactionsSummaryList != null && reactionsSummaryList.size() == reactionsSummaryOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = reactionsSummaryList.size();
                for (int i = 0; i < objectCount; i++) {
                    org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity reactionsSummaryItem = reactionsSummaryList.get(i);
                    Long cacheItemIndexreactionsSummary = cache.get(reactionsSummaryItem);
                    if (cacheItemIndexreactionsSummary == null) {
                        cacheItemIndexreactionsSummary = org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, reactionsSummaryItem, cache);
                    }
                    reactionsSummaryOsList.setRow(i, cacheItemIndexreactionsSummary);
                }
            } else {
                reactionsSummaryOsList.removeAll();
                if (reactionsSummaryList != null) {
                    for (org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity reactionsSummaryItem : reactionsSummaryList) {
                        Long cacheItemIndexreactionsSummary = cache.get(reactionsSummaryItem);
                        if (cacheItemIndexreactionsSummary == null) {
                            cacheItemIndexreactionsSummary = org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, reactionsSummaryItem, cache);
                        }
                        reactionsSummaryOsList.addRow(cacheItemIndexreactionsSummary);
                    }
                }
            }


            // As in the single form, a null link is cleared rather than left alone, since the row
            // may be one reused by eventId.
            org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity editSummaryObj = ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) object).realmGet$editSummary();
            if (editSummaryObj != null) {
                Long cacheeditSummary = cache.get(editSummaryObj);
                if (cacheeditSummary == null) {
                    cacheeditSummary = org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, editSummaryObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.editSummaryColKey, objKey, cacheeditSummary, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.editSummaryColKey, objKey);
            }

            org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity referencesSummaryEntityObj = ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) object).realmGet$referencesSummaryEntity();
            if (referencesSummaryEntityObj != null) {
                Long cachereferencesSummaryEntity = cache.get(referencesSummaryEntityObj);
                if (cachereferencesSummaryEntity == null) {
                    cachereferencesSummaryEntity = org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, referencesSummaryEntityObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.referencesSummaryEntityColKey, objKey, cachereferencesSummaryEntity, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.referencesSummaryEntityColKey, objKey);
            }

            org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity pollResponseSummaryObj = ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) object).realmGet$pollResponseSummary();
            if (pollResponseSummaryObj != null) {
                Long cachepollResponseSummary = cache.get(pollResponseSummaryObj);
                if (cachepollResponseSummary == null) {
                    cachepollResponseSummary = org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, pollResponseSummaryObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.pollResponseSummaryColKey, objKey, cachepollResponseSummary, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.pollResponseSummaryColKey, objKey);
            }

            org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity liveLocationShareAggregatedSummaryObj = ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) object).realmGet$liveLocationShareAggregatedSummary();
            if (liveLocationShareAggregatedSummaryObj != null) {
                Long cacheliveLocationShareAggregatedSummary = cache.get(liveLocationShareAggregatedSummaryObj);
                if (cacheliveLocationShareAggregatedSummary == null) {
                    cacheliveLocationShareAggregatedSummary = org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, liveLocationShareAggregatedSummaryObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.liveLocationShareAggregatedSummaryColKey, objKey, cacheliveLocationShareAggregatedSummary, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.liveLocationShareAggregatedSummaryColKey, objKey);
            }
        }
    }

    /**
     * Makes an unmanaged copy of a managed object at currentDepth, sharing one copy per managed
     * object through cache. Example: with maxDepth 1 and the root at depth 0, the list items and
     * the four links are copied at depth 1, and their own links are requested at depth 2, past the
     * limit. A root at depth 1 gets a null list, and its links are requested at depth 2.
     */
    public static org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity createDetachedCopy(org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an entry stored at minDepth 2 and met again at depth 3 is returned as
                // is. Met at depth 1, the same instance is refilled from there, so links cut off
                // before can now be copied.
                return (org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity) cachedObject.object;
            }
            unmanagedObject = (org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) unmanagedObject;
        org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // eventId is copied by value first. Every other field below either follows links or is cut
        // off by the depth limit.
        unmanagedCopy.realmSet$eventId(realmSource.realmGet$eventId());

        // Deep copy of reactionsSummary
        if (currentDepth == maxDepth) {
            // At the depth limit the list is not followed, and the copy holds null rather than an
            // empty list.
            unmanagedCopy.realmSet$reactionsSummary(null);
        } else {
            RealmList<org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity> managedreactionsSummaryList = realmSource.realmGet$reactionsSummary();
            RealmList<org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity> unmanagedreactionsSummaryList = new RealmList<org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity>();
            // The empty list is attached to the copy before its items are copied, so the copy
            // already holds it while the recursion runs.
            unmanagedCopy.realmSet$reactionsSummary(unmanagedreactionsSummaryList);
            int nextDepth = currentDepth + 1;
            int size = managedreactionsSummaryList.size();
            for (int i = 0; i < size; i++) {
                org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity item = org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.createDetachedCopy(managedreactionsSummaryList.get(i), nextDepth, maxDepth, cache);
                unmanagedreactionsSummaryList.add(item);
            }
        }

        // Deep copy of editSummary
        unmanagedCopy.realmSet$editSummary(org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.createDetachedCopy(realmSource.realmGet$editSummary(), currentDepth + 1, maxDepth, cache));

        // Deep copy of referencesSummaryEntity
        unmanagedCopy.realmSet$referencesSummaryEntity(org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.createDetachedCopy(realmSource.realmGet$referencesSummaryEntity(), currentDepth + 1, maxDepth, cache));

        // Deep copy of pollResponseSummary
        unmanagedCopy.realmSet$pollResponseSummary(org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.createDetachedCopy(realmSource.realmGet$pollResponseSummary(), currentDepth + 1, maxDepth, cache));

        // Deep copy of liveLocationShareAggregatedSummary
        unmanagedCopy.realmSet$liveLocationShareAggregatedSummary(org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.createDetachedCopy(realmSource.realmGet$liveLocationShareAggregatedSummary(), currentDepth + 1, maxDepth, cache));

        // The four single links above are each requested at currentDepth + 1 from their own
        // proxies, so at the limit they are requested past maxDepth.
        return unmanagedObject;
    }

    /**
     * Collects every field of newObject into an OsObjectBuilder and writes them over the existing
     * row behind realmObject, then returns realmObject. Linked objects are resolved from cache or
     * through the linked proxies' copyOrUpdate with update forced to true, whatever flag the
     * caller started with.
     */
    static org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity update(Realm realm, EventAnnotationsSummaryEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity realmObject, org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface realmObjectTarget = (org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) realmObject;
        org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface realmObjectSource = (org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.eventIdColKey, realmObjectSource.realmGet$eventId());

        RealmList<org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity> reactionsSummaryUnmanagedList = realmObjectSource.realmGet$reactionsSummary();
        // Each source item becomes a managed object before it is added, so the list handed to the
        // builder holds only cached or freshly copied managed items, in source order.
        if (reactionsSummaryUnmanagedList != null) {
            RealmList<org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity> reactionsSummaryManagedCopy = new RealmList<org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity>();
            for (int i = 0; i < reactionsSummaryUnmanagedList.size(); i++) {
                org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity reactionsSummaryItem = reactionsSummaryUnmanagedList.get(i);
                org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity cachereactionsSummary = (org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity) cache.get(reactionsSummaryItem);
                if (cachereactionsSummary != null) {
                    reactionsSummaryManagedCopy.add(cachereactionsSummary);
                } else {
                    reactionsSummaryManagedCopy.add(org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.ReactionAggregatedSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity.class), reactionsSummaryItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.reactionsSummaryColKey, reactionsSummaryManagedCopy);
        } else {
            // A null source list is written as an empty list, which clears the stored links rather
            // than leaving them.
            builder.addObjectList(columnInfo.reactionsSummaryColKey, new RealmList<org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity>());
        }

        org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity editSummaryObj = realmObjectSource.realmGet$editSummary();
        if (editSummaryObj == null) {
            // A null link is written as null, clearing whatever the row linked before. This
            // differs from copy, where the link of a fresh row is set through the proxy setter.
            builder.addNull(columnInfo.editSummaryColKey);
        } else {
            org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity cacheeditSummary = (org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity) cache.get(editSummaryObj);
            if (cacheeditSummary != null) {
                builder.addObject(columnInfo.editSummaryColKey, cacheeditSummary);
            } else {
                builder.addObject(columnInfo.editSummaryColKey, org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.EditAggregatedSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity.class), editSummaryObj, true, cache, flags));
            }
        }

        org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity referencesSummaryEntityObj = realmObjectSource.realmGet$referencesSummaryEntity();
        if (referencesSummaryEntityObj == null) {
            builder.addNull(columnInfo.referencesSummaryEntityColKey);
        } else {
            org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity cachereferencesSummaryEntity = (org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity) cache.get(referencesSummaryEntityObj);
            if (cachereferencesSummaryEntity != null) {
                builder.addObject(columnInfo.referencesSummaryEntityColKey, cachereferencesSummaryEntity);
            } else {
                builder.addObject(columnInfo.referencesSummaryEntityColKey, org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.ReferencesAggregatedSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity.class), referencesSummaryEntityObj, true, cache, flags));
            }
        }

        org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity pollResponseSummaryObj = realmObjectSource.realmGet$pollResponseSummary();
        if (pollResponseSummaryObj == null) {
            builder.addNull(columnInfo.pollResponseSummaryColKey);
        } else {
            org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity cachepollResponseSummary = (org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity) cache.get(pollResponseSummaryObj);
            if (cachepollResponseSummary != null) {
                builder.addObject(columnInfo.pollResponseSummaryColKey, cachepollResponseSummary);
            } else {
                builder.addObject(columnInfo.pollResponseSummaryColKey, org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.PollResponseAggregatedSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity.class), pollResponseSummaryObj, true, cache, flags));
            }
        }

        org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity liveLocationShareAggregatedSummaryObj = realmObjectSource.realmGet$liveLocationShareAggregatedSummary();
        if (liveLocationShareAggregatedSummaryObj == null) {
            builder.addNull(columnInfo.liveLocationShareAggregatedSummaryColKey);
        } else {
            org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity cacheliveLocationShareAggregatedSummary = (org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity) cache.get(liveLocationShareAggregatedSummaryObj);
            if (cacheliveLocationShareAggregatedSummary != null) {
                builder.addObject(columnInfo.liveLocationShareAggregatedSummaryColKey, cacheliveLocationShareAggregatedSummary);
            } else {
                builder.addObject(columnInfo.liveLocationShareAggregatedSummaryColKey, org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.LiveLocationShareAggregatedSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity.class), liveLocationShareAggregatedSummaryObj, true, cache, flags));
            }
        }

        // No column of the row changes until this call. Everything collected above, including the
        // unchanged eventId, is written over the row found earlier by its primary key.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Lists print only their size, and links print only their target type or null, so building
        // the string never walks into linked objects.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("EventAnnotationsSummaryEntity = proxy[");
        stringBuilder.append("{eventId:");
        stringBuilder.append(realmGet$eventId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reactionsSummary:");
        stringBuilder.append("RealmList<ReactionAggregatedSummaryEntity>[").append(realmGet$reactionsSummary().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{editSummary:");
        stringBuilder.append(realmGet$editSummary() != null ? "EditAggregatedSummaryEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{referencesSummaryEntity:");
        stringBuilder.append(realmGet$referencesSummaryEntity() != null ? "ReferencesAggregatedSummaryEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pollResponseSummary:");
        stringBuilder.append(realmGet$pollResponseSummary() != null ? "PollResponseAggregatedSummaryEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{liveLocationShareAggregatedSummary:");
        stringBuilder.append(realmGet$liveLocationShareAggregatedSummary() != null ? "LiveLocationShareAggregatedSummaryEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, table name and object key with the 17 and 31 scheme, folding the
     * key's two 32-bit halves with XOR. For key 2^32 + 7 that gives 1 xor 7 = 6. The version is
     * left out, so objects equal under equals always hash alike.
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
     * Proxies are equal only when class, realm path, frozen state, version of the shared realm,
     * table name and object key all match. The same row seen at two versions compares unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy aEventAnnotationsSummaryEntity = (org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aEventAnnotationsSummaryEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEventAnnotationsSummaryEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aEventAnnotationsSummaryEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
