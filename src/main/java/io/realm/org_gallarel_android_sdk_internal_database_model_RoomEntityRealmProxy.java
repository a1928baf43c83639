/*
 * Maps the RoomEntity model onto a Realm table and back. Each proxy is bound to one row:
 * realm$injectObjectContext copies the Realm, row, column keys and import options from the
 * thread's object context, which the factories here set just before construction and clear
 * afterwards. The accessors then read and write that row through keys held in
 * RoomEntityColumnInfo. Static helpers bring data in from JSON objects, JSON streams and unmanaged
 * objects, while createDetachedCopy turns a row back into a plain object. The roomId string is the
 * primary key that finds existing rows, and identity caches passed through recursive calls keep a
 * source object from being written twice in one call.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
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
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.gallarel.android.sdk.internal.database.model.ChunkEntity;
import org.gallarel.android.sdk.internal.database.model.RoomAccountDataEntity;
import org.gallarel.android.sdk.internal.database.model.RoomEntity;
import org.gallarel.android.sdk.internal.database.model.TimelineEventEntity;
import org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity;

/**
 * The proxy to the Realm object.
 *
 * This implements the model interface and extends internally the actual Realm Object. It is basically
 * a wrapper between the Realm Object and the Model interface.
 **/
@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy extends org.gallarel.android.sdk.internal.database.model.RoomEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface {

    private static final String NO_ALIAS = "";

    /**
     * Column keys for the seven persisted RoomEntity properties, looked up by property name once
     * per schema. Every accessor and static helper reaches its columns through these keys rather
     * than by name.
     */
    static final class RoomEntityColumnInfo extends ColumnInfo {
        long roomIdColKey;
        long chunksColKey;
        long sendingTimelineEventsColKey;
        long threadSummariesColKey;
        long accountDataColKey;
        long membershipStrColKey;
        long membersLoadStatusStrColKey;

        /**
         * Resolves each key from the "RoomEntity" object schema. addColumnDetails registers the
         * property under the same public and internal name and returns its column key.
         */
        RoomEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // Seven is the number of columns registered by the addColumnDetails calls below.
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RoomEntity");
            this.roomIdColKey = addColumnDetails("roomId", "roomId", objectSchemaInfo);
            this.chunksColKey = addColumnDetails("chunks", "chunks", objectSchemaInfo);
            this.sendingTimelineEventsColKey = addColumnDetails("sendingTimelineEvents", "sendingTimelineEvents", objectSchemaInfo);
            this.threadSummariesColKey = addColumnDetails("threadSummaries", "threadSummaries", objectSchemaInfo);
            this.accountDataColKey = addColumnDetails("accountData", "accountData", objectSchemaInfo);
            this.membershipStrColKey = addColumnDetails("membershipStr", "membershipStr", objectSchemaInfo);
            this.membersLoadStatusStrColKey = addColumnDetails("membersLoadStatusStr", "membersLoadStatusStr", objectSchemaInfo);
        }

        /**
         * Copy constructor. The base class receives the source and the mutable flag, then copy
         * moves every key across, so the new instance resolves exactly the same columns as src.
         */
        RoomEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh instance of this subclass built by the copy constructor, so the result
         * carries all seven keys.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RoomEntityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            RoomEntityColumnInfo src = (RoomEntityColumnInfo) rawSrc;
            RoomEntityColumnInfo dst = (RoomEntityColumnInfo) rawDst;
            dst.roomIdColKey = src.roomIdColKey;
            dst.chunksColKey = src.chunksColKey;
            dst.sendingTimelineEventsColKey = src.sendingTimelineEventsColKey;
            dst.threadSummariesColKey = src.threadSummariesColKey;
            dst.accountDataColKey = src.accountDataColKey;
            dst.membershipStrColKey = src.membershipStrColKey;
            dst.membersLoadStatusStrColKey = src.membersLoadStatusStrColKey;
        }
    }

    /**
     * Column keys for the Realm this row lives in. It stays null until realm$injectObjectContext
     * runs, so the accessors cannot work on an instance that was never injected.
     */
    private RoomEntityColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and row. It also carries the construction options,
     * acceptDefaultValue and excludeFields, that the setters consult while construction is
     * unfinished.
     */
    private ProxyState<RoomEntity> proxyState;
    /**
     * Lazily created wrappers around the row's four link lists. Once built, each one is returned
     * by every later get, so callers always see the same RealmList instance and changes go
     * straight to the row.
     */
    private RealmList<ChunkEntity> chunksRealmList;
    private RealmList<TimelineEventEntity> sendingTimelineEventsRealmList;
    private RealmList<ThreadSummaryEntity> threadSummariesRealmList;
    private RealmList<RoomAccountDataEntity> accountDataRealmList;

    /**
     * Ending construction moves the setters off their isUnderConstruction branches and onto the
     * checked paths. proxyState has to be non-null by now, which is why every factory in this
     * class fills the thread's object context before calling new.
     */
    org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills proxyState from the thread-local object context that a factory set just beforehand.
     * The early return keeps a second call from rebinding an already bound proxy to a different
     * row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // Called in existing or attached instance
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context holds RoomEntity column info. The factories here pass
        // either a RoomEntityColumnInfo or realm.getSchema().getColumnInfo(RoomEntity.class) for
        // that reason.
        this.columnInfo = (RoomEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RoomEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue and excludeFields are read by the setters only while construction is
        // unfinished; afterwards they have no effect.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key straight from the row after checking that the Realm is still usable,
     * so a closed Realm fails here instead of returning a value.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$roomId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.roomIdColKey);
    }

    /**
     * roomId is the primary key. During construction the call is ignored, because the key was
     * already supplied when the row was created. After construction every attempt throws
     * RealmException, even when the new value equals the current one.
     */
    @Override
    public void realmSet$roomId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field.
            return;
        } else {
            // The Realm check runs first, so a Realm that cannot be used reports that problem
            // instead of the primary-key message.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'roomId' cannot be changed after object was created.");
        }
    }

    /**
     * Wraps the row's chunks link list on first use and caches the wrapper. The list is live, so
     * later reads also see links added through any other path.
     */
    @Override
    public RealmList<ChunkEntity> realmGet$chunks() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (chunksRealmList != null) {
            return chunksRealmList;
        } else {
            // getModelList returns the native list of object links stored in the chunks column.
            // The RealmList is given ChunkEntity.class so that its elements come back as that
            // type.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.chunksColKey);
            chunksRealmList = new RealmList<ChunkEntity>(ChunkEntity.class, osList, proxyState.getRealm$realm());
            return chunksRealmList;
        }
    }

    /**
     * Replaces the row's chunks links with the objects in value. During construction the call is
     * dropped if default values are refused or "chunks" is in excludeFields; the JSON import uses
     * this to fill that list itself. Example: with 3 links stored, a 3-element value is written in
     * place, a 2-element value clears the list and appends 2, and null leaves the list empty.
     */
    @Override
    public void realmSet$chunks(RealmList<ChunkEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("chunks")) {
                return;
            }
            // An unmanaged list is rebuilt into a fresh list so that its unmanaged items can be
            // copied into the Realm first. The caller's list is left as it was.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ChunkEntity> original = value;
                value = new RealmList<ChunkEntity>();
                for (ChunkEntity item : original) {
                    // Null items and items that are already managed go in unchanged. Only
                    // unmanaged items are copied, and the copy, not the caller's object, is what
                    // gets linked.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Past the construction branch, the Realm must be usable before the native list is
        // touched.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.chunksColKey);
        // Equal sizes avoid clearing: each slot is overwritten, so slot i ends up linking the
        // object at value.get(i).
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, each element is set in place instead of clearing the list.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ChunkEntity linkedObject = value.get(i);
                // Rejects any element that is not a valid managed object of this Realm before its
                // key is read. A failing element leaves the earlier slots already rewritten.
                proxyState.checkValidObject(linkedObject);
                // A link stores only the object key of the element's row.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // removeAll drops only the links, not the ChunkEntity rows they pointed at.
            osList.removeAll();
            // A null value ends with an empty list, since the list column itself is kept and only
            // emptied.
            if (value == null) {
                return;
            }
            // Links are appended in the order of value, and each element is checked as in the
            // in-place branch.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ChunkEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same lazy caching as realmGet$chunks, here for the sendingTimelineEvents column with
     * TimelineEventEntity elements.
     */
    @Override
    public RealmList<TimelineEventEntity> realmGet$sendingTimelineEvents() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (sendingTimelineEventsRealmList != null) {
            return sendingTimelineEventsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.sendingTimelineEventsColKey);
            sendingTimelineEventsRealmList = new RealmList<TimelineEventEntity>(TimelineEventEntity.class, osList, proxyState.getRealm$realm());
            return sendingTimelineEventsRealmList;
        }
    }

    /**
     * Same rules as realmSet$chunks, here for sendingTimelineEvents. The call is skipped during
     * construction when defaults are refused or the field is excluded, and unmanaged items are
     * copied in first. Equal sizes are overwritten in place, other sizes are cleared and appended,
     * and null leaves an empty list.
     */
    @Override
    public void realmSet$sendingTimelineEvents(RealmList<TimelineEventEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("sendingTimelineEvents")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<TimelineEventEntity> original = value;
                value = new RealmList<TimelineEventEntity>();
                for (TimelineEventEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.sendingTimelineEventsColKey);
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, each element is set in place instead of clearing the list.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TimelineEventEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TimelineEventEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same lazy caching for threadSummaries with ThreadSummaryEntity elements.
     */
    @Override
    public RealmList<ThreadSummaryEntity> realmGet$threadSummaries() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (threadSummariesRealmList != null) {
            return threadSummariesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.threadSummariesColKey);
            threadSummariesRealmList = new RealmList<ThreadSummaryEntity>(ThreadSummaryEntity.class, osList, proxyState.getRealm$realm());
            return threadSummariesRealmList;
        }
    }

    /**
     * Same rules as realmSet$chunks, applied to the threadSummaries column.
     */
    @Override
    public void realmSet$threadSummaries(RealmList<ThreadSummaryEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("threadSummaries")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ThreadSummaryEntity> original = value;
                value = new RealmList<ThreadSummaryEntity>();
                for (ThreadSummaryEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.threadSummariesColKey);
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, each element is set in place instead of clearing the list.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ThreadSummaryEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ThreadSummaryEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Lazily wraps the accountData column, whose schema entry links to RoomAccountDataEntity. The
     * helpers further down treat its elements as embedded objects owned by this row.
     */
    @Override
    public RealmList<RoomAccountDataEntity> realmGet$accountData() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (accountDataRealmList != null) {
            return accountDataRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.accountDataColKey);
            accountDataRealmList = new RealmList<RoomAccountDataEntity>(RoomAccountDataEntity.class, osList, proxyState.getRealm$realm());
            return accountDataRealmList;
        }
    }

    /**
     * Same rules as realmSet$chunks for accountData, with the same choice between in-place
     * overwrite and clear-and-append on the link list.
     */
    @Override
    public void realmSet$accountData(RealmList<RoomAccountDataEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("accountData")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RoomAccountDataEntity> original = value;
                value = new RealmList<RoomAccountDataEntity>();
                for (RoomAccountDataEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.accountDataColKey);
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, each element is set in place instead of clearing the list.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RoomAccountDataEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RoomAccountDataEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Reads membershipStr. The schema marks this column as required.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$membershipStr() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.membershipStrColKey);
    }

    /**
     * Writes membershipStr. Null is refused with IllegalArgumentException on both paths because
     * the column is required. During construction the value is stored as a default (the trailing
     * true), and nothing is written if default values are refused.
     */
    @Override
    public void realmSet$membershipStr(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is fetched before the null check but used only after it, so a null value
            // leaves the row unchanged.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'membershipStr' to null.");
            }
            row.getTable().setString(columnInfo.membershipStrColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'membershipStr' to null.");
        }
        // After construction the write goes through the Row once the Realm check has passed.
        proxyState.getRow$realm().setString(columnInfo.membershipStrColKey, value);
    }

    /**
     * Reads membersLoadStatusStr, another required string column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$membersLoadStatusStr() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.membersLoadStatusStrColKey);
    }

    /**
     * Same rules as realmSet$membershipStr: null throws, construction-time writes are flagged as
     * defaults, and they are skipped when defaults are refused.
     */
    @Override
    public void realmSet$membersLoadStatusStr(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'membersLoadStatusStr' to null.");
            }
            row.getTable().setString(columnInfo.membersLoadStatusStrColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'membersLoadStatusStr' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.membersLoadStatusStrColKey, value);
    }

    /**
     * Describes the table this proxy expects: class "RoomEntity", not embedded, 7 persisted
     * properties and no computed ones. roomId is a required primary-key string, the four lists
     * link to other classes by name, and the two status strings are required and not indexed.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RoomEntity", false, 7, 0);
        builder.addPersistedProperty("", "roomId", RealmFieldType.STRING, true, false, true);
        builder.addPersistedLinkProperty("", "chunks", RealmFieldType.LIST, "ChunkEntity");
        builder.addPersistedLinkProperty("", "sendingTimelineEvents", RealmFieldType.LIST, "TimelineEventEntity");
        builder.addPersistedLinkProperty("", "threadSummaries", RealmFieldType.LIST, "ThreadSummaryEntity");
        builder.addPersistedLinkProperty("", "accountData", RealmFieldType.LIST, "RoomAccountDataEntity");
        builder.addPersistedProperty("", "membershipStr", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "membersLoadStatusStr", RealmFieldType.STRING, false, false, true);
        return builder.build();
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a fresh set of keys resolved against the given schema, using the
     * RoomEntityColumnInfo constructor.
     */
    public static RoomEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RoomEntityColumnInfo(schemaInfo);
    }

    /**
     * The class name as stored in the schema, the same one used in createExpectedObjectSchemaInfo
     * and ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "RoomEntity";
    }

    /**
     * Exposes the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RoomEntity";
    }

    /**
     * Builds or updates a RoomEntity from a JSONObject. With update true, an existing row with the
     * same roomId is reused. Otherwise a new row is created, and a missing "roomId" key throws
     * IllegalArgumentException. Each list key present replaces the stored list, and absent keys
     * leave a reused row's fields untouched. Example: a stored row with chunks [c1, c2] given
     * {"roomId":"r","chunks":[{...}]} ends with a single chunk.
     */
    @SuppressWarnings("cast")
    public static org.gallarel.android.sdk.internal.database.model.RoomEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // Names of the list fields the JSON will fill. They are passed to createObjectInternal so
        // the list setters skip them during construction.
        final List<String> excludeFields = new ArrayList<String>(4);
        org.gallarel.android.sdk.internal.database.model.RoomEntity obj = null;
        if (update) {
            Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.RoomEntity.class);
            RoomEntityColumnInfo columnInfo = (RoomEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.RoomEntity.class);
            long pkColumnKey = columnInfo.roomIdColKey;
            // A null or absent roomId leaves rowIndex at NO_MATCH, so the code falls through to
            // creating a row.
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("roomId")) {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("roomId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is set only for the duration of the constructor and cleared in
                // finally. A failing construction therefore does not leave this row on the thread
                // for the next proxy.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.RoomEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; only then are excludeFields collected
        // and a row created.
        if (obj == null) {
            if (json.has("chunks")) {
                excludeFields.add("chunks");
            }
            if (json.has("sendingTimelineEvents")) {
                excludeFields.add("sendingTimelineEvents");
            }
            if (json.has("threadSummaries")) {
                excludeFields.add("threadSummaries");
            }
            if (json.has("accountData")) {
                excludeFields.add("accountData");
            }
            // The key must be present, but a JSON null is passed on to createObjectInternal as a
            // null primary key.
            if (json.has("roomId")) {
                if (json.isNull("roomId")) {
                    obj = (io.realm.org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy) realm.createObjectInternal(org.gallarel.android.sdk.internal.database.model.RoomEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy) realm.createObjectInternal(org.gallarel.android.sdk.internal.database.model.RoomEntity.class, json.getString("roomId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'roomId'.");
            }
        }

        // Field writes go through the proxy interface, so the setters' checks apply to both new
        // and reused rows.
        final org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface) obj;
        // A JSON null for chunks goes to the setter, which empties the list. An array clears the
        // stored list and then appends one element per entry, each built or updated by the
        // ChunkEntity proxy with the same update flag.
        if (json.has("chunks")) {
            if (json.isNull("chunks")) {
                objProxy.realmSet$chunks(null);
            } else {
                objProxy.realmGet$chunks().clear();
                JSONArray array = json.getJSONArray("chunks");
                for (int i = 0; i < array.length(); i++) {
                    ChunkEntity item = org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    // realmGet$chunks returns the cached live list, so each add links the new
                    // element directly into the row.
                    objProxy.realmGet$chunks().add(item);
                }
            }
        }
        // Same null-or-array handling for sendingTimelineEvents, with elements built by the
        // TimelineEventEntity proxy.
        if (json.has("sendingTimelineEvents")) {
            if (json.isNull("sendingTimelineEvents")) {
                objProxy.realmSet$sendingTimelineEvents(null);
            } else {
                objProxy.realmGet$sendingTimelineEvents().clear();
                JSONArray array = json.getJSONArray("sendingTimelineEvents");
                for (int i = 0; i < array.length(); i++) {
                    TimelineEventEntity item = org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$sendingTimelineEvents().add(item);
                }
            }
        }
        // Same handling for threadSummaries, with elements built by the ThreadSummaryEntity proxy.
        if (json.has("threadSummaries")) {
            if (json.isNull("threadSummaries")) {
                objProxy.realmSet$threadSummaries(null);
            } else {
                objProxy.realmGet$threadSummaries().clear();
                JSONArray array = json.getJSONArray("threadSummaries");
                for (int i = 0; i < array.length(); i++) {
                    ThreadSummaryEntity item = org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$threadSummaries().add(item);
                }
            }
        }
        // Account data entries are not added here. The embedded helper receives this object and
        // the property name "accountData" and attaches each entry to that list itself, after the
        // list was cleared above.
        if (json.has("accountData")) {
            if (json.isNull("accountData")) {
                objProxy.realmSet$accountData(null);
            } else {
                objProxy.realmGet$accountData().clear();
                JSONArray array = json.getJSONArray("accountData");
                for (int i = 0; i < array.length(); i++) {
                    org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy.createOrUpdateEmbeddedUsingJsonObject(realm, (RealmModel) objProxy, "accountData", array.getJSONObject(i), update);
                }
            }
        }
        // A JSON null reaches the setter, which throws IllegalArgumentException because the column
        // is required.
        if (json.has("membershipStr")) {
            if (json.isNull("membershipStr")) {
                objProxy.realmSet$membershipStr(null);
            } else {
                objProxy.realmSet$membershipStr((String) json.getString("membershipStr"));
            }
        }
        // Same null handling for membersLoadStatusStr.
        if (json.has("membersLoadStatusStr")) {
            if (json.isNull("membersLoadStatusStr")) {
                objProxy.realmSet$membersLoadStatusStr(null);
            } else {
                objProxy.realmSet$membersLoadStatusStr((String) json.getString("membersLoadStatusStr"));
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object from the stream into an unmanaged RoomEntity, then hands it to
     * copyToRealmOrUpdate so an existing row with the same roomId is updated rather than
     * duplicated. Unknown keys are skipped and lists are rebuilt from their arrays element by
     * element. A missing roomId key throws IllegalArgumentException once the whole object has been
     * read.
     */
    @SuppressWarnings("cast")
    public static org.gallarel.android.sdk.internal.database.model.RoomEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // The object is a plain RoomEntity, not this proxy, so the setters here store into its own
        // fields until the final copy.
        final org.gallarel.android.sdk.internal.database.model.RoomEntity obj = new org.gallarel.android.sdk.internal.database.model.RoomEntity();
        final org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("roomId")) {
                // A JSON null must still be consumed with skipValue before the setter runs, or the
                // reader would stay on the null token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$roomId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$roomId(null);
                }
                // Set even for a null roomId, because the final check requires the key to be
                // present, not its value to be non-null.
                jsonHasPrimaryKey = true;
            } else if (name.equals("chunks")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$chunks(null);
                } else {
                    // A new empty list is set before the array is read, so a repeated "chunks" key
                    // replaces earlier entries instead of adding to them.
                    objProxy.realmSet$chunks(new RealmList<ChunkEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element is read from the same reader by the ChunkEntity proxy's
                        // stream parser, and the loop continues while the array has more elements.
                        ChunkEntity item = org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$chunks().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("sendingTimelineEvents")) {
                // The same array handling applies to sendingTimelineEvents, threadSummaries and
                // accountData below, each handing its elements to its own proxy class.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sendingTimelineEvents(null);
                } else {
                    objProxy.realmSet$sendingTimelineEvents(new RealmList<TimelineEventEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        TimelineEventEntity item = org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$sendingTimelineEvents().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("threadSummaries")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$threadSummaries(null);
                } else {
                    objProxy.realmSet$threadSummaries(new RealmList<ThreadSummaryEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ThreadSummaryEntity item = org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$threadSummaries().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("accountData")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$accountData(null);
                } else {
                    objProxy.realmSet$accountData(new RealmList<RoomAccountDataEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RoomAccountDataEntity item = org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$accountData().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("membershipStr")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$membershipStr((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$membershipStr(null);
                }
            } else if (name.equals("membersLoadStatusStr")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$membersLoadStatusStr((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$membersLoadStatusStr(null);
                }
            } else {
                // Keys outside the schema are consumed whole, including nested objects and arrays,
                // so parsing continues with the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after endObject, so the reader has consumed the entire object even when
        // the exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'roomId'.");
        }
        // copyToRealmOrUpdate writes the unmanaged object, lists included, into the Realm and
        // returns the managed result.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Creates a proxy for an existing row. It publishes the realm, the row and the RoomEntity
     * column info on the thread, constructs the proxy, and clears the context again. Default
     * values are refused and no field is excluded.
     */
    static org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.RoomEntity.class), false, Collections.<String> emptyList());
        io.realm.org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy obj = new io.realm.org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed RoomEntity for object. An object already managed by a live Realm on this
     * thread at the same path comes back unchanged, while one from another thread throws.
     * Otherwise the cache is checked, and with update true the roomId is looked up: a match is
     * wrapped and refreshed by update, and no match falls back to copy. Example: update true with
     * an absent roomId "r" gives canUpdate false, and copy still receives update true for the
     * children.
     */
    public static org.gallarel.android.sdk.internal.database.model.RoomEntity copyOrUpdate(Realm realm, RoomEntityColumnInfo columnInfo,
            org.gallarel.android.sdk.internal.database.model.RoomEntity object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and objects with no Realm skip this branch and are copied like unmanaged
        // ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread but a different file: the object falls through and is copied into this
            // Realm.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed counterparts. A hit means the object was
        // already handled earlier in the same operation, which also stops cycles.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.RoomEntity) cachedRealmObject;
        } else {
            org.gallarel.android.sdk.internal.database.model.RoomEntity realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.RoomEntity.class);
                long pkColumnKey = columnInfo.roomIdColKey;
                // The source's roomId is looked up as it is, and a match gives the row key used
                // below.
                long rowIndex = table.findFirstString(pkColumnKey, ((org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface) object).realmGet$roomId());
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy();
                        // The wrapper is cached before update runs, so lists that lead back to
                        // this object resolve to it instead of recursing.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // canUpdate is true only when update was requested and a row matched.
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row for an unmanaged RoomEntity. Scalars go into an OsObjectBuilder first,
     * then the row is created and cached. Only after that are the four lists filled, each element
     * taken from the cache or copied recursively with the same update flag and import flags.
     */
    public static org.gallarel.android.sdk.internal.database.model.RoomEntity copy(Realm realm, RoomEntityColumnInfo columnInfo,
            org.gallarel.android.sdk.internal.database.model.RoomEntity newObject, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.RoomEntity) cachedRealmObject;
        } else {
            org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface unmanagedSource = (org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface) newObject;
            Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.RoomEntity.class);
            // flags carry the caller's ImportFlag options to the builder for this row.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            builder.addString(columnInfo.roomIdColKey, unmanagedSource.realmGet$roomId());
            builder.addString(columnInfo.membershipStrColKey, unmanagedSource.realmGet$membershipStr());
            builder.addString(columnInfo.membersLoadStatusStrColKey, unmanagedSource.realmGet$membersLoadStatusStr());

            // Create the underlying object and cache it before setting any object/objectlist references
            Row row = builder.createNewObject();
            io.realm.org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy managedCopy = newProxyInstance(realm, row);
            cache.put(newObject, managedCopy);

            RealmList<ChunkEntity> chunksUnmanagedList = unmanagedSource.realmGet$chunks();
            if (chunksUnmanagedList != null) {
                RealmList<ChunkEntity> chunksManagedList = managedCopy.realmGet$chunks();
                // The new row's list is cleared before appending, so it ends up equal to the
                // source list and in the same order.
                chunksManagedList.clear();
                for (int i = 0; i < chunksUnmanagedList.size(); i++) {
                    ChunkEntity chunksUnmanagedItem = chunksUnmanagedList.get(i);
                    // A source element already handled in this operation reuses its managed copy,
                    // so shared elements stay shared and are copied once.
                    ChunkEntity cachechunks = (ChunkEntity) cache.get(chunksUnmanagedItem);
                    if (cachechunks != null) {
                        chunksManagedList.add(cachechunks);
                    } else {
                        chunksManagedList.add(org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.ChunkEntityColumnInfo) realm.getSchema().getColumnInfo(ChunkEntity.class), chunksUnmanagedItem, update, cache, flags));
                    }
                }
            }

            RealmList<TimelineEventEntity> sendingTimelineEventsUnmanagedList = unmanagedSource.realmGet$sendingTimelineEvents();
            if (sendingTimelineEventsUnmanagedList != null) {
                RealmList<TimelineEventEntity> sendingTimelineEventsManagedList = managedCopy.realmGet$sendingTimelineEvents();
                sendingTimelineEventsManagedList.clear();
                for (int i = 0; i < sendingTimelineEventsUnmanagedList.size(); i++) {
                    TimelineEventEntity sendingTimelineEventsUnmanagedItem = sendingTimelineEventsUnmanagedList.get(i);
                    TimelineEventEntity cachesendingTimelineEvents = (TimelineEventEntity) cache.get(sendingTimelineEventsUnmanagedItem);
                    if (cachesendingTimelineEvents != null) {
                        sendingTimelineEventsManagedList.add(cachesendingTimelineEvents);
                    } else {
                        sendingTimelineEventsManagedList.add(org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.TimelineEventEntityColumnInfo) realm.getSchema().getColumnInfo(TimelineEventEntity.class), sendingTimelineEventsUnmanagedItem, update, cache, flags));
                    }
                }
            }

            RealmList<ThreadSummaryEntity> threadSummariesUnmanagedList = unmanagedSource.realmGet$threadSummaries();
            if (threadSummariesUnmanagedList != null) {
                RealmList<ThreadSummaryEntity> threadSummariesManagedList = managedCopy.realmGet$threadSummaries();
                threadSummariesManagedList.clear();
                for (int i = 0; i < threadSummariesUnmanagedList.size(); i++) {
                    ThreadSummaryEntity threadSummariesUnmanagedItem = threadSummariesUnmanagedList.get(i);
                    ThreadSummaryEntity cachethreadSummaries = (ThreadSummaryEntity) cache.get(threadSummariesUnmanagedItem);
                    if (cachethreadSummaries != null) {
                        threadSummariesManagedList.add(cachethreadSummaries);
                    } else {
                        threadSummariesManagedList.add(org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.ThreadSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(ThreadSummaryEntity.class), threadSummariesUnmanagedItem, update, cache, flags));
                    }
                }
            }

            // accountData entries are embedded, so each one gets a new row created inside this
            // list. A source entry already in the cache throws IllegalArgumentException, since it
            // would end up with two parents.
            RealmList<RoomAccountDataEntity> accountDataUnmanagedList = unmanagedSource.realmGet$accountData();
            if (accountDataUnmanagedList != null) {
                RealmList<RoomAccountDataEntity> accountDataManagedList = managedCopy.realmGet$accountData();
                accountDataManagedList.clear();
                for (int i = 0; i < accountDataUnmanagedList.size(); i++) {
                    RoomAccountDataEntity accountDataUnmanagedItem = accountDataUnmanagedList.get(i);
                    RoomAccountDataEntity cacheaccountData = (RoomAccountDataEntity) cache.get(accountDataUnmanagedItem);
                    if (cacheaccountData != null) {
                        throw new IllegalArgumentException("Embedded objects can only have one parent pointing to them. This object was already copied, so another object is pointing to it: cacheaccountData.toString()");
                    }
                    OsList osList = accountDataManagedList.getOsList();
                    // createAndAddEmbeddedObject both creates the embedded row and appends its
                    // link, returning the new object key that is wrapped below.
                    long objKey = osList.createAndAddEmbeddedObject();
                    Row linkedObjectRow = realm.getTable(RoomAccountDataEntity.class).getUncheckedRow(objKey);
                    RoomAccountDataEntity linkedObject = org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy
                        .newProxyInstance(realm, linkedObjectRow);
                    cache.put(accountDataUnmanagedItem, (RealmObjectProxy) linkedObject);
                    // After the source entry is cached against the new proxy, the
                    // RoomAccountDataEntity proxy fills the embedded copy using its own fresh
                    // cache and no import flags.
                    org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy.updateEmbeddedObject(realm, accountDataUnmanagedItem, linkedObject, new HashMap<RealmModel, RealmObjectProxy>(), Collections.EMPTY_SET);
                }
            }

            return managedCopy;
        }
    }

    /**
     * Writes one RoomEntity through native table calls and returns its object key. A managed
     * object of this Realm returns its own key and nothing is written. A roomId that already has a
     * row is reported through Table.throwDuplicatePrimaryKeyException; otherwise a row is created
     * with that key. Lists are appended link by link, inserting uncached elements recursively, and
     * strings are written only when non-null.
     */
    public static long insert(Realm realm, org.gallarel.android.sdk.internal.database.model.RoomEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (!RealmObject.isFrozen(object) && proxy.realmGet$proxyState().getRealm$realm() != null
                    && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.RoomEntity.class);
        long tableNativePtr = table.getNativePtr();
        RoomEntityColumnInfo columnInfo = (RoomEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.RoomEntity.class);
        long pkColumnKey = columnInfo.roomIdColKey;
        long rowIndex = Table.NO_MATCH;
        // A null key skips the lookup and goes straight to createRowWithPrimaryKey with null.
        Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface) object).realmGet$roomId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the lists, so a recursive insert that reaches this object again reuses
        // the row instead of inserting it twice.
        cache.put(object, rowIndex);
        RealmList<ChunkEntity> chunksList = ((org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface) object).realmGet$chunks();
        if (chunksList != null) {
            // The links go onto a native list over the new row. addRow appends, so the list order
            // follows the source.
            OsList chunksOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.chunksColKey);
            for (ChunkEntity chunksItem : chunksList) {
                // The cache holds the object keys already written in this operation; only elements
                // missing from it are inserted.
                Long cacheItemIndexchunks = cache.get(chunksItem);
                if (cacheItemIndexchunks == null) {
                    cacheItemIndexchunks = org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.insert(realm, chunksItem, cache);
                }
                chunksOsList.addRow(cacheItemIndexchunks);
            }
        }
        RealmList<TimelineEventEntity> sendingTimelineEventsList = ((org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface) object).realmGet$sendingTimelineEvents();
        if (sendingTimelineEventsList != null) {
            OsList sendingTimelineEventsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.sendingTimelineEventsColKey);
            for (TimelineEventEntity sendingTimelineEventsItem : sendingTimelineEventsList) {
                Long cacheItemIndexsendingTimelineEvents = cache.get(sendingTimelineEventsItem);
                if (cacheItemIndexsendingTimelineEvents == null) {
                    cacheItemIndexsendingTimelineEvents = org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.insert(realm, sendingTimelineEventsItem, cache);
                }
                sendingTimelineEventsOsList.addRow(cacheItemIndexsendingTimelineEvents);
            }
        }
        RealmList<ThreadSummaryEntity> threadSummariesList = ((org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface) object).realmGet$threadSummaries();
        if (threadSummariesList != null) {
            OsList threadSummariesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.threadSummariesColKey);
            for (ThreadSummaryEntity threadSummariesItem : threadSummariesList) {
                Long cacheItemIndexthreadSummaries = cache.get(threadSummariesItem);
                if (cacheItemIndexthreadSummaries == null) {
                    cacheItemIndexthreadSummaries = org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.insert(realm, threadSummariesItem, cache);
                }
                threadSummariesOsList.addRow(cacheItemIndexthreadSummaries);
            }
        }
        RealmList<RoomAccountDataEntity> accountDataList = ((org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface) object).realmGet$accountData();
        // Each embedded entry is written by the RoomAccountDataEntity proxy under this row's
        // accountData column. An entry already in the cache throws, because it would have two
        // parents.
        if (accountDataList != null) {
            new OsList(table.getUncheckedRow(rowIndex), columnInfo.accountDataColKey);
            for (RoomAccountDataEntity accountDataItem : accountDataList) {
                Long cacheItemIndexaccountData = cache.get(accountDataItem);
                if (cacheItemIndexaccountData != null) {
                    throw new IllegalArgumentException("Embedded objects can only have one parent pointing to them. This object was already copied, so another object is pointing to it: " + cacheItemIndexaccountData.toString());
                }
                org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy.insert(realm, table, columnInfo.accountDataColKey, rowIndex, accountDataItem, cache);
            }
        }
        // Null strings are skipped, so the column keeps whatever value the new row was created
        // with.
        String realmGet$membershipStr = ((org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface) object).realmGet$membershipStr();
        if (realmGet$membershipStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.membershipStrColKey, rowIndex, realmGet$membershipStr, false);
        }
        String realmGet$membersLoadStatusStr = ((org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface) object).realmGet$membersLoadStatusStr();
        if (realmGet$membersLoadStatusStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.membersLoadStatusStrColKey, rowIndex, realmGet$membersLoadStatusStr, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table and column keys are resolved once, and each iterated object
     * follows the same steps. Objects already in the cache, including repeats in the iterator, are
     * skipped, and managed objects of this Realm only have their key recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.RoomEntity.class);
        long tableNativePtr = table.getNativePtr();
        RoomEntityColumnInfo columnInfo = (RoomEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.RoomEntity.class);
        long pkColumnKey = columnInfo.roomIdColKey;
        org.gallarel.android.sdk.internal.database.model.RoomEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.RoomEntity) objects.next();
            // Only the cache guards against repeats, so a different unmanaged object carrying an
            // existing roomId still reaches the duplicate-key check.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (!RealmObject.isFrozen(object) && proxy.realmGet$proxyState().getRealm$realm() != null
                        && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface) object).realmGet$roomId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            // Lists, embedded entries and strings follow the same rules as the single-object
            // insert.
            RealmList<ChunkEntity> chunksList = ((org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface) object).realmGet$chunks();
            if (chunksList != null) {
                OsList chunksOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.chunksColKey);
                for (ChunkEntity chunksItem : chunksList) {
                    Long cacheItemIndexchunks = cache.get(chunksItem);
                    if (cacheItemIndexchunks == null) {
                        cacheItemIndexchunks = org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.insert(realm, chunksItem, cache);
                    }
                    chunksOsList.addRow(cacheItemIndexchunks);
                }
            }
            RealmList<TimelineEventEntity> sendingTimelineEventsList = ((org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface) object).realmGet$sendingTimelineEvents();
            if (sendingTimelineEventsList != null) {
                OsList sendingTimelineEventsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.sendingTimelineEventsColKey);
                for (TimelineEventEntity sendingTimelineEventsItem : sendingTimelineEventsList) {
                    Long cacheItemIndexsendingTimelineEvents = cache.get(sendingTimelineEventsItem);
                    if (cacheItemIndexsendingTimelineEvents == null) {
                        cacheItemIndexsendingTimelineEvents = org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.insert(realm, sendingTimelineEventsItem, cache);
                    }
                    sendingTimelineEventsOsList.addRow(cacheItemIndexsendingTimelineEvents);
                }
            }
            RealmList<ThreadSummaryEntity> threadSummariesList = ((org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface) object).realmGet$threadSummaries();
            if (threadSummariesList != null) {
                OsList threadSummariesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.threadSummariesColKey);
                for (ThreadSummaryEntity threadSummariesItem : threadSummariesList) {
                    Long cacheItemIndexthreadSummaries = cache.get(threadSummariesItem);
                    if (cacheItemIndexthreadSummaries == null) {
                        cacheItemIndexthreadSummaries = org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.insert(realm, threadSummariesItem, cache);
                    }
                    threadSummariesOsList.addRow(cacheItemIndexthreadSummaries);
                }
            }
            RealmList<RoomAccountDataEntity> accountDataList = ((org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface) object).realmGet$accountData();
            if (accountDataList != null) {
                new OsList(table.getUncheckedRow(rowIndex), columnInfo.accountDataColKey);
                for (RoomAccountDataEntity accountDataItem : accountDataList) {
                    Long cacheItemIndexaccountData = cache.get(accountDataItem);
                    if (cacheItemIndexaccountData != null) {
                        throw new IllegalArgumentException("Embedded objects can only have one parent pointing to them. This object was already copied, so another object is pointing to it: " + cacheItemIndexaccountData.toString());
                    }
                    org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy.insert(realm, table, columnInfo.accountDataColKey, rowIndex, accountDataItem, cache);
                }
            }
            String realmGet$membershipStr = ((org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface) object).realmGet$membershipStr();
            if (realmGet$membershipStr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.membershipStrColKey, rowIndex, realmGet$membershipStr, false);
            }
            String realmGet$membersLoadStatusStr = ((org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface) object).realmGet$membersLoadStatusStr();
            if (realmGet$membersLoadStatusStr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.membersLoadStatusStrColKey, rowIndex, realmGet$membersLoadStatusStr, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same roomId is overwritten instead of rejected.
     * Each list is matched against the stored one: the same size is overwritten link by link, and
     * any other size or null is cleared first. Example: 3 stored chunk links and 3 source items
     * give 3 setRow calls, 5 source items clear and append 5, and null leaves the list empty.
     * Strings are always written, null included.
     */
    public static long insertOrUpdate(Realm realm, org.gallarel.android.sdk.internal.database.model.RoomEntity object,
            Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (!RealmObject.isFrozen(object) && proxy.realmGet$proxyState().getRealm$realm() != null
                    && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.RoomEntity.class);
        long tableNativePtr = table.getNativePtr();
        RoomEntityColumnInfo columnInfo = (RoomEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.RoomEntity.class);
        long pkColumnKey = columnInfo.roomIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface) object).realmGet$roomId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        // Only a missing row is created; a row that was found is reused as it is.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        // The native list is built before the source list is read, so its current size can decide
        // between in-place writing and rebuilding.
        OsList chunksOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.chunksColKey);
        RealmList<ChunkEntity> chunksList = ((org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface) object).realmGet$chunks();
        if (chunksList != null && chunksList.size() == chunksOsList.size()) {
            int objectCount = chunksList.size();
            for (int i = 0; i < objectCount; i++) {
                ChunkEntity chunksItem = chunksList.get(i);
                Long cacheItemIndexchunks = cache.get(chunksItem);
                if (cacheItemIndexchunks == null) {
                    cacheItemIndexchunks = org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.insertOrUpdate(realm, chunksItem, cache);
                }
                chunksOsList.setRow(i, cacheItemIndexchunks);
            }
        } else {
            // Clearing first also covers a null source list, which leaves the row with no chunk
            // links.
            chunksOsList.removeAll();
            if (chunksList != null) {
                for (ChunkEntity chunksItem : chunksList) {
                    Long cacheItemIndexchunks = cache.get(chunksItem);
                    if (cacheItemIndexchunks == null) {
                        cacheItemIndexchunks = org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.insertOrUpdate(realm, chunksItem, cache);
                    }
                    chunksOsList.addRow(cacheItemIndexchunks);
                }
            }
        }
        // The same size-based choice applies to sendingTimelineEvents here and to threadSummaries
        // below.
        OsList sendingTimelineEventsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.sendingTimelineEventsColKey);
        RealmList<TimelineEventEntity> sendingTimelineEventsList = ((org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface) object).realmGet$sendingTimelineEvents();
        if (sendingTimelineEventsList != null && sendingTimelineEventsList.size() == sendingTimelineEventsOsList.size()) {
            int objectCount = sendingTimelineEventsList.size();
            for (int i = 0; i < objectCount; i++) {
                TimelineEventEntity sendingTimelineEventsItem = sendingTimelineEventsList.get(i);
                Long cacheItemIndexsendingTimelineEvents = cache.get(sendingTimelineEventsItem);
                if (cacheItemIndexsendingTimelineEvents == null) {
                    cacheItemIndexsendingTimelineEvents = org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.insertOrUpdate(realm, sendingTimelineEventsItem, cache);
                }
                sendingTimelineEventsOsList.setRow(i, cacheItemIndexsendingTimelineEvents);
            }
        } else {
            sendingTimelineEventsOsList.removeAll();
            if (sendingTimelineEventsList != null) {
                for (TimelineEventEntity sendingTimelineEventsItem : sendingTimelineEventsList) {
                    Long cacheItemIndexsendingTimelineEvents = cache.get(sendingTimelineEventsItem);
                    if (cacheItemIndexsendingTimelineEvents == null) {
                        cacheItemIndexsendingTimelineEvents = org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.insertOrUpdate(realm, sendingTimelineEventsItem, cache);
                    }
                    sendingTimelineEventsOsList.addRow(cacheItemIndexsendingTimelineEvents);
                }
            }
        }
        OsList threadSummariesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.threadSummariesColKey);
        RealmList<ThreadSummaryEntity> threadSummariesList = ((org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface) object).realmGet$threadSummaries();
        if (threadSummariesList != null && threadSummariesList.size() == threadSummariesOsList.size()) {
            int objectCount = threadSummariesList.size();
            for (int i = 0; i < objectCount; i++) {
                ThreadSummaryEntity threadSummariesItem = threadSummariesList.get(i);
                Long cacheItemIndexthreadSummaries = cache.get(threadSummariesItem);
                if (cacheItemIndexthreadSummaries == null) {
                    cacheItemIndexthreadSummaries = org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.insertOrUpdate(realm, threadSummariesItem, cache);
                }
                threadSummariesOsList.setRow(i, cacheItemIndexthreadSummaries);
            }
        } else {
            threadSummariesOsList.removeAll();
            if (threadSummariesList != null) {
                for (ThreadSummaryEntity threadSummariesItem : threadSummariesList) {
                    Long cacheItemIndexthreadSummaries = cache.get(threadSummariesItem);
                    if (cacheItemIndexthreadSummaries == null) {
                        cacheItemIndexthreadSummaries = org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.insertOrUpdate(realm, threadSummariesItem, cache);
                    }
                    threadSummariesOsList.addRow(cacheItemIndexthreadSummaries);
                }
            }
        }
        OsList accountDataOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.accountDataColKey);
        RealmList<RoomAccountDataEntity> accountDataList = ((org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface) object).realmGet$accountData();
        // accountData is always cleared and rebuilt, with no in-place path, since every entry is
        // written anew under this row by the embedded insertOrUpdate.
        accountDataOsList.removeAll();
        if (accountDataList != null) {
            for (RoomAccountDataEntity accountDataItem : accountDataList) {
                Long cacheItemIndexaccountData = cache.get(accountDataItem);
                if (cacheItemIndexaccountData != null) {
                    throw new IllegalArgumentException("Embedded objects can only have one parent pointing to them. This object was already copied, so another object is pointing to it: " + cacheItemIndexaccountData.toString());
                }
                org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy.insertOrUpdate(realm, table, columnInfo.accountDataColKey, rowIndex, accountDataItem, cache);
            }
        }
        String realmGet$membershipStr = ((org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface) object).realmGet$membershipStr();
        if (realmGet$membershipStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.membershipStrColKey, rowIndex, realmGet$membershipStr, false);
        } else {
            // Unlike insert, a null string explicitly writes null, so a reused row does not keep
            // its previous value.
            Table.nativeSetNull(tableNativePtr, columnInfo.membershipStrColKey, rowIndex, false);
        }
        String realmGet$membersLoadStatusStr = ((org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface) object).realmGet$membersLoadStatusStr();
        if (realmGet$membersLoadStatusStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.membersLoadStatusStrColKey, rowIndex, realmGet$membersLoadStatusStr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.membersLoadStatusStrColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. It resolves the table and column keys once and skips objects
     * that are already cached or already managed by this Realm. Each remaining object is written
     * with the same list and string rules as the single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.RoomEntity.class);
        long tableNativePtr = table.getNativePtr();
        RoomEntityColumnInfo columnInfo = (RoomEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.RoomEntity.class);
        long pkColumnKey = columnInfo.roomIdColKey;
        org.gallarel.android.sdk.internal.database.model.RoomEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.RoomEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (!RealmObject.isFrozen(object) && proxy.realmGet$proxyState().getRealm$realm() != null
                        && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface) object).realmGet$roomId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            // Per object, the in-place or rebuild choice works exactly as in the single
            // insertOrUpdate.
            OsList chunksOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.chunksColKey);
            RealmList<ChunkEntity> chunksList = ((org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface) object).realmGet$chunks();
            if (chunksList != null && chunksList.size() == chunksOsList.size()) {
                int objectCount = chunksList.size();
                for (int i = 0; i < objectCount; i++) {
                    ChunkEntity chunksItem = chunksList.get(i);
                    Long cacheItemIndexchunks = cache.get(chunksItem);
                    if (cacheItemIndexchunks == null) {
                        cacheItemIndexchunks = org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.insertOrUpdate(realm, chunksItem, cache);
                    }
                    chunksOsList.setRow(i, cacheItemIndexchunks);
                }
            } else {
                chunksOsList.removeAll();
                if (chunksList != null) {
                    for (ChunkEntity chunksItem : chunksList) {
                        Long cacheItemIndexchunks = cache.get(chunksItem);
                        if (cacheItemIndexchunks == null) {
                            cacheItemIndexchunks = org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.insertOrUpdate(realm, chunksItem, cache);
                        }
                        chunksOsList.addRow(cacheItemIndexchunks);
                    }
                }
            }
            OsList sendingTimelineEventsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.sendingTimelineEventsColKey);
            RealmList<TimelineEventEntity> sendingTimelineEventsList = ((org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface) object).realmGet$sendingTimelineEvents();
            if (sendingTimelineEventsList != null && sendingTimelineEventsList.size() == sendingTimelineEventsOsList.size()) {
                int objectCount = sendingTimelineEventsList.size();
                for (int i = 0; i < objectCount; i++) {
                    TimelineEventEntity sendingTimelineEventsItem = sendingTimelineEventsList.get(i);
                    Long cacheItemIndexsendingTimelineEvents = cache.get(sendingTimelineEventsItem);
                    if (cacheItemIndexsendingTimelineEvents == null) {
                        cacheItemIndexsendingTimelineEvents = org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.insertOrUpdate(realm, sendingTimelineEventsItem, cache);
                    }
                    sendingTimelineEventsOsList.setRow(i, cacheItemIndexsendingTimelineEvents);
                }
            } else {
                sendingTimelineEventsOsList.removeAll();
                if (sendingTimelineEventsList != null) {
                    for (TimelineEventEntity sendingTimelineEventsItem : sendingTimelineEventsList) {
                        Long cacheItemIndexsendingTimelineEvents = cache.get(sendingTimelineEventsItem);
                        if (cacheItemIndexsendingTimelineEvents == null) {
                            cacheItemIndexsendingTimelineEvents = org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.insertOrUpdate(realm, sendingTimelineEventsItem, cache);
                        }
                        sendingTimelineEventsOsList.addRow(cacheItemIndexsendingTimelineEvents);
                    }
                }
            }
            OsList threadSummariesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.threadSummariesColKey);
            RealmList<ThreadSummaryEntity> threadSummariesList = ((org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface) object).realmGet$threadSummaries();
            if (threadSummariesList != null && threadSummariesList.size() == threadSummariesOsList.size()) {
                int objectCount = threadSummariesList.size();
                for (int i = 0; i < objectCount; i++) {
                    ThreadSummaryEntity threadSummariesItem = threadSummariesList.get(i);
                    Long cacheItemIndexthreadSummaries = cache.get(threadSummariesItem);
                    if (cacheItemIndexthreadSummaries == null) {
                        cacheItemIndexthreadSummaries = org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.insertOrUpdate(realm, threadSummariesItem, cache);
                    }
                    threadSummariesOsList.setRow(i, cacheItemIndexthreadSummaries);
                }
            } else {
                threadSummariesOsList.removeAll();
                if (threadSummariesList != null) {
                    for (ThreadSummaryEntity threadSummariesItem : threadSummariesList) {
                        Long cacheItemIndexthreadSummaries = cache.get(threadSummariesItem);
                        if (cacheItemIndexthreadSummaries == null) {
                            cacheItemIndexthreadSummaries = org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.insertOrUpdate(realm, threadSummariesItem, cache);
                        }
                        threadSummariesOsList.addRow(cacheItemIndexthreadSummaries);
                    }
                }
            }
            // Embedded account data entries are cleared and rebuilt for every object.
            OsList accountDataOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.accountDataColKey);
            RealmList<RoomAccountDataEntity> accountDataList = ((org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface) object).realmGet$accountData();
            accountDataOsList.removeAll();
            if (accountDataList != null) {
                for (RoomAccountDataEntity accountDataItem : accountDataList) {
                    Long cacheItemIndexaccountData = cache.get(accountDataItem);
                    if (cacheItemIndexaccountData != null) {
                        throw new IllegalArgumentException("Embedded objects can only have one parent pointing to them. This object was already copied, so another object is pointing to it: " + cacheItemIndexaccountData.toString());
                    }
                    org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy.insertOrUpdate(realm, table, columnInfo.accountDataColKey, rowIndex, accountDataItem, cache);
                }
            }
            // Null strings write null here too, overwriting any earlier value on a reused row.
            String realmGet$membershipStr = ((org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface) object).realmGet$membershipStr();
            if (realmGet$membershipStr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.membershipStrColKey, rowIndex, realmGet$membershipStr, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.membershipStrColKey, rowIndex, false);
            }
            String realmGet$membersLoadStatusStr = ((org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface) object).realmGet$membersLoadStatusStr();
            if (realmGet$membersLoadStatusStr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.membersLoadStatusStrColKey, rowIndex, realmGet$membersLoadStatusStr, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.membersLoadStatusStrColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed RoomEntity, following links down to maxDepth. Past
     * maxDepth, or for null, it returns null. At currentDepth equal to maxDepth the four lists are
     * set to null while roomId and the strings are still copied. Otherwise each list is rebuilt
     * from recursive copies at currentDepth + 1. Example: maxDepth 0 yields roomId and both
     * strings with all four lists null.
     */
    public static org.gallarel.android.sdk.internal.database.model.RoomEntity createDetachedCopy(org.gallarel.android.sdk.internal.database.model.RoomEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records each copied object together with the smallest depth at which it was
        // reached.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        org.gallarel.android.sdk.internal.database.model.RoomEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new org.gallarel.android.sdk.internal.database.model.RoomEntity();
            // On a first visit the new object is cached at currentDepth before any field is
            // copied, so a cycle back to this row finds it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A cached copy made at this depth or a shallower one already reaches at least as
                // deep, so it is reused as it is.
                return (org.gallarel.android.sdk.internal.database.model.RoomEntity) cachedObject.object;
            }
            // Reached at a shallower depth than before, the earlier copy is refilled in place and
            // keeps its identity. Example: a copy first made at depth 3 and now reached at depth 1
            // is rewritten with its lists followed two levels further.
            unmanagedObject = (org.gallarel.android.sdk.internal.database.model.RoomEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface) unmanagedObject;
        org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // roomId is copied through the unmanaged object's own setter.
        unmanagedCopy.realmSet$roomId(realmSource.realmGet$roomId());

        // Deep copy of chunks
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than to an empty list.
            unmanagedCopy.realmSet$chunks(null);
        } else {
            // Elements are copied at currentDepth + 1 with the shared cache, so an element reached
            // twice maps to a single copy.
            RealmList<ChunkEntity> managedchunksList = realmSource.realmGet$chunks();
            RealmList<ChunkEntity> unmanagedchunksList = new RealmList<ChunkEntity>();
            unmanagedCopy.realmSet$chunks(unmanagedchunksList);
            int nextDepth = currentDepth + 1;
            int size = managedchunksList.size();
            for (int i = 0; i < size; i++) {
                ChunkEntity item = org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.createDetachedCopy(managedchunksList.get(i), nextDepth, maxDepth, cache);
                unmanagedchunksList.add(item);
            }
        }

        // Deep copy of sendingTimelineEvents
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$sendingTimelineEvents(null);
        } else {
            RealmList<TimelineEventEntity> managedsendingTimelineEventsList = realmSource.realmGet$sendingTimelineEvents();
            RealmList<TimelineEventEntity> unmanagedsendingTimelineEventsList = new RealmList<TimelineEventEntity>();
            unmanagedCopy.realmSet$sendingTimelineEvents(unmanagedsendingTimelineEventsList);
            int nextDepth = currentDepth + 1;
            int size = managedsendingTimelineEventsList.size();
            for (int i = 0; i < size; i++) {
                TimelineEventEntity item = org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.createDetachedCopy(managedsendingTimelineEventsList.get(i), nextDepth, maxDepth, cache);
                unmanagedsendingTimelineEventsList.add(item);
            }
        }

        // Deep copy of threadSummaries
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$threadSummaries(null);
        } else {
            RealmList<ThreadSummaryEntity> managedthreadSummariesList = realmSource.realmGet$threadSummaries();
            RealmList<ThreadSummaryEntity> unmanagedthreadSummariesList = new RealmList<ThreadSummaryEntity>();
            unmanagedCopy.realmSet$threadSummaries(unmanagedthreadSummariesList);
            int nextDepth = currentDepth + 1;
            int size = managedthreadSummariesList.size();
            for (int i = 0; i < size; i++) {
                ThreadSummaryEntity item = org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.createDetachedCopy(managedthreadSummariesList.get(i), nextDepth, maxDepth, cache);
                unmanagedthreadSummariesList.add(item);
            }
        }

        // Deep copy of accountData
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$accountData(null);
        } else {
            // accountData entries are detached like the other lists, through the
            // RoomAccountDataEntity proxy's own createDetachedCopy.
            RealmList<RoomAccountDataEntity> managedaccountDataList = realmSource.realmGet$accountData();
            RealmList<RoomAccountDataEntity> unmanagedaccountDataList = new RealmList<RoomAccountDataEntity>();
            unmanagedCopy.realmSet$accountData(unmanagedaccountDataList);
            int nextDepth = currentDepth + 1;
            int size = managedaccountDataList.size();
            for (int i = 0; i < size; i++) {
                RoomAccountDataEntity item = org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy.createDetachedCopy(managedaccountDataList.get(i), nextDepth, maxDepth, cache);
                unmanagedaccountDataList.add(item);
            }
        }
        // The strings are copied at every depth, including the limit.
        unmanagedCopy.realmSet$membershipStr(realmSource.realmGet$membershipStr());
        unmanagedCopy.realmSet$membersLoadStatusStr(realmSource.realmGet$membersLoadStatusStr());
        return unmanagedObject;
    }

    /**
     * Overwrites the managed realmObject with newObject's values. Fields are gathered in an
     * OsObjectBuilder and written at the end by updateExistingTopLevelObject, and list elements
     * come from the cache or from copyOrUpdate with update forced to true. A null source list is
     * written as an empty list. The same managed realmObject is returned.
     */
    static org.gallarel.android.sdk.internal.database.model.RoomEntity update(Realm realm, RoomEntityColumnInfo columnInfo,
            org.gallarel.android.sdk.internal.database.model.RoomEntity realmObject, org.gallarel.android.sdk.internal.database.model.RoomEntity newObject,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface realmObjectTarget = (org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface) realmObject;
        org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface realmObjectSource = (org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.RoomEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The primary key is added to the builder along with the other values.
        builder.addString(columnInfo.roomIdColKey, realmObjectSource.realmGet$roomId());
        RealmList<ChunkEntity> chunksUnmanagedList = realmObjectSource.realmGet$chunks();
        if (chunksUnmanagedList != null) {
            // The managed list is assembled separately and handed to the builder as a whole,
            // replacing the stored links.
            RealmList<ChunkEntity> chunksManagedCopy = new RealmList<ChunkEntity>();
            for (int i = 0; i < chunksUnmanagedList.size(); i++) {
                ChunkEntity chunksItem = chunksUnmanagedList.get(i);
                ChunkEntity cachechunks = (ChunkEntity) cache.get(chunksItem);
                if (cachechunks != null) {
                    chunksManagedCopy.add(cachechunks);
                } else {
                    // Children are always passed update true here, so they go through the same
                    // find-then-update path as this object.
                    chunksManagedCopy.add(org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.ChunkEntityColumnInfo) realm.getSchema().getColumnInfo(ChunkEntity.class), chunksItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.chunksColKey, chunksManagedCopy);
        } else {
            builder.addObjectList(columnInfo.chunksColKey, new RealmList<ChunkEntity>());
        }
        RealmList<TimelineEventEntity> sendingTimelineEventsUnmanagedList = realmObjectSource.realmGet$sendingTimelineEvents();
        if (sendingTimelineEventsUnmanagedList != null) {
            RealmList<TimelineEventEntity> sendingTimelineEventsManagedCopy = new RealmList<TimelineEventEntity>();
            for (int i = 0; i < sendingTimelineEventsUnmanagedList.size(); i++) {
                TimelineEventEntity sendingTimelineEventsItem = sendingTimelineEventsUnmanagedList.get(i);
                TimelineEventEntity cachesendingTimelineEvents = (TimelineEventEntity) cache.get(sendingTimelineEventsItem);
                if (cachesendingTimelineEvents != null) {
                    sendingTimelineEventsManagedCopy.add(cachesendingTimelineEvents);
                } else {
                    sendingTimelineEventsManagedCopy.add(org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.TimelineEventEntityColumnInfo) realm.getSchema().getColumnInfo(TimelineEventEntity.class), sendingTimelineEventsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.sendingTimelineEventsColKey, sendingTimelineEventsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.sendingTimelineEventsColKey, new RealmList<TimelineEventEntity>());
        }
        RealmList<ThreadSummaryEntity> threadSummariesUnmanagedList = realmObjectSource.realmGet$threadSummaries();
        if (threadSummariesUnmanagedList != null) {
            RealmList<ThreadSummaryEntity> threadSummariesManagedCopy = new RealmList<ThreadSummaryEntity>();
            for (int i = 0; i < threadSummariesUnmanagedList.size(); i++) {
                ThreadSummaryEntity threadSummariesItem = threadSummariesUnmanagedList.get(i);
                ThreadSummaryEntity cachethreadSummaries = (ThreadSummaryEntity) cache.get(threadSummariesItem);
                if (cachethreadSummaries != null) {
                    threadSummariesManagedCopy.add(cachethreadSummaries);
                } else {
                    threadSummariesManagedCopy.add(org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.ThreadSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(ThreadSummaryEntity.class), threadSummariesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.threadSummariesColKey, threadSummariesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.threadSummariesColKey, new RealmList<ThreadSummaryEntity>());
        }
        RealmList<RoomAccountDataEntity> accountDataUnmanagedList = realmObjectSource.realmGet$accountData();
        if (accountDataUnmanagedList != null) {
            RealmList<RoomAccountDataEntity> accountDataManagedCopy = new RealmList<RoomAccountDataEntity>();
            // The target's embedded entries are deleted outright, not just unlinked, before their
            // replacements are created in the same list.
            OsList targetList = realmObjectTarget.realmGet$accountData().getOsList();
            targetList.deleteAll();
            for (int i = 0; i < accountDataUnmanagedList.size(); i++) {
                RoomAccountDataEntity accountDataUnmanagedItem = accountDataUnmanagedList.get(i);
                RoomAccountDataEntity cacheaccountData = (RoomAccountDataEntity) cache.get(accountDataUnmanagedItem);
                if (cacheaccountData != null) {
                    // An entry already in the cache would end up with a second parent, so it is
                    // refused.
                    throw new IllegalArgumentException("Embedded objects can only have one parent pointing to them. This object was already copied, so another object is pointing to it: cacheaccountData.toString()");
                } else {
                    // Each replacement is created inside the target list and cached against its
                    // source. The RoomAccountDataEntity proxy then fills it using a fresh cache.
                    long objKey = targetList.createAndAddEmbeddedObject();
                    Row row = realm.getTable(RoomAccountDataEntity.class).getUncheckedRow(objKey);
                    RoomAccountDataEntity proxyObject = org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy
                        .newProxyInstance(realm, row);
                    cache.put(accountDataUnmanagedItem, (RealmObjectProxy) proxyObject);
                    accountDataManagedCopy.add(proxyObject);
                    org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy.updateEmbeddedObject(realm, accountDataUnmanagedItem, proxyObject, new HashMap<RealmModel, RealmObjectProxy>(), Collections.EMPTY_SET);
                }
            }
        } else {
            builder.addObjectList(columnInfo.accountDataColKey, new RealmList<RoomAccountDataEntity>());
        }
        builder.addString(columnInfo.membershipStrColKey, realmObjectSource.realmGet$membershipStr());
        builder.addString(columnInfo.membersLoadStatusStrColKey, realmObjectSource.realmGet$membersLoadStatusStr());
        // The values collected in the builder reach the row only with this call; the embedded
        // account data list above was changed directly.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns "Invalid object" for an object that is deleted or whose Realm is closed. Otherwise
     * lists appear only as sizes, for example RoomEntity =
     * proxy[{roomId:r1},{chunks:RealmList<ChunkEntity>[2]},...], with the remaining fields
     * following in schema order.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RoomEntity = proxy[");
        stringBuilder.append("{roomId:");
        stringBuilder.append(realmGet$roomId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chunks:");
        stringBuilder.append("RealmList<ChunkEntity>[").append(realmGet$chunks().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sendingTimelineEvents:");
        stringBuilder.append("RealmList<TimelineEventEntity>[").append(realmGet$sendingTimelineEvents().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{threadSummaries:");
        stringBuilder.append("RealmList<ThreadSummaryEntity>[").append(realmGet$threadSummaries().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accountData:");
        stringBuilder.append("RealmList<RoomAccountDataEntity>[").append(realmGet$accountData().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{membershipStr:");
        stringBuilder.append(realmGet$membershipStr());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{membersLoadStatusStr:");
        stringBuilder.append(realmGet$membersLoadStatusStr());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes this proxy's binding to other code, such as the checkValidObject and insert paths
     * above that read a proxy's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key, so proxies of the same row in the same
     * file hash alike, as equals requires. The long key is folded into an int: key 5 contributes
     * 5, and key 2^32 contributes 1.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share the class, Realm path, frozen state, Realm
     * version, table name and object key. Example: a frozen proxy and a live proxy of the same row
     * are unequal, and so are two frozen proxies taken at different versions.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null)
            return false;
        if (getClass() != o.getClass())
            return false;
        org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy aRoomEntity = (org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy) o;

        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = aRoomEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null)
            return false;
        if (realm.isFrozen() != otherRealm.isFrozen())
            return false;
        // Comparing version IDs keeps snapshots taken at different points apart, even for the same
        // row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRoomEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null)
            return false;

        if (proxyState.getRow$realm().getObjectKey() != aRoomEntity.proxyState.getRow$realm().getObjectKey())
            return false;

        return true;
    }

}
