/*
 * Binds the RoomSummaryEntity model to a Realm table: each accessor reads or writes the bound Row
 * through ProxyState, using column keys resolved once in RoomSummaryEntityColumnInfo. A proxy
 * needs its realm, row and column info placed in BaseRealm.objectContext before construction, and
 * callers clear that context afterwards. Setters take a separate branch while the object is under
 * construction, writing only accepted defaults and skipping excluded fields. Static methods build
 * the expected schema, import JSON objects or streams, copy or upsert unmanaged objects, insert
 * rows through native Table calls, and make depth-limited detached copies. Linked objects recurse
 * into sibling proxies, sharing an identity cache so shared or cyclic references are written once.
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
public class org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy extends org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface {

    /**
     * Holds the column key of each of the 19 persisted RoomSummaryEntity properties; every
     * accessor and static writer reads its keys from an instance of this class instead of
     * resolving column names on each call.
     */
    static final class RoomSummaryEntityColumnInfo extends ColumnInfo {
        /**
         * Each ...ColKey field stores the key returned for the property of the same name, and the
         * values are only meaningful for the schema they were resolved against.
         */
        long roomIdColKey;
        long displayNameColKey;
        long tagsColKey;
        long childrenColKey;
        long parentsColKey;
        long topicColKey;
        long avatarUrlColKey;
        long membershipStrColKey;
        long roomTypeColKey;
        long isDirectColKey;
        long heroesColKey;
        long joinedMembersCountColKey;
        long invitedMembersCountColKey;
        long notificationCountColKey;
        long highlightCountColKey;
        long inviterIdColKey;
        long latestPreviewableEventColKey;
        long userDraftsColKey;
        long roomEncryptionTrustLevelStrColKey;

        /**
         * Resolves each key against the "RoomSummaryEntity" object schema. super(19) sizes the
         * base for 19 columns, matching the addColumnDetails calls below; adding a property means
         * changing this count, this list, copy(ColumnInfo, ColumnInfo) and
         * createExpectedObjectSchemaInfo together, or keys end up missing or stale.
         */
        RoomSummaryEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(19);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RoomSummaryEntity");
            // The Java field name and the internal column name are passed separately; for every
            // property here they are the same string, so no renaming is in play.
            this.roomIdColKey = addColumnDetails("roomId", "roomId", objectSchemaInfo);
            this.displayNameColKey = addColumnDetails("displayName", "displayName", objectSchemaInfo);
            this.tagsColKey = addColumnDetails("tags", "tags", objectSchemaInfo);
            this.childrenColKey = addColumnDetails("children", "children", objectSchemaInfo);
            this.parentsColKey = addColumnDetails("parents", "parents", objectSchemaInfo);
            this.topicColKey = addColumnDetails("topic", "topic", objectSchemaInfo);
            this.avatarUrlColKey = addColumnDetails("avatarUrl", "avatarUrl", objectSchemaInfo);
            this.membershipStrColKey = addColumnDetails("membershipStr", "membershipStr", objectSchemaInfo);
            this.roomTypeColKey = addColumnDetails("roomType", "roomType", objectSchemaInfo);
            this.isDirectColKey = addColumnDetails("isDirect", "isDirect", objectSchemaInfo);
            this.heroesColKey = addColumnDetails("heroes", "heroes", objectSchemaInfo);
            this.joinedMembersCountColKey = addColumnDetails("joinedMembersCount", "joinedMembersCount", objectSchemaInfo);
            this.invitedMembersCountColKey = addColumnDetails("invitedMembersCount", "invitedMembersCount", objectSchemaInfo);
            this.notificationCountColKey = addColumnDetails("notificationCount", "notificationCount", objectSchemaInfo);
            this.highlightCountColKey = addColumnDetails("highlightCount", "highlightCount", objectSchemaInfo);
            this.inviterIdColKey = addColumnDetails("inviterId", "inviterId", objectSchemaInfo);
            this.latestPreviewableEventColKey = addColumnDetails("latestPreviewableEvent", "latestPreviewableEvent", objectSchemaInfo);
            this.userDraftsColKey = addColumnDetails("userDrafts", "userDrafts", objectSchemaInfo);
            this.roomEncryptionTrustLevelStrColKey = addColumnDetails("roomEncryptionTrustLevelStr", "roomEncryptionTrustLevelStr", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base receives the mutability flag, then
         * copy(src, this) transfers all 19 keys so the new instance answers the same lookups as
         * src.
         */
        RoomSummaryEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class obtain a separate instance, mutable or not as requested, without
         * knowing this subclass's fields.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RoomSummaryEntityColumnInfo(this, mutable);
        }

        /**
         * Both casts assume the arguments are RoomSummaryEntityColumnInfo instances; any other
         * ColumnInfo raises ClassCastException. Every key field must be listed, since one left out
         * would keep whatever value dst held before.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RoomSummaryEntityColumnInfo src = (RoomSummaryEntityColumnInfo) rawSrc;
            final RoomSummaryEntityColumnInfo dst = (RoomSummaryEntityColumnInfo) rawDst;
            dst.roomIdColKey = src.roomIdColKey;
            dst.displayNameColKey = src.displayNameColKey;
            dst.tagsColKey = src.tagsColKey;
            dst.childrenColKey = src.childrenColKey;
            dst.parentsColKey = src.parentsColKey;
            dst.topicColKey = src.topicColKey;
            dst.avatarUrlColKey = src.avatarUrlColKey;
            dst.membershipStrColKey = src.membershipStrColKey;
            dst.roomTypeColKey = src.roomTypeColKey;
            dst.isDirectColKey = src.isDirectColKey;
            dst.heroesColKey = src.heroesColKey;
            dst.joinedMembersCountColKey = src.joinedMembersCountColKey;
            dst.invitedMembersCountColKey = src.invitedMembersCountColKey;
            dst.notificationCountColKey = src.notificationCountColKey;
            dst.highlightCountColKey = src.highlightCountColKey;
            dst.inviterIdColKey = src.inviterIdColKey;
            dst.latestPreviewableEventColKey = src.latestPreviewableEventColKey;
            dst.userDraftsColKey = src.userDraftsColKey;
            dst.roomEncryptionTrustLevelStrColKey = src.roomEncryptionTrustLevelStrColKey;
        }
    }

    /**
     * Passed as the public name for the class and for every property in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised; getExpectedObjectSchemaInfo hands out this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the object context; every getter and setter reads
     * column keys from it, so it must match the schema of the realm the row lives in.
     */
    private RoomSummaryEntityColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; afterwards it carries the realm, the row, whether
     * default values are accepted, the excluded field names and the under-construction flag that
     * the setters consult.
     */
    private ProxyState<org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity> proxyState;
    /**
     * Created by realmGet$tags on first use and then reused, so repeated calls return the same
     * RealmList wrapper over the row's tags list; childrenRealmList, parentsRealmList and
     * heroesRealmList follow the same rule for their columns.
     */
    private RealmList<org.gallarel.android.sdk.internal.database.model.RoomTagEntity> tagsRealmList;
    private RealmList<org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity> childrenRealmList;
    private RealmList<org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity> parentsRealmList;
    private RealmList<String> heroesRealmList;

    /**
     * Relies on realm$injectObjectContext having already filled proxyState; if it were still null
     * this line would throw NullPointerException. Marking construction finished moves every later
     * setter call off the default-value branch and onto the normal write path with its validity
     * check.
     */
    org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns at once if proxyState is already set, so repeated calls keep the first binding.
     * Otherwise it copies realm, row, column info, default-value flag and excluded fields out of
     * BaseRealm.objectContext, which is why newProxyInstance, copyOrUpdate and
     * createOrUpdateUsingJsonObject fill that context before constructing a proxy and clear it
     * afterwards.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with this class's column info; a context left
        // holding another model class's info would fail here with ClassCastException.
        this.columnInfo = (RoomSummaryEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the realm is still usable before reading, then returns the string stored in the
     * roomId column, which the schema declares as the required primary key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$roomId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.roomIdColKey);
    }

    /**
     * The primary key is written when the row is created (createObjectInternal,
     * createRowWithPrimaryKey or the OsObjectBuilder in copy), so a value arriving during
     * construction is dropped. After construction the call throws RealmException, so a different
     * roomId requires a new object.
     */
    @Override
    public void realmSet$roomId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The validity check comes first, so on an unusable realm the caller sees that failure
        // rather than the primary-key message.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'roomId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$displayName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.displayNameColKey);
    }

    /**
     * Two write paths: during construction the value is written through the Table, with the
     * trailing true marking it as a default, and only if defaults are accepted; afterwards the
     * realm is checked and the row written directly. displayName is nullable, so null becomes
     * setNull on either path.
     */
    @Override
    public void realmSet$displayName(String value) {
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, as with proxies made by newProxyInstance or for an
            // existing row found by primary key, the value passed in is discarded and the stored
            // column keeps its current content.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.displayNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.displayNameColKey, row.getObjectKey(), value, true);
            return;
        }

        // Only reached after construction; a null value clears the column and any other value
        // overwrites it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.displayNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.displayNameColKey, value);
    }

    /**
     * The first call wraps the row's tags link list in a RealmList bound to this realm and stores
     * it in tagsRealmList; later calls return that same wrapper after the validity check.
     */
    @Override
    public RealmList<org.gallarel.android.sdk.internal.database.model.RoomTagEntity> realmGet$tags() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (tagsRealmList != null) {
            return tagsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tagsColKey);
            tagsRealmList = new RealmList<org.gallarel.android.sdk.internal.database.model.RoomTagEntity>(org.gallarel.android.sdk.internal.database.model.RoomTagEntity.class, osList, proxyState.getRealm$realm());
            return tagsRealmList;
        }
    }

    /**
     * During construction the value is applied only when defaults are accepted and "tags" is not
     * excluded; an unmanaged list is first rebuilt with each unmanaged element copied into the
     * realm. Both paths then write the element object keys into the row's tags OsList.
     */
    @Override
    public void realmSet$tags(RealmList<org.gallarel.android.sdk.internal.database.model.RoomTagEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject adds "tags" to the excluded fields when its JSON
            // carries that key, so the list is filled from JSON instead of from a default value.
            if (proxyState.getExcludeFields$realm().contains("tags")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // Elements already managed, and null elements, go into the rebuilt list as they
                // are; every other element is replaced by the managed copy returned by
                // copyToRealm.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<org.gallarel.android.sdk.internal.database.model.RoomTagEntity> original = value;
                value = new RealmList<org.gallarel.android.sdk.internal.database.model.RoomTagEntity>();
                for (org.gallarel.android.sdk.internal.database.model.RoomTagEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Common path for construction and later calls; the row's list is fetched fresh here
        // rather than taken from tagsRealmList.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tagsColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Equal sizes overwrite position by position. Example: stored list [A, B] and value
            // [B, C] set index 0 to B's key and index 1 to C's key, ending as [B, C] without an
            // intermediate empty list.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                org.gallarel.android.sdk.internal.database.model.RoomTagEntity linkedObject = value.get(i);
                // Each element is validated before its proxy state is read through the cast to
                // RealmObjectProxy.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Different sizes, or a null value, clear the list first, so null leaves an empty
            // list. Example: stored [A, B, C] and value [D] end as [D].
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                org.gallarel.android.sdk.internal.database.model.RoomTagEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same lazy wrapping as realmGet$tags, over the children link list and cached in
     * childrenRealmList.
     */
    @Override
    public RealmList<org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity> realmGet$children() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (childrenRealmList != null) {
            return childrenRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.childrenColKey);
            childrenRealmList = new RealmList<org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity>(org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity.class, osList, proxyState.getRealm$realm());
            return childrenRealmList;
        }
    }

    /**
     * Same flow as realmSet$tags for the children column: default and exclusion gates during
     * construction, unmanaged elements copied in, then positional overwrite for equal sizes or
     * clear-and-append otherwise.
     */
    @Override
    public void realmSet$children(RealmList<org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when JSON import has claimed "children" through the excluded fields.
            if (proxyState.getExcludeFields$realm().contains("children")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity> original = value;
                value = new RealmList<org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity>();
                for (org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.childrenColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A null value ends with an empty children list, since clearing happens before the
            // null check.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same lazy wrapping as realmGet$tags, over the parents link list and cached in
     * parentsRealmList.
     */
    @Override
    public RealmList<org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity> realmGet$parents() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (parentsRealmList != null) {
            return parentsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.parentsColKey);
            parentsRealmList = new RealmList<org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity>(org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity.class, osList, proxyState.getRealm$realm());
            return parentsRealmList;
        }
    }

    /**
     * Same flow as realmSet$tags, applied to the parents column and the "parents" exclusion name.
     */
    @Override
    public void realmSet$parents(RealmList<org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("parents")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity> original = value;
                value = new RealmList<org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity>();
                for (org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.parentsColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // As for tags, mismatched sizes or null clear the stored parents list before any
            // element is appended.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Reads the nullable topic column after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$topic() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.topicColKey);
    }

    /**
     * Same two-path write as realmSet$displayName: a default write through the Table during
     * construction when accepted, a direct row write afterwards, with null mapped to setNull.
     */
    @Override
    public void realmSet$topic(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.topicColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.topicColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.topicColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.topicColKey, value);
    }

    /**
     * Reads the nullable avatarUrl column after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$avatarUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.avatarUrlColKey);
    }

    /**
     * Same construction and post-construction paths as realmSet$displayName, applied to avatarUrl;
     * null is allowed on both.
     */
    @Override
    public void realmSet$avatarUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.avatarUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.avatarUrlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.avatarUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.avatarUrlColKey, value);
    }

    /**
     * Reads the membershipStr column, which the schema declares required.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$membershipStr() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.membershipStrColKey);
    }

    /**
     * Unlike the nullable strings, null is rejected with IllegalArgumentException on both paths.
     * During construction the check is reached only when defaults are accepted, so a null passed
     * while defaults are ignored returns silently.
     */
    @Override
    public void realmSet$membershipStr(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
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
        proxyState.getRow$realm().setString(columnInfo.membershipStrColKey, value);
    }

    /**
     * Reads the nullable roomType column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$roomType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.roomTypeColKey);
    }

    /**
     * Nullable like displayName: setNull for null and setString otherwise, through the Table with
     * the default flag during construction.
     */
    @Override
    public void realmSet$roomType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.roomTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.roomTypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.roomTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.roomTypeColKey, value);
    }

    /**
     * isDirect is stored as a required boolean, so the value is read directly with no null
     * handling.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isDirect() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isDirectColKey);
    }

    /**
     * A primitive cannot be null, so both paths only write the boolean; during construction it is
     * written as a default and only when defaults are accepted.
     */
    @Override
    public void realmSet$isDirect(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isDirectColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isDirectColKey, value);
    }

    /**
     * Fetches the STRING_LIST value list rather than a link list, wraps it for String elements and
     * caches the wrapper in heroesRealmList.
     */
    @Override
    public RealmList<String> realmGet$heroes() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (heroesRealmList != null) {
            return heroesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.heroesColKey, RealmFieldType.STRING_LIST);
            heroesRealmList = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.getRealm$realm());
            return heroesRealmList;
        }
    }

    /**
     * Strings need no copy into the realm, so the construction branch only applies the default and
     * exclusion gates. The stored list is then cleared and refilled in order, with null elements
     * kept as nulls, which the schema allows for this list; a null value leaves it empty.
     */
    @Override
    public void realmSet$heroes(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("heroes")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.heroesColKey, RealmFieldType.STRING_LIST);
        // There is no equal-size path here: every call removes all entries before appending.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (java.lang.String item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    /**
     * The column is read as a long and narrowed to int; values written through the int setters
     * fit, so they read back unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$joinedMembersCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.joinedMembersCountColKey);
    }

    /**
     * The int is widened to long for storage; during construction it is written as a default only
     * when defaults are accepted.
     */
    @Override
    public void realmSet$joinedMembersCount(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.joinedMembersCountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.joinedMembersCountColKey, value);
    }

    /**
     * Same long-to-int read as joinedMembersCount, for invitedMembersCount.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$invitedMembersCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.invitedMembersCountColKey);
    }

    /**
     * Same widening write as realmSet$joinedMembersCount.
     */
    @Override
    public void realmSet$invitedMembersCount(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.invitedMembersCountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.invitedMembersCountColKey, value);
    }

    /**
     * notificationCount uses the same long storage with an int view.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$notificationCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.notificationCountColKey);
    }

    /**
     * Same pattern as the other count setters: a default write during construction if accepted, a
     * direct row write afterwards.
     */
    @Override
    public void realmSet$notificationCount(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.notificationCountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.notificationCountColKey, value);
    }

    /**
     * highlightCount follows the same long-to-int read.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$highlightCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.highlightCountColKey);
    }

    /**
     * Same as the other count setters, for highlightCount.
     */
    @Override
    public void realmSet$highlightCount(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.highlightCountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.highlightCountColKey, value);
    }

    /**
     * Reads the nullable inviterId column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$inviterId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.inviterIdColKey);
    }

    /**
     * Nullable string setter following the realmSet$displayName pattern.
     */
    @Override
    public void realmSet$inviterId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.inviterIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.inviterIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.inviterIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.inviterIdColKey, value);
    }

    /**
     * Returns null when the link column is empty; otherwise asks the realm for a
     * TimelineEventEntity bound to the linked object key, with defaults not accepted and no
     * excluded fields.
     */
    @Override
    public org.gallarel.android.sdk.internal.database.model.TimelineEventEntity realmGet$latestPreviewableEvent() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.latestPreviewableEventColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(org.gallarel.android.sdk.internal.database.model.TimelineEventEntity.class, proxyState.getRow$realm().getLink(columnInfo.latestPreviewableEventColKey), false, Collections.<String>emptyList());
    }

    /**
     * The realm is cast to Realm before branching because the construction path may call
     * copyToRealm. During construction, after the default and exclusion gates, an unmanaged value
     * is copied into the realm, then the link is set with the default flag; afterwards the value
     * is validated before its object key is stored.
     */
    @Override
    public void realmSet$latestPreviewableEvent(org.gallarel.android.sdk.internal.database.model.TimelineEventEntity value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("latestPreviewableEvent")) {
                return;
            }
            // Managed values are linked as they are; an unmanaged one is replaced by its managed
            // copy before the cast to RealmObjectProxy below.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.latestPreviewableEventColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.latestPreviewableEventColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // After construction there is no copy step: the value goes through checkValidObject and is
        // then cast to RealmObjectProxy to read its object key.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.latestPreviewableEventColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.latestPreviewableEventColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Same lookup as realmGet$latestPreviewableEvent: null for an empty link, otherwise a
     * UserDraftsEntity for the linked key.
     */
    @Override
    public org.gallarel.android.sdk.internal.database.model.UserDraftsEntity realmGet$userDrafts() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.userDraftsColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(org.gallarel.android.sdk.internal.database.model.UserDraftsEntity.class, proxyState.getRow$realm().getLink(columnInfo.userDraftsColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same flow as realmSet$latestPreviewableEvent for the userDrafts link, including the copy of
     * an unmanaged value during construction and clearing through Row for null.
     */
    @Override
    public void realmSet$userDrafts(org.gallarel.android.sdk.internal.database.model.UserDraftsEntity value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("userDrafts")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.userDraftsColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.userDraftsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.userDraftsColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.userDraftsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Reads the nullable roomEncryptionTrustLevelStr column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$roomEncryptionTrustLevelStr() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.roomEncryptionTrustLevelStrColKey);
    }

    /**
     * Nullable string setter with the same construction and direct paths as realmSet$displayName.
     */
    @Override
    public void realmSet$roomEncryptionTrustLevelStr(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.roomEncryptionTrustLevelStrColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.roomEncryptionTrustLevelStrColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.roomEncryptionTrustLevelStrColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.roomEncryptionTrustLevelStrColKey, value);
    }

    /**
     * Describes the schema this code expects: 19 persisted properties, matching the 19 add calls
     * below. Required columns are roomId, membershipStr, isDirect and the four counts; the other
     * strings are nullable, heroes is a list of nullable strings, and the five link properties
     * name their target classes through each sibling proxy's ClassNameHelper.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RoomSummaryEntity", false, 19, 0);
        // roomId is the required primary key; the static writers find existing rows by this
        // column.
        builder.addPersistedProperty(NO_ALIAS, "roomId", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "displayName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // tags, children and parents are LIST links, each holding an ordered sequence of object
        // keys of the named class.
        builder.addPersistedLinkProperty(NO_ALIAS, "tags", RealmFieldType.LIST, io.realm.org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy.ClassNameHelper.INTERNAL_CLASS_NAME);
        builder.addPersistedLinkProperty(NO_ALIAS, "children", RealmFieldType.LIST, io.realm.org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy.ClassNameHelper.INTERNAL_CLASS_NAME);
        builder.addPersistedLinkProperty(NO_ALIAS, "parents", RealmFieldType.LIST, io.realm.org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy.ClassNameHelper.INTERNAL_CLASS_NAME);
        builder.addPersistedProperty(NO_ALIAS, "topic", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "avatarUrl", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "membershipStr", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "roomType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isDirect", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        // A value list, not a link list: elements are stored strings, and !Property.REQUIRED lets
        // individual elements be null.
        builder.addPersistedValueListProperty(NO_ALIAS, "heroes", RealmFieldType.STRING_LIST, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "joinedMembersCount", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "invitedMembersCount", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "notificationCount", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "highlightCount", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "inviterId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // latestPreviewableEvent and userDrafts are single OBJECT links that may be empty.
        builder.addPersistedLinkProperty(NO_ALIAS, "latestPreviewableEvent", RealmFieldType.OBJECT, io.realm.org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.ClassNameHelper.INTERNAL_CLASS_NAME);
        builder.addPersistedLinkProperty(NO_ALIAS, "userDrafts", RealmFieldType.OBJECT, io.realm.org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy.ClassNameHelper.INTERNAL_CLASS_NAME);
        builder.addPersistedProperty(NO_ALIAS, "roomEncryptionTrustLevelStr", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the instance built at class initialisation rather than building a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the given schema.
     */
    public static RoomSummaryEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RoomSummaryEntityColumnInfo(schemaInfo);
    }

    /**
     * Returns the class name used as the table and schema name, the same string as
     * ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "RoomSummaryEntity";
    }

    /**
     * Lets other proxies refer to this class by name in their link properties without touching
     * this proxy's instance members.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RoomSummaryEntity";
    }

    /**
     * Builds or updates one managed object from a JSONObject. With update true, an existing row
     * with the JSON roomId is wrapped with defaults off; otherwise a new row is created with that
     * roomId, defaults on and the link or list keys present in the JSON excluded. Every key
     * present in the JSON is then applied through the setters, and absent keys leave the column as
     * it was. Example: update true, {"roomId":"r1","isDirect":true} and no row r1 create a new row
     * whose isDirect becomes true.
     */
    @SuppressWarnings("cast")
    public static org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Initial capacity 6 matches the six link and list keys that can be added below.
        final List<String> excludeFields = new ArrayList<String>(6);
        org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity obj = null;
        if (update) {
            Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity.class);
            RoomSummaryEntityColumnInfo columnInfo = (RoomSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity.class);
            long pkColumnKey = columnInfo.roomIdColKey;
            // Stays NO_MATCH when roomId is missing or JSON null, so those cases fall through to
            // creation.
            long objKey = Table.NO_MATCH;
            if (!json.isNull("roomId")) {
                objKey = table.findFirstString(pkColumnKey, json.getString("roomId"));
            }
            if (objKey != Table.NO_MATCH) {
                // The context is filled only for the constructor call and cleared in finally, so a
                // failure while constructing does not leave it set for the next proxy.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Defaults are not accepted here, so the existing row keeps its values except
                    // for the keys the JSON supplies.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. Listing present link and list keys as
        // excluded keeps default values out of those fields, because the JSON is about to set
        // them.
        if (obj == null) {
            if (json.has("tags")) {
                excludeFields.add("tags");
            }
            if (json.has("children")) {
                excludeFields.add("children");
            }
            if (json.has("parents")) {
                excludeFields.add("parents");
            }
            if (json.has("heroes")) {
                excludeFields.add("heroes");
            }
            if (json.has("latestPreviewableEvent")) {
                excludeFields.add("latestPreviewableEvent");
            }
            if (json.has("userDrafts")) {
                excludeFields.add("userDrafts");
            }
            // A JSON null roomId is passed to createObjectInternal as a null primary key, while an
            // absent roomId is rejected below.
            if (json.has("roomId")) {
                if (json.isNull("roomId")) {
                    obj = (io.realm.org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy) realm.createObjectInternal(org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy) realm.createObjectInternal(org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity.class, json.getString("roomId"), true, excludeFields);
                }
            } else {
                // roomId must be present even when update is true, since it selects both the row
                // to update and the key of a new row.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'roomId'.");
            }
        }

        // Holds for both the proxy found by key and the one just created, so the setters below
        // write straight to the row.
        final org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) obj;
        if (json.has("displayName")) {
            if (json.isNull("displayName")) {
                objProxy.realmSet$displayName(null);
            } else {
                objProxy.realmSet$displayName((String) json.getString("displayName"));
            }
        }
        // A JSON null empties the tags list through the setter; an array replaces the contents,
        // each element created or updated by RoomTagEntity's JSON importer with the same update
        // flag and appended in array order.
        if (json.has("tags")) {
            if (json.isNull("tags")) {
                objProxy.realmSet$tags(null);
            } else {
                // Clearing first means an array shorter than the stored list leaves no leftover
                // entries; each later realmGet$tags call returns the cached wrapper.
                objProxy.realmGet$tags().clear();
                JSONArray array = json.getJSONArray("tags");
                for (int i = 0; i < array.length(); i++) {
                    org.gallarel.android.sdk.internal.database.model.RoomTagEntity item = org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$tags().add(item);
                }
            }
        }
        // Same treatment as tags for children, using SpaceChildSummaryEntity's importer.
        if (json.has("children")) {
            if (json.isNull("children")) {
                objProxy.realmSet$children(null);
            } else {
                objProxy.realmGet$children().clear();
                JSONArray array = json.getJSONArray("children");
                for (int i = 0; i < array.length(); i++) {
                    org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity item = org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$children().add(item);
                }
            }
        }
        // Same treatment as tags for parents, using SpaceParentSummaryEntity's importer.
        if (json.has("parents")) {
            if (json.isNull("parents")) {
                objProxy.realmSet$parents(null);
            } else {
                objProxy.realmGet$parents().clear();
                JSONArray array = json.getJSONArray("parents");
                for (int i = 0; i < array.length(); i++) {
                    org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity item = org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$parents().add(item);
                }
            }
        }
        if (json.has("topic")) {
            if (json.isNull("topic")) {
                objProxy.realmSet$topic(null);
            } else {
                objProxy.realmSet$topic((String) json.getString("topic"));
            }
        }
        if (json.has("avatarUrl")) {
            if (json.isNull("avatarUrl")) {
                objProxy.realmSet$avatarUrl(null);
            } else {
                objProxy.realmSet$avatarUrl((String) json.getString("avatarUrl"));
            }
        }
        // A JSON null here reaches realmSet$membershipStr, which throws IllegalArgumentException
        // because the column is required.
        if (json.has("membershipStr")) {
            if (json.isNull("membershipStr")) {
                objProxy.realmSet$membershipStr(null);
            } else {
                objProxy.realmSet$membershipStr((String) json.getString("membershipStr"));
            }
        }
        if (json.has("roomType")) {
            if (json.isNull("roomType")) {
                objProxy.realmSet$roomType(null);
            } else {
                objProxy.realmSet$roomType((String) json.getString("roomType"));
            }
        }
        // Required boolean: JSON null throws immediately, while an absent key leaves isDirect
        // unchanged.
        if (json.has("isDirect")) {
            if (json.isNull("isDirect")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isDirect' to null.");
            } else {
                objProxy.realmSet$isDirect((boolean) json.getBoolean("isDirect"));
            }
        }
        // heroes is handed to ProxyUtils without a has() check of its own, together with the
        // managed list and the update flag.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$heroes(), json, "heroes", update);
        // The four required counts share one rule: JSON null throws, a number is read with getInt
        // and written, and an absent key leaves the column unchanged.
        if (json.has("joinedMembersCount")) {
            if (json.isNull("joinedMembersCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'joinedMembersCount' to null.");
            } else {
                objProxy.realmSet$joinedMembersCount((int) json.getInt("joinedMembersCount"));
            }
        }
        if (json.has("invitedMembersCount")) {
            if (json.isNull("invitedMembersCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'invitedMembersCount' to null.");
            } else {
                objProxy.realmSet$invitedMembersCount((int) json.getInt("invitedMembersCount"));
            }
        }
        if (json.has("notificationCount")) {
            if (json.isNull("notificationCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'notificationCount' to null.");
            } else {
                objProxy.realmSet$notificationCount((int) json.getInt("notificationCount"));
            }
        }
        if (json.has("highlightCount")) {
            if (json.isNull("highlightCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'highlightCount' to null.");
            } else {
                objProxy.realmSet$highlightCount((int) json.getInt("highlightCount"));
            }
        }
        if (json.has("inviterId")) {
            if (json.isNull("inviterId")) {
                objProxy.realmSet$inviterId(null);
            } else {
                objProxy.realmSet$inviterId((String) json.getString("inviterId"));
            }
        }
        // A JSON object is imported by TimelineEventEntity's importer with the same update flag
        // and then linked; JSON null clears the link.
        if (json.has("latestPreviewableEvent")) {
            if (json.isNull("latestPreviewableEvent")) {
                objProxy.realmSet$latestPreviewableEvent(null);
            } else {
                org.gallarel.android.sdk.internal.database.model.TimelineEventEntity latestPreviewableEventObj = org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("latestPreviewableEvent"), update);
                objProxy.realmSet$latestPreviewableEvent(latestPreviewableEventObj);
            }
        }
        // userDrafts follows the same rule as latestPreviewableEvent, using UserDraftsEntity's
        // importer.
        if (json.has("userDrafts")) {
            if (json.isNull("userDrafts")) {
                objProxy.realmSet$userDrafts(null);
            } else {
                org.gallarel.android.sdk.internal.database.model.UserDraftsEntity userDraftsObj = org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("userDrafts"), update);
                objProxy.realmSet$userDrafts(userDraftsObj);
            }
        }
        if (json.has("roomEncryptionTrustLevelStr")) {
            if (json.isNull("roomEncryptionTrustLevelStr")) {
                objProxy.realmSet$roomEncryptionTrustLevelStr(null);
            } else {
                objProxy.realmSet$roomEncryptionTrustLevelStr((String) json.getString("roomEncryptionTrustLevelStr"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged RoomSummaryEntity, then hands it to
     * copyToRealmOrUpdate, so a row with the same roomId is updated and otherwise a new row is
     * created. Unknown names are skipped, and the primary-key check runs only after the whole
     * object has been consumed.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain model instance, not a proxy: the setter calls below act on its fields, and
        // nothing reaches the realm until the final copy.
        final org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity obj = new org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity();
        final org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("roomId")) {
                // On JSON null the token is consumed with skipValue before null is stored, keeping
                // the reader aligned with the next name; either way jsonHasPrimaryKey becomes
                // true, so an explicit null roomId passes the check below.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$roomId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$roomId(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("displayName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$displayName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$displayName(null);
                }
            } else if (name.equals("tags")) {
                // JSON null consumes the token and stores null; an array gets a fresh RealmList,
                // each element is read by RoomTagEntity's stream importer, and endArray closes the
                // array before the next name is read.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tags(null);
                } else {
                    objProxy.realmSet$tags(new RealmList<org.gallarel.android.sdk.internal.database.model.RoomTagEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        org.gallarel.android.sdk.internal.database.model.RoomTagEntity item = org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$tags().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("children")) {
                // Same array handling as tags, using SpaceChildSummaryEntity's stream importer.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$children(null);
                } else {
                    objProxy.realmSet$children(new RealmList<org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity item = org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$children().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("parents")) {
                // Same array handling as tags, using SpaceParentSummaryEntity's stream importer.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$parents(null);
                } else {
                    objProxy.realmSet$parents(new RealmList<org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity item = org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$parents().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("topic")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$topic((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$topic(null);
                }
            } else if (name.equals("avatarUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$avatarUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$avatarUrl(null);
                }
            } else if (name.equals("membershipStr")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$membershipStr((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$membershipStr(null);
                }
            } else if (name.equals("roomType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$roomType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$roomType(null);
                }
            } else if (name.equals("isDirect")) {
                // A required boolean: JSON null is consumed and then rejected with
                // IllegalArgumentException.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isDirect((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isDirect' to null.");
                }
            } else if (name.equals("heroes")) {
                // ProxyUtils consumes this value from the reader, and its result replaces the
                // heroes list.
                objProxy.realmSet$heroes(ProxyUtils.createRealmListWithJsonStream(java.lang.String.class, reader));
            } else if (name.equals("joinedMembersCount")) {
                // The four count fields are read with nextInt and reject JSON null the same way as
                // isDirect.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$joinedMembersCount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'joinedMembersCount' to null.");
                }
            } else if (name.equals("invitedMembersCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$invitedMembersCount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'invitedMembersCount' to null.");
                }
            } else if (name.equals("notificationCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$notificationCount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'notificationCount' to null.");
                }
            } else if (name.equals("highlightCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$highlightCount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'highlightCount' to null.");
                }
            } else if (name.equals("inviterId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$inviterId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$inviterId(null);
                }
            } else if (name.equals("latestPreviewableEvent")) {
                // A nested object is read by TimelineEventEntity's stream importer and linked;
                // JSON null clears the link after consuming the token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$latestPreviewableEvent(null);
                } else {
                    org.gallarel.android.sdk.internal.database.model.TimelineEventEntity latestPreviewableEventObj = org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$latestPreviewableEvent(latestPreviewableEventObj);
                }
            } else if (name.equals("userDrafts")) {
                // Same handling as latestPreviewableEvent, using UserDraftsEntity's stream
                // importer.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$userDrafts(null);
                } else {
                    org.gallarel.android.sdk.internal.database.model.UserDraftsEntity userDraftsObj = org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$userDrafts(userDraftsObj);
                }
            } else if (name.equals("roomEncryptionTrustLevelStr")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$roomEncryptionTrustLevelStr((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$roomEncryptionTrustLevelStr(null);
                }
            } else {
                // skipValue consumes the whole value, including nested objects or arrays, so
                // unknown names do not disturb parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Example: {"displayName":"x"} is read fully and then rejected here, because no roomId
        // name appeared.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'roomId'.");
        }
        // The upsert happens here, and the managed object it returns is what the caller receives,
        // not obj.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy: the context is filled with defaults off and no
     * excluded fields, the constructor picks it up through realm$injectObjectContext, and the
     * context is cleared before returning.
     */
    static org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity.class), false, Collections.<String>emptyList());
        io.realm.org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy obj = new io.realm.org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the source. A live source of the same realm file comes back
     * unchanged, and one tied to another thread throws. Otherwise the shared cache is consulted;
     * then, when update is true, a row with the same roomId is wrapped and overwritten through
     * update, and if none exists, or update is false, copy creates a new row.
     */
    public static org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity copyOrUpdate(Realm realm, RoomSummaryEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Objects that are not live proxies with a realm, such as unmanaged or frozen ones, skip
        // these checks and go on to the cache and copy steps.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A live object from another realm file on the same thread is not returned here; it
            // falls through and gets copied into this realm.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed results for the whole operation, so an object
        // reached twice in a graph is written once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity) cachedRealmObject;
        }

        org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity realmObject = null;
        // canUpdate becomes false when no row matches, but copy still receives the caller's update
        // flag so linked objects can be updated by key.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity.class);
            long pkColumnKey = columnInfo.roomIdColKey;
            // The source's roomId is what decides between update and a fresh copy.
            long objKey = table.findFirstString(pkColumnKey, ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$roomId());
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy();
                    // Cached before update runs, so links that lead back to this source resolve to
                    // the managed object instead of recursing again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Cleared in finally whether or not construction succeeded.
                    objectContext.clear();
                }
            }
        }

        // Example: update true and a stored row matching the source's roomId route to update;
        // update true with no match, or update false, route to copy.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row for a source: scalar fields and heroes go into an OsObjectBuilder, the row
     * is created, a proxy for it is cached, and only then are lists and links copied through the
     * sibling proxies' copyOrUpdate with the same update flag and cache.
     */
    public static org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity copy(Realm realm, RoomSummaryEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cache hit means this source was already copied in the current operation, so its
        // managed object is returned unchanged.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity) cachedRealmObject;
        }

        org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface unmanagedSource = (org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity.class);
        // The import flags are passed on to the builder.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.roomIdColKey, unmanagedSource.realmGet$roomId());
        builder.addString(columnInfo.displayNameColKey, unmanagedSource.realmGet$displayName());
        builder.addString(columnInfo.topicColKey, unmanagedSource.realmGet$topic());
        builder.addString(columnInfo.avatarUrlColKey, unmanagedSource.realmGet$avatarUrl());
        builder.addString(columnInfo.membershipStrColKey, unmanagedSource.realmGet$membershipStr());
        builder.addString(columnInfo.roomTypeColKey, unmanagedSource.realmGet$roomType());
        builder.addBoolean(columnInfo.isDirectColKey, unmanagedSource.realmGet$isDirect());
        // heroes holds only strings, so it is written with the scalars instead of after the row
        // exists.
        builder.addStringList(columnInfo.heroesColKey, unmanagedSource.realmGet$heroes());
        builder.addInteger(columnInfo.joinedMembersCountColKey, unmanagedSource.realmGet$joinedMembersCount());
        builder.addInteger(columnInfo.invitedMembersCountColKey, unmanagedSource.realmGet$invitedMembersCount());
        builder.addInteger(columnInfo.notificationCountColKey, unmanagedSource.realmGet$notificationCount());
        builder.addInteger(columnInfo.highlightCountColKey, unmanagedSource.realmGet$highlightCount());
        builder.addString(columnInfo.inviterIdColKey, unmanagedSource.realmGet$inviterId());
        builder.addString(columnInfo.roomEncryptionTrustLevelStrColKey, unmanagedSource.realmGet$roomEncryptionTrustLevelStr());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // This proxy is what the caller receives and what later references to newObject resolve to
        // through the cache.
        io.realm.org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<org.gallarel.android.sdk.internal.database.model.RoomTagEntity> tagsUnmanagedList = unmanagedSource.realmGet$tags();
        // A null source list leaves the new row's list as created; otherwise it is cleared and
        // refilled in source order, each element taken from the cache or copied with copyOrUpdate.
        if (tagsUnmanagedList != null) {
            RealmList<org.gallarel.android.sdk.internal.database.model.RoomTagEntity> tagsManagedList = managedCopy.realmGet$tags();
            tagsManagedList.clear();
            for (int i = 0; i < tagsUnmanagedList.size(); i++) {
                org.gallarel.android.sdk.internal.database.model.RoomTagEntity tagsUnmanagedItem = tagsUnmanagedList.get(i);
                org.gallarel.android.sdk.internal.database.model.RoomTagEntity cachetags = (org.gallarel.android.sdk.internal.database.model.RoomTagEntity) cache.get(tagsUnmanagedItem);
                if (cachetags != null) {
                    tagsManagedList.add(cachetags);
                } else {
                    tagsManagedList.add(org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy.RoomTagEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.RoomTagEntity.class), tagsUnmanagedItem, update, cache, flags));
                }
            }
        }

        RealmList<org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity> childrenUnmanagedList = unmanagedSource.realmGet$children();
        if (childrenUnmanagedList != null) {
            RealmList<org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity> childrenManagedList = managedCopy.realmGet$children();
            childrenManagedList.clear();
            for (int i = 0; i < childrenUnmanagedList.size(); i++) {
                org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity childrenUnmanagedItem = childrenUnmanagedList.get(i);
                org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity cachechildren = (org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity) cache.get(childrenUnmanagedItem);
                if (cachechildren != null) {
                    childrenManagedList.add(cachechildren);
                } else {
                    childrenManagedList.add(org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy.SpaceChildSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity.class), childrenUnmanagedItem, update, cache, flags));
                }
            }
        }

        RealmList<org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity> parentsUnmanagedList = unmanagedSource.realmGet$parents();
        if (parentsUnmanagedList != null) {
            RealmList<org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity> parentsManagedList = managedCopy.realmGet$parents();
            parentsManagedList.clear();
            for (int i = 0; i < parentsUnmanagedList.size(); i++) {
                org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity parentsUnmanagedItem = parentsUnmanagedList.get(i);
                org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity cacheparents = (org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity) cache.get(parentsUnmanagedItem);
                if (cacheparents != null) {
                    parentsManagedList.add(cacheparents);
                } else {
                    parentsManagedList.add(org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy.SpaceParentSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity.class), parentsUnmanagedItem, update, cache, flags));
                }
            }
        }

        org.gallarel.android.sdk.internal.database.model.TimelineEventEntity latestPreviewableEventObj = unmanagedSource.realmGet$latestPreviewableEvent();
        // The proxy has finished construction, so this setter takes the direct path, and a null
        // source leaves an empty link.
        if (latestPreviewableEventObj == null) {
            managedCopy.realmSet$latestPreviewableEvent(null);
        } else {
            // A cached managed object is linked directly; otherwise the linked event is copied or
            // updated first and its result linked.
            org.gallarel.android.sdk.internal.database.model.TimelineEventEntity cachelatestPreviewableEvent = (org.gallarel.android.sdk.internal.database.model.TimelineEventEntity) cache.get(latestPreviewableEventObj);
            if (cachelatestPreviewableEvent != null) {
                managedCopy.realmSet$latestPreviewableEvent(cachelatestPreviewableEvent);
            } else {
                managedCopy.realmSet$latestPreviewableEvent(org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.TimelineEventEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.TimelineEventEntity.class), latestPreviewableEventObj, update, cache, flags));
            }
        }

        org.gallarel.android.sdk.internal.database.model.UserDraftsEntity userDraftsObj = unmanagedSource.realmGet$userDrafts();
        // userDrafts is linked the same way as latestPreviewableEvent.
        if (userDraftsObj == null) {
            managedCopy.realmSet$userDrafts(null);
        } else {
            org.gallarel.android.sdk.internal.database.model.UserDraftsEntity cacheuserDrafts = (org.gallarel.android.sdk.internal.database.model.UserDraftsEntity) cache.get(userDraftsObj);
            if (cacheuserDrafts != null) {
                managedCopy.realmSet$userDrafts(cacheuserDrafts);
            } else {
                managedCopy.realmSet$userDrafts(org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy.UserDraftsEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.UserDraftsEntity.class), userDraftsObj, update, cache, flags));
            }
        }

        return managedCopy;
    }

    /**
     * Writes one object straight into the table with native calls and returns its object key,
     * without creating proxies. A live object of the same realm file returns its own key. A new
     * row is created with the source roomId, and if a row with that key already exists,
     * throwDuplicatePrimaryKeyException is called. Null strings and null links are not written,
     * lists are appended, and linked objects are inserted recursively through the same cache.
     */
    public static long insert(Realm realm, org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        RoomSummaryEntityColumnInfo columnInfo = (RoomSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity.class);
        long pkColumnKey = columnInfo.roomIdColKey;
        long objKey = Table.NO_MATCH;
        // A null roomId skips the lookup, so objKey stays NO_MATCH and a row is created with a
        // null key.
        Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$roomId();
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            // createRowWithPrimaryKey returns the new row's key, which every write below uses.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the lists and links are written, so a nested object pointing back to
        // this one finds its key in the cache.
        cache.put(object, objKey);
        String realmGet$displayName = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$displayName();
        if (realmGet$displayName != null) {
            // The final false writes the value as an ordinary, non-default value.
            Table.nativeSetString(tableNativePtr, columnInfo.displayNameColKey, objKey, realmGet$displayName, false);
        }

        RealmList<org.gallarel.android.sdk.internal.database.model.RoomTagEntity> tagsList = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$tags();
        // A null list writes nothing; otherwise each element's key comes from the cache or from
        // inserting that element, and is appended to the row's tags list in source order.
        if (tagsList != null) {
            OsList tagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.tagsColKey);
            for (org.gallarel.android.sdk.internal.database.model.RoomTagEntity tagsItem : tagsList) {
                Long cacheItemIndextags = cache.get(tagsItem);
                if (cacheItemIndextags == null) {
                    cacheItemIndextags = org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy.insert(realm, tagsItem, cache);
                }
                tagsOsList.addRow(cacheItemIndextags);
            }
        }

        RealmList<org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity> childrenList = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$children();
        // children are appended the same way as tags, using SpaceChildSummaryEntity's insert.
        if (childrenList != null) {
            OsList childrenOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.childrenColKey);
            for (org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity childrenItem : childrenList) {
                Long cacheItemIndexchildren = cache.get(childrenItem);
                if (cacheItemIndexchildren == null) {
                    cacheItemIndexchildren = org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy.insert(realm, childrenItem, cache);
                }
                childrenOsList.addRow(cacheItemIndexchildren);
            }
        }

        RealmList<org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity> parentsList = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$parents();
        // parents are appended the same way as tags, using SpaceParentSummaryEntity's insert.
        if (parentsList != null) {
            OsList parentsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.parentsColKey);
            for (org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity parentsItem : parentsList) {
                Long cacheItemIndexparents = cache.get(parentsItem);
                if (cacheItemIndexparents == null) {
                    cacheItemIndexparents = org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy.insert(realm, parentsItem, cache);
                }
                parentsOsList.addRow(cacheItemIndexparents);
            }
        }
        String realmGet$topic = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$topic();
        if (realmGet$topic != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.topicColKey, objKey, realmGet$topic, false);
        }
        String realmGet$avatarUrl = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$avatarUrl();
        if (realmGet$avatarUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarUrlColKey, objKey, realmGet$avatarUrl, false);
        }
        String realmGet$membershipStr = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$membershipStr();
        if (realmGet$membershipStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.membershipStrColKey, objKey, realmGet$membershipStr, false);
        }
        String realmGet$roomType = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$roomType();
        if (realmGet$roomType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomTypeColKey, objKey, realmGet$roomType, false);
        }
        // isDirect and the four counts are primitives and are written without any null check.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isDirectColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$isDirect(), false);

        RealmList<java.lang.String> heroesList = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$heroes();
        // A null list writes nothing, and null elements become null entries.
        if (heroesList != null) {
            OsList heroesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.heroesColKey);
            for (java.lang.String heroesItem : heroesList) {
                if (heroesItem == null) {
                    heroesOsList.addNull();
                } else {
                    heroesOsList.addString(heroesItem);
                }
            }
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.joinedMembersCountColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$joinedMembersCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.invitedMembersCountColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$invitedMembersCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.notificationCountColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$notificationCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.highlightCountColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$highlightCount(), false);
        String realmGet$inviterId = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$inviterId();
        if (realmGet$inviterId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.inviterIdColKey, objKey, realmGet$inviterId, false);
        }

        org.gallarel.android.sdk.internal.database.model.TimelineEventEntity latestPreviewableEventObj = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$latestPreviewableEvent();
        // A null link is left unset; otherwise the event's key comes from the cache or a nested
        // insert and is stored as the link.
        if (latestPreviewableEventObj != null) {
            Long cachelatestPreviewableEvent = cache.get(latestPreviewableEventObj);
            if (cachelatestPreviewableEvent == null) {
                cachelatestPreviewableEvent = org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.insert(realm, latestPreviewableEventObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.latestPreviewableEventColKey, objKey, cachelatestPreviewableEvent, false);
        }

        org.gallarel.android.sdk.internal.database.model.UserDraftsEntity userDraftsObj = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$userDrafts();
        // userDrafts is linked like latestPreviewableEvent.
        if (userDraftsObj != null) {
            Long cacheuserDrafts = cache.get(userDraftsObj);
            if (cacheuserDrafts == null) {
                cacheuserDrafts = org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy.insert(realm, userDraftsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.userDraftsColKey, objKey, cacheuserDrafts, false);
        }
        String realmGet$roomEncryptionTrustLevelStr = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$roomEncryptionTrustLevelStr();
        if (realmGet$roomEncryptionTrustLevelStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomEncryptionTrustLevelStrColKey, objKey, realmGet$roomEncryptionTrustLevelStr, false);
        }
        return objKey;
    }

    /**
     * Bulk version of the single-object insert: the table, native pointer and column keys are
     * fetched once and reused for each object. Each element must be a RoomSummaryEntity, or the
     * cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        RoomSummaryEntityColumnInfo columnInfo = (RoomSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity.class);
        long pkColumnKey = columnInfo.roomIdColKey;
        org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity) objects.next();
            // An object already in the cache, from earlier in this batch or from a nested insert,
            // is skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            // A live object of the same realm file is recorded with its existing key and not
            // rewritten.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = Table.NO_MATCH;
            Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$roomId();
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // Duplicate keys are rejected as in the single-object insert.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Same cache timing as the single insert, before lists and links are written.
            cache.put(object, objKey);
            String realmGet$displayName = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$displayName();
            if (realmGet$displayName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.displayNameColKey, objKey, realmGet$displayName, false);
            }

            RealmList<org.gallarel.android.sdk.internal.database.model.RoomTagEntity> tagsList = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$tags();
            if (tagsList != null) {
                OsList tagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.tagsColKey);
                for (org.gallarel.android.sdk.internal.database.model.RoomTagEntity tagsItem : tagsList) {
                    Long cacheItemIndextags = cache.get(tagsItem);
                    if (cacheItemIndextags == null) {
                        cacheItemIndextags = org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy.insert(realm, tagsItem, cache);
                    }
                    tagsOsList.addRow(cacheItemIndextags);
                }
            }

            RealmList<org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity> childrenList = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$children();
            if (childrenList != null) {
                OsList childrenOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.childrenColKey);
                for (org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity childrenItem : childrenList) {
                    Long cacheItemIndexchildren = cache.get(childrenItem);
                    if (cacheItemIndexchildren == null) {
                        cacheItemIndexchildren = org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy.insert(realm, childrenItem, cache);
                    }
                    childrenOsList.addRow(cacheItemIndexchildren);
                }
            }

            RealmList<org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity> parentsList = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$parents();
            if (parentsList != null) {
                OsList parentsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.parentsColKey);
                for (org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity parentsItem : parentsList) {
                    Long cacheItemIndexparents = cache.get(parentsItem);
                    if (cacheItemIndexparents == null) {
                        cacheItemIndexparents = org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy.insert(realm, parentsItem, cache);
                    }
                    parentsOsList.addRow(cacheItemIndexparents);
                }
            }
            String realmGet$topic = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$topic();
            if (realmGet$topic != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.topicColKey, objKey, realmGet$topic, false);
            }
            String realmGet$avatarUrl = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$avatarUrl();
            if (realmGet$avatarUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatarUrlColKey, objKey, realmGet$avatarUrl, false);
            }
            String realmGet$membershipStr = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$membershipStr();
            if (realmGet$membershipStr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.membershipStrColKey, objKey, realmGet$membershipStr, false);
            }
            String realmGet$roomType = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$roomType();
            if (realmGet$roomType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.roomTypeColKey, objKey, realmGet$roomType, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isDirectColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$isDirect(), false);

            RealmList<java.lang.String> heroesList = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$heroes();
            if (heroesList != null) {
                OsList heroesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.heroesColKey);
                for (java.lang.String heroesItem : heroesList) {
                    if (heroesItem == null) {
                        heroesOsList.addNull();
                    } else {
                        heroesOsList.addString(heroesItem);
                    }
                }
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.joinedMembersCountColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$joinedMembersCount(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.invitedMembersCountColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$invitedMembersCount(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.notificationCountColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$notificationCount(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.highlightCountColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$highlightCount(), false);
            String realmGet$inviterId = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$inviterId();
            if (realmGet$inviterId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.inviterIdColKey, objKey, realmGet$inviterId, false);
            }

            org.gallarel.android.sdk.internal.database.model.TimelineEventEntity latestPreviewableEventObj = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$latestPreviewableEvent();
            if (latestPreviewableEventObj != null) {
                Long cachelatestPreviewableEvent = cache.get(latestPreviewableEventObj);
                if (cachelatestPreviewableEvent == null) {
                    cachelatestPreviewableEvent = org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.insert(realm, latestPreviewableEventObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.latestPreviewableEventColKey, objKey, cachelatestPreviewableEvent, false);
            }

            org.gallarel.android.sdk.internal.database.model.UserDraftsEntity userDraftsObj = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$userDrafts();
            if (userDraftsObj != null) {
                Long cacheuserDrafts = cache.get(userDraftsObj);
                if (cacheuserDrafts == null) {
                    cacheuserDrafts = org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy.insert(realm, userDraftsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.userDraftsColKey, objKey, cacheuserDrafts, false);
            }
            String realmGet$roomEncryptionTrustLevelStr = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$roomEncryptionTrustLevelStr();
            if (realmGet$roomEncryptionTrustLevelStr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.roomEncryptionTrustLevelStrColKey, objKey, realmGet$roomEncryptionTrustLevelStr, false);
            }
        }
    }

    /**
     * Upsert form of insert: an existing row with the source roomId is reused instead of rejected,
     * and every field is overwritten, with null strings written as null and null links cleared, so
     * the row ends up holding the source's values. Lists are reconciled against the stored ones,
     * and linked objects go through their own insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        RoomSummaryEntityColumnInfo columnInfo = (RoomSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity.class);
        long pkColumnKey = columnInfo.roomIdColKey;
        long objKey = Table.NO_MATCH;
        Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$roomId();
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // Only a missing key creates a row; a found row keeps its key.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$displayName = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$displayName();
        if (realmGet$displayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayNameColKey, objKey, realmGet$displayName, false);
        } else {
            // Written explicitly so an older value in an existing row does not survive.
            Table.nativeSetNull(tableNativePtr, columnInfo.displayNameColKey, objKey, false);
        }

        // The stored list is opened first so its size can be compared with the source list.
        OsList tagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.tagsColKey);
        RealmList<org.gallarel.android.sdk.internal.database.model.RoomTagEntity> tagsList = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$tags();
        // Example: stored tags [A, B] and source [C, D] set index 0 to C and index 1 to D; a
        // source of three elements, or null, takes the else branch, which clears first and appends
        // whatever the source holds.
        if (tagsList != null && tagsList.size() == tagsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = tagsList.size();
            for (int i = 0; i < objectCount; i++) {
                org.gallarel.android.sdk.internal.database.model.RoomTagEntity tagsItem = tagsList.get(i);
                Long cacheItemIndextags = cache.get(tagsItem);
                if (cacheItemIndextags == null) {
                    cacheItemIndextags = org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy.insertOrUpdate(realm, tagsItem, cache);
                }
                tagsOsList.setRow(i, cacheItemIndextags);
            }
        } else {
            // A null source list ends as an empty stored list.
            tagsOsList.removeAll();
            if (tagsList != null) {
                for (org.gallarel.android.sdk.internal.database.model.RoomTagEntity tagsItem : tagsList) {
                    Long cacheItemIndextags = cache.get(tagsItem);
                    if (cacheItemIndextags == null) {
                        cacheItemIndextags = org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy.insertOrUpdate(realm, tagsItem, cache);
                    }
                    tagsOsList.addRow(cacheItemIndextags);
                }
            }
        }


        // children are reconciled with the same equal-size rule as tags.
        OsList childrenOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.childrenColKey);
        RealmList<org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity> childrenList = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$children();
        if (childrenList != null && childrenList.size() == childrenOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = childrenList.size();
            for (int i = 0; i < objectCount; i++) {
                org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity childrenItem = childrenList.get(i);
                Long cacheItemIndexchildren = cache.get(childrenItem);
                if (cacheItemIndexchildren == null) {
                    cacheItemIndexchildren = org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy.insertOrUpdate(realm, childrenItem, cache);
                }
                childrenOsList.setRow(i, cacheItemIndexchildren);
            }
        } else {
            childrenOsList.removeAll();
            if (childrenList != null) {
                for (org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity childrenItem : childrenList) {
                    Long cacheItemIndexchildren = cache.get(childrenItem);
                    if (cacheItemIndexchildren == null) {
                        cacheItemIndexchildren = org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy.insertOrUpdate(realm, childrenItem, cache);
                    }
                    childrenOsList.addRow(cacheItemIndexchildren);
                }
            }
        }


        // parents use the same reconciliation as tags.
        OsList parentsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.parentsColKey);
        RealmList<org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity> parentsList = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$parents();
        if (parentsList != null && parentsList.size() == parentsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = parentsList.size();
            for (int i = 0; i < objectCount; i++) {
                org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity parentsItem = parentsList.get(i);
                Long cacheItemIndexparents = cache.get(parentsItem);
                if (cacheItemIndexparents == null) {
                    cacheItemIndexparents = org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy.insertOrUpdate(realm, parentsItem, cache);
                }
                parentsOsList.setRow(i, cacheItemIndexparents);
            }
        } else {
            parentsOsList.removeAll();
            if (parentsList != null) {
                for (org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity parentsItem : parentsList) {
                    Long cacheItemIndexparents = cache.get(parentsItem);
                    if (cacheItemIndexparents == null) {
                        cacheItemIndexparents = org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy.insertOrUpdate(realm, parentsItem, cache);
                    }
                    parentsOsList.addRow(cacheItemIndexparents);
                }
            }
        }

        String realmGet$topic = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$topic();
        if (realmGet$topic != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.topicColKey, objKey, realmGet$topic, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.topicColKey, objKey, false);
        }
        String realmGet$avatarUrl = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$avatarUrl();
        if (realmGet$avatarUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarUrlColKey, objKey, realmGet$avatarUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avatarUrlColKey, objKey, false);
        }
        String realmGet$membershipStr = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$membershipStr();
        if (realmGet$membershipStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.membershipStrColKey, objKey, realmGet$membershipStr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.membershipStrColKey, objKey, false);
        }
        String realmGet$roomType = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$roomType();
        if (realmGet$roomType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomTypeColKey, objKey, realmGet$roomType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.roomTypeColKey, objKey, false);
        }
        // isDirect and the counts are written unconditionally, as in insert.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isDirectColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$isDirect(), false);

        // heroes is cleared and rebuilt on every call, without the equal-size path used for link
        // lists.
        OsList heroesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.heroesColKey);
        heroesOsList.removeAll();
        RealmList<java.lang.String> heroesList = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$heroes();
        if (heroesList != null) {
            for (java.lang.String heroesItem : heroesList) {
                if (heroesItem == null) {
                    heroesOsList.addNull();
                } else {
                    heroesOsList.addString(heroesItem);
                }
            }
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.joinedMembersCountColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$joinedMembersCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.invitedMembersCountColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$invitedMembersCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.notificationCountColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$notificationCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.highlightCountColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$highlightCount(), false);
        String realmGet$inviterId = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$inviterId();
        if (realmGet$inviterId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.inviterIdColKey, objKey, realmGet$inviterId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.inviterIdColKey, objKey, false);
        }

        org.gallarel.android.sdk.internal.database.model.TimelineEventEntity latestPreviewableEventObj = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$latestPreviewableEvent();
        // A present link is resolved through the cache or a nested insertOrUpdate; an absent one
        // clears any link stored earlier.
        if (latestPreviewableEventObj != null) {
            Long cachelatestPreviewableEvent = cache.get(latestPreviewableEventObj);
            if (cachelatestPreviewableEvent == null) {
                cachelatestPreviewableEvent = org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.insertOrUpdate(realm, latestPreviewableEventObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.latestPreviewableEventColKey, objKey, cachelatestPreviewableEvent, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.latestPreviewableEventColKey, objKey);
        }

        org.gallarel.android.sdk.internal.database.model.UserDraftsEntity userDraftsObj = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$userDrafts();
        // userDrafts is set or cleared like latestPreviewableEvent.
        if (userDraftsObj != null) {
            Long cacheuserDrafts = cache.get(userDraftsObj);
            if (cacheuserDrafts == null) {
                cacheuserDrafts = org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy.insertOrUpdate(realm, userDraftsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.userDraftsColKey, objKey, cacheuserDrafts, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.userDraftsColKey, objKey);
        }
        String realmGet$roomEncryptionTrustLevelStr = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$roomEncryptionTrustLevelStr();
        if (realmGet$roomEncryptionTrustLevelStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomEncryptionTrustLevelStrColKey, objKey, realmGet$roomEncryptionTrustLevelStr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.roomEncryptionTrustLevelStrColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk upsert, applying the single-object insertOrUpdate rules to each object from the
     * iterator while reusing one table, native pointer and set of column keys; objects already
     * cached or live in the same realm file are skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        RoomSummaryEntityColumnInfo columnInfo = (RoomSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity.class);
        long pkColumnKey = columnInfo.roomIdColKey;
        org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity) objects.next();
            // A repeated object in the iterator is processed once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = Table.NO_MATCH;
            Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$roomId();
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            // Existing rows are updated in place rather than rejected.
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$displayName = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$displayName();
            if (realmGet$displayName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.displayNameColKey, objKey, realmGet$displayName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.displayNameColKey, objKey, false);
            }

            OsList tagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.tagsColKey);
            RealmList<org.gallarel.android.sdk.internal.database.model.RoomTagEntity> tagsList = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$tags();
            // Same equal-size rule as the single upsert.
            if (tagsList != null && tagsList.size() == tagsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = tagsList.size();
                for (int i = 0; i < objectCount; i++) {
                    org.gallarel.android.sdk.internal.database.model.RoomTagEntity tagsItem = tagsList.get(i);
                    Long cacheItemIndextags = cache.get(tagsItem);
                    if (cacheItemIndextags == null) {
                        cacheItemIndextags = org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy.insertOrUpdate(realm, tagsItem, cache);
                    }
                    tagsOsList.setRow(i, cacheItemIndextags);
                }
            } else {
                tagsOsList.removeAll();
                if (tagsList != null) {
                    for (org.gallarel.android.sdk.internal.database.model.RoomTagEntity tagsItem : tagsList) {
                        Long cacheItemIndextags = cache.get(tagsItem);
                        if (cacheItemIndextags == null) {
                            cacheItemIndextags = org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy.insertOrUpdate(realm, tagsItem, cache);
                        }
                        tagsOsList.addRow(cacheItemIndextags);
                    }
                }
            }


            OsList childrenOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.childrenColKey);
            RealmList<org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity> childrenList = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$children();
            if (childrenList != null && childrenList.size() == childrenOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = childrenList.size();
                for (int i = 0; i < objectCount; i++) {
                    org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity childrenItem = childrenList.get(i);
                    Long cacheItemIndexchildren = cache.get(childrenItem);
                    if (cacheItemIndexchildren == null) {
                        cacheItemIndexchildren = org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy.insertOrUpdate(realm, childrenItem, cache);
                    }
                    childrenOsList.setRow(i, cacheItemIndexchildren);
                }
            } else {
                childrenOsList.removeAll();
                if (childrenList != null) {
                    for (org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity childrenItem : childrenList) {
                        Long cacheItemIndexchildren = cache.get(childrenItem);
                        if (cacheItemIndexchildren == null) {
                            cacheItemIndexchildren = org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy.insertOrUpdate(realm, childrenItem, cache);
                        }
                        childrenOsList.addRow(cacheItemIndexchildren);
                    }
                }
            }


            OsList parentsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.parentsColKey);
            RealmList<org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity> parentsList = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$parents();
            if (parentsList != null && parentsList.size() == parentsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = parentsList.size();
                for (int i = 0; i < objectCount; i++) {
                    org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity parentsItem = parentsList.get(i);
                    Long cacheItemIndexparents = cache.get(parentsItem);
                    if (cacheItemIndexparents == null) {
                        cacheItemIndexparents = org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy.insertOrUpdate(realm, parentsItem, cache);
                    }
                    parentsOsList.setRow(i, cacheItemIndexparents);
                }
            } else {
                parentsOsList.removeAll();
                if (parentsList != null) {
                    for (org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity parentsItem : parentsList) {
                        Long cacheItemIndexparents = cache.get(parentsItem);
                        if (cacheItemIndexparents == null) {
                            cacheItemIndexparents = org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy.insertOrUpdate(realm, parentsItem, cache);
                        }
                        parentsOsList.addRow(cacheItemIndexparents);
                    }
                }
            }

            String realmGet$topic = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$topic();
            if (realmGet$topic != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.topicColKey, objKey, realmGet$topic, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.topicColKey, objKey, false);
            }
            String realmGet$avatarUrl = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$avatarUrl();
            if (realmGet$avatarUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatarUrlColKey, objKey, realmGet$avatarUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.avatarUrlColKey, objKey, false);
            }
            String realmGet$membershipStr = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$membershipStr();
            if (realmGet$membershipStr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.membershipStrColKey, objKey, realmGet$membershipStr, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.membershipStrColKey, objKey, false);
            }
            String realmGet$roomType = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$roomType();
            if (realmGet$roomType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.roomTypeColKey, objKey, realmGet$roomType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.roomTypeColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isDirectColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$isDirect(), false);

            OsList heroesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.heroesColKey);
            // heroes is cleared and rebuilt for every object, as in the single upsert.
            heroesOsList.removeAll();
            RealmList<java.lang.String> heroesList = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$heroes();
            if (heroesList != null) {
                for (java.lang.String heroesItem : heroesList) {
                    if (heroesItem == null) {
                        heroesOsList.addNull();
                    } else {
                        heroesOsList.addString(heroesItem);
                    }
                }
            }

            Table.nativeSetLong(tableNativePtr, columnInfo.joinedMembersCountColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$joinedMembersCount(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.invitedMembersCountColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$invitedMembersCount(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.notificationCountColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$notificationCount(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.highlightCountColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$highlightCount(), false);
            String realmGet$inviterId = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$inviterId();
            if (realmGet$inviterId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.inviterIdColKey, objKey, realmGet$inviterId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.inviterIdColKey, objKey, false);
            }

            org.gallarel.android.sdk.internal.database.model.TimelineEventEntity latestPreviewableEventObj = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$latestPreviewableEvent();
            if (latestPreviewableEventObj != null) {
                Long cachelatestPreviewableEvent = cache.get(latestPreviewableEventObj);
                if (cachelatestPreviewableEvent == null) {
                    cachelatestPreviewableEvent = org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.insertOrUpdate(realm, latestPreviewableEventObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.latestPreviewableEventColKey, objKey, cachelatestPreviewableEvent, false);
            } else {
                // A null source clears the stored link.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.latestPreviewableEventColKey, objKey);
            }

            org.gallarel.android.sdk.internal.database.model.UserDraftsEntity userDraftsObj = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$userDrafts();
            if (userDraftsObj != null) {
                Long cacheuserDrafts = cache.get(userDraftsObj);
                if (cacheuserDrafts == null) {
                    cacheuserDrafts = org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy.insertOrUpdate(realm, userDraftsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.userDraftsColKey, objKey, cacheuserDrafts, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.userDraftsColKey, objKey);
            }
            String realmGet$roomEncryptionTrustLevelStr = ((org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) object).realmGet$roomEncryptionTrustLevelStr();
            if (realmGet$roomEncryptionTrustLevelStr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.roomEncryptionTrustLevelStrColKey, objKey, realmGet$roomEncryptionTrustLevelStr, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.roomEncryptionTrustLevelStrColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, descending at most maxDepth levels. Lists are
     * copied while currentDepth is below maxDepth, and links are copied with currentDepth + 1, so
     * at the limit lists become null and links come back null from the nested call. The cache maps
     * each managed object to its copy and the shallowest depth it was reached at. Example:
     * maxDepth 0 gives scalars and heroes copied, tags, children and parents null, and both links
     * null.
     */
    public static org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity createDetachedCopy(org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Also covers a null link handed in by a parent's copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity unmanagedObject;
        // A first visit creates the copy and records its depth before the fields are filled, so a
        // cycle back to this object stops at the cache.
        if (cachedObject == null) {
            unmanagedObject = new org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity) cachedObject.object;
            }
            unmanagedObject = (org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity) cachedObject.object;
            // minDepth is lowered before refilling, so further visits at depth 1 or deeper reuse
            // this result.
            cachedObject.minDepth = currentDepth;
        }
        org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) unmanagedObject;
        org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$roomId(realmSource.realmGet$roomId());
        unmanagedCopy.realmSet$displayName(realmSource.realmGet$displayName());

        // Deep copy of tags
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$tags(null);
        } else {
            RealmList<org.gallarel.android.sdk.internal.database.model.RoomTagEntity> managedtagsList = realmSource.realmGet$tags();
            RealmList<org.gallarel.android.sdk.internal.database.model.RoomTagEntity> unmanagedtagsList = new RealmList<org.gallarel.android.sdk.internal.database.model.RoomTagEntity>();
            unmanagedCopy.realmSet$tags(unmanagedtagsList);
            // Elements sit one level deeper than this object and share the same cache.
            int nextDepth = currentDepth + 1;
            int size = managedtagsList.size();
            for (int i = 0; i < size; i++) {
                org.gallarel.android.sdk.internal.database.model.RoomTagEntity item = org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy.createDetachedCopy(managedtagsList.get(i), nextDepth, maxDepth, cache);
                unmanagedtagsList.add(item);
            }
        }

        // Deep copy of children
        if (currentDepth == maxDepth) {
            // children follow the same depth rule as tags.
            unmanagedCopy.realmSet$children(null);
        } else {
            RealmList<org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity> managedchildrenList = realmSource.realmGet$children();
            RealmList<org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity> unmanagedchildrenList = new RealmList<org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity>();
            unmanagedCopy.realmSet$children(unmanagedchildrenList);
            int nextDepth = currentDepth + 1;
            int size = managedchildrenList.size();
            for (int i = 0; i < size; i++) {
                org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity item = org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy.createDetachedCopy(managedchildrenList.get(i), nextDepth, maxDepth, cache);
                unmanagedchildrenList.add(item);
            }
        }

        // Deep copy of parents
        if (currentDepth == maxDepth) {
            // parents follow the same depth rule as tags.
            unmanagedCopy.realmSet$parents(null);
        } else {
            RealmList<org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity> managedparentsList = realmSource.realmGet$parents();
            RealmList<org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity> unmanagedparentsList = new RealmList<org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity>();
            unmanagedCopy.realmSet$parents(unmanagedparentsList);
            int nextDepth = currentDepth + 1;
            int size = managedparentsList.size();
            for (int i = 0; i < size; i++) {
                org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity item = org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy.createDetachedCopy(managedparentsList.get(i), nextDepth, maxDepth, cache);
                unmanagedparentsList.add(item);
            }
        }
        unmanagedCopy.realmSet$topic(realmSource.realmGet$topic());
        unmanagedCopy.realmSet$avatarUrl(realmSource.realmGet$avatarUrl());
        unmanagedCopy.realmSet$membershipStr(realmSource.realmGet$membershipStr());
        unmanagedCopy.realmSet$roomType(realmSource.realmGet$roomType());
        unmanagedCopy.realmSet$isDirect(realmSource.realmGet$isDirect());

        // heroes holds plain strings, so it is copied in full whatever the depth.
        unmanagedCopy.realmSet$heroes(new RealmList<java.lang.String>());
        unmanagedCopy.realmGet$heroes().addAll(realmSource.realmGet$heroes());
        unmanagedCopy.realmSet$joinedMembersCount(realmSource.realmGet$joinedMembersCount());
        unmanagedCopy.realmSet$invitedMembersCount(realmSource.realmGet$invitedMembersCount());
        unmanagedCopy.realmSet$notificationCount(realmSource.realmGet$notificationCount());
        unmanagedCopy.realmSet$highlightCount(realmSource.realmGet$highlightCount());
        unmanagedCopy.realmSet$inviterId(realmSource.realmGet$inviterId());

        // Deep copy of latestPreviewableEvent
        unmanagedCopy.realmSet$latestPreviewableEvent(org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.createDetachedCopy(realmSource.realmGet$latestPreviewableEvent(), currentDepth + 1, maxDepth, cache));

        // Deep copy of userDrafts
        unmanagedCopy.realmSet$userDrafts(org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy.createDetachedCopy(realmSource.realmGet$userDrafts(), currentDepth + 1, maxDepth, cache));
        // The last scalar field; nothing below depends on depth.
        unmanagedCopy.realmSet$roomEncryptionTrustLevelStr(realmSource.realmGet$roomEncryptionTrustLevelStr());

        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with the values of newObject and returns realmObject, the proxy
     * for that row. All fields are collected into an OsObjectBuilder and applied in one
     * updateExistingTopLevelObject call; linked objects not yet in the cache go through
     * copyOrUpdate with update true, so nested objects with matching keys are overwritten as well.
     */
    static org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity update(Realm realm, RoomSummaryEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity realmObject, org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface realmObjectTarget = (org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) realmObject;
        org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface realmObjectSource = (org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // roomId is included although it equals the key of the row found by copyOrUpdate.
        builder.addString(columnInfo.roomIdColKey, realmObjectSource.realmGet$roomId());
        builder.addString(columnInfo.displayNameColKey, realmObjectSource.realmGet$displayName());

        RealmList<org.gallarel.android.sdk.internal.database.model.RoomTagEntity> tagsUnmanagedList = realmObjectSource.realmGet$tags();
        // Each element is taken from the cache or copied or updated, and the collected list
        // replaces the stored one.
        if (tagsUnmanagedList != null) {
            RealmList<org.gallarel.android.sdk.internal.database.model.RoomTagEntity> tagsManagedCopy = new RealmList<org.gallarel.android.sdk.internal.database.model.RoomTagEntity>();
            for (int i = 0; i < tagsUnmanagedList.size(); i++) {
                org.gallarel.android.sdk.internal.database.model.RoomTagEntity tagsItem = tagsUnmanagedList.get(i);
                org.gallarel.android.sdk.internal.database.model.RoomTagEntity cachetags = (org.gallarel.android.sdk.internal.database.model.RoomTagEntity) cache.get(tagsItem);
                if (cachetags != null) {
                    tagsManagedCopy.add(cachetags);
                } else {
                    tagsManagedCopy.add(org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy.RoomTagEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.RoomTagEntity.class), tagsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.tagsColKey, tagsManagedCopy);
        } else {
            // A null source list is written as an empty list, clearing the stored tags.
            builder.addObjectList(columnInfo.tagsColKey, new RealmList<org.gallarel.android.sdk.internal.database.model.RoomTagEntity>());
        }

        RealmList<org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity> childrenUnmanagedList = realmObjectSource.realmGet$children();
        if (childrenUnmanagedList != null) {
            RealmList<org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity> childrenManagedCopy = new RealmList<org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity>();
            for (int i = 0; i < childrenUnmanagedList.size(); i++) {
                org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity childrenItem = childrenUnmanagedList.get(i);
                org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity cachechildren = (org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity) cache.get(childrenItem);
                if (cachechildren != null) {
                    childrenManagedCopy.add(cachechildren);
                } else {
                    childrenManagedCopy.add(org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy.SpaceChildSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity.class), childrenItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.childrenColKey, childrenManagedCopy);
        } else {
            // A null children list is written as empty, clearing the stored list.
            builder.addObjectList(columnInfo.childrenColKey, new RealmList<org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity>());
        }

        RealmList<org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity> parentsUnmanagedList = realmObjectSource.realmGet$parents();
        if (parentsUnmanagedList != null) {
            RealmList<org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity> parentsManagedCopy = new RealmList<org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity>();
            for (int i = 0; i < parentsUnmanagedList.size(); i++) {
                org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity parentsItem = parentsUnmanagedList.get(i);
                org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity cacheparents = (org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity) cache.get(parentsItem);
                if (cacheparents != null) {
                    parentsManagedCopy.add(cacheparents);
                } else {
                    parentsManagedCopy.add(org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy.SpaceParentSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity.class), parentsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.parentsColKey, parentsManagedCopy);
        } else {
            // A null parents list is written as empty, clearing the stored list.
            builder.addObjectList(columnInfo.parentsColKey, new RealmList<org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity>());
        }
        builder.addString(columnInfo.topicColKey, realmObjectSource.realmGet$topic());
        builder.addString(columnInfo.avatarUrlColKey, realmObjectSource.realmGet$avatarUrl());
        builder.addString(columnInfo.membershipStrColKey, realmObjectSource.realmGet$membershipStr());
        builder.addString(columnInfo.roomTypeColKey, realmObjectSource.realmGet$roomType());
        // isDirect, heroes and the counts are added without any presence check.
        builder.addBoolean(columnInfo.isDirectColKey, realmObjectSource.realmGet$isDirect());
        builder.addStringList(columnInfo.heroesColKey, realmObjectSource.realmGet$heroes());
        builder.addInteger(columnInfo.joinedMembersCountColKey, realmObjectSource.realmGet$joinedMembersCount());
        builder.addInteger(columnInfo.invitedMembersCountColKey, realmObjectSource.realmGet$invitedMembersCount());
        builder.addInteger(columnInfo.notificationCountColKey, realmObjectSource.realmGet$notificationCount());
        builder.addInteger(columnInfo.highlightCountColKey, realmObjectSource.realmGet$highlightCount());
        builder.addString(columnInfo.inviterIdColKey, realmObjectSource.realmGet$inviterId());

        org.gallarel.android.sdk.internal.database.model.TimelineEventEntity latestPreviewableEventObj = realmObjectSource.realmGet$latestPreviewableEvent();
        if (latestPreviewableEventObj == null) {
            // A null link is added as null, clearing the stored link.
            builder.addNull(columnInfo.latestPreviewableEventColKey);
        } else {
            org.gallarel.android.sdk.internal.database.model.TimelineEventEntity cachelatestPreviewableEvent = (org.gallarel.android.sdk.internal.database.model.TimelineEventEntity) cache.get(latestPreviewableEventObj);
            // A cached managed event is linked directly; otherwise it is copied or updated first.
            if (cachelatestPreviewableEvent != null) {
                builder.addObject(columnInfo.latestPreviewableEventColKey, cachelatestPreviewableEvent);
            } else {
                builder.addObject(columnInfo.latestPreviewableEventColKey, org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.TimelineEventEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.TimelineEventEntity.class), latestPreviewableEventObj, true, cache, flags));
            }
        }

        org.gallarel.android.sdk.internal.database.model.UserDraftsEntity userDraftsObj = realmObjectSource.realmGet$userDrafts();
        if (userDraftsObj == null) {
            // userDrafts is set or cleared the same way as latestPreviewableEvent.
            builder.addNull(columnInfo.userDraftsColKey);
        } else {
            org.gallarel.android.sdk.internal.database.model.UserDraftsEntity cacheuserDrafts = (org.gallarel.android.sdk.internal.database.model.UserDraftsEntity) cache.get(userDraftsObj);
            if (cacheuserDrafts != null) {
                builder.addObject(columnInfo.userDraftsColKey, cacheuserDrafts);
            } else {
                builder.addObject(columnInfo.userDraftsColKey, org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy.UserDraftsEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.UserDraftsEntity.class), userDraftsObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.roomEncryptionTrustLevelStrColKey, realmObjectSource.realmGet$roomEncryptionTrustLevelStr());

        // Nothing is written until here; every value collected above is applied to the existing
        // row at once.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns "Invalid object" when the object is no longer valid. Otherwise each field is
     * rendered as {name:value}; lists show their element type and size only, links show their
     * class name or "null", and nullable strings print "null" when unset. Example: two tags print
     * {tags:RealmList<RoomTagEntity>[2]}.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RoomSummaryEntity = proxy[");
        stringBuilder.append("{roomId:");
        stringBuilder.append(realmGet$roomId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{displayName:");
        stringBuilder.append(realmGet$displayName() != null ? realmGet$displayName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tags:");
        stringBuilder.append("RealmList<RoomTagEntity>[").append(realmGet$tags().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{children:");
        stringBuilder.append("RealmList<SpaceChildSummaryEntity>[").append(realmGet$children().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parents:");
        stringBuilder.append("RealmList<SpaceParentSummaryEntity>[").append(realmGet$parents().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{topic:");
        stringBuilder.append(realmGet$topic() != null ? realmGet$topic() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{avatarUrl:");
        stringBuilder.append(realmGet$avatarUrl() != null ? realmGet$avatarUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{membershipStr:");
        stringBuilder.append(realmGet$membershipStr());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{roomType:");
        stringBuilder.append(realmGet$roomType() != null ? realmGet$roomType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isDirect:");
        stringBuilder.append(realmGet$isDirect());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{heroes:");
        stringBuilder.append("RealmList<String>[").append(realmGet$heroes().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{joinedMembersCount:");
        stringBuilder.append(realmGet$joinedMembersCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{invitedMembersCount:");
        stringBuilder.append(realmGet$invitedMembersCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notificationCount:");
        stringBuilder.append(realmGet$notificationCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{highlightCount:");
        stringBuilder.append(realmGet$highlightCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{inviterId:");
        stringBuilder.append(realmGet$inviterId() != null ? realmGet$inviterId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{latestPreviewableEvent:");
        stringBuilder.append(realmGet$latestPreviewableEvent() != null ? "TimelineEventEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userDrafts:");
        stringBuilder.append(realmGet$userDrafts() != null ? "UserDraftsEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{roomEncryptionTrustLevelStr:");
        stringBuilder.append(realmGet$roomEncryptionTrustLevelStr() != null ? realmGet$roomEncryptionTrustLevelStr() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives other proxies and the static methods access to this object's realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and object key with the usual 17 and 31 multipliers; the key
     * is folded to an int by XORing its high and low 32 bits. The frozen state and version that
     * equals also compares are left out, which still gives equal objects equal hashes. Example:
     * key 5 contributes 5.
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
     * Two proxies are equal only when they are the same class, in realms with the same path,
     * frozen state and version, and point at the same table and object key. Example: the same row
     * read from a live realm and from a frozen one is not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy aRoomSummaryEntity = (org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRoomSummaryEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects from realm instances at different versions are unequal even when they address
        // the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRoomSummaryEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last, after realm and table have matched.
        if (proxyState.getRow$realm().getObjectKey() != aRoomSummaryEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
