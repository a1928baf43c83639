/*
 * Binds the TimelineEventEntity model to its table: a proxy subclass reads and writes localId,
 * eventId, roomId and three single-object links directly on a row. With no primary key, each copy,
 * insert, insertOrUpdate or JSON import of an object not already managed here or copied in the
 * same operation creates a new row, and the update flag only reaches linked objects. Scalars are
 * written first, the new row is cached against its source, then each link is resolved from that
 * cache or by recursing into the linked type's helper, so a source reached twice maps to one row.
 * createDetachedCopy builds plain objects down to a depth limit.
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
public class org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy extends org.gallarel.android.sdk.internal.database.model.TimelineEventEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface {

    /**
     * Column keys for the six persisted fields, three scalar and three link columns, resolved by
     * name from the TimelineEventEntity schema. Every accessor and static writer addresses columns
     * only through these keys.
     */
    static final class TimelineEventEntityColumnInfo extends ColumnInfo {
        long localIdColKey;
        long eventIdColKey;
        long roomIdColKey;
        long rootColKey;
        long annotationsColKey;
        long readReceiptsColKey;

        TimelineEventEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed to the base class matches the six addColumnDetails calls below.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TimelineEventEntity");
            this.localIdColKey = addColumnDetails("localId", "localId", objectSchemaInfo);
            this.eventIdColKey = addColumnDetails("eventId", "eventId", objectSchemaInfo);
            this.roomIdColKey = addColumnDetails("roomId", "roomId", objectSchemaInfo);
            this.rootColKey = addColumnDetails("root", "root", objectSchemaInfo);
            this.annotationsColKey = addColumnDetails("annotations", "annotations", objectSchemaInfo);
            this.readReceiptsColKey = addColumnDetails("readReceipts", "readReceipts", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class copies its own state first, then copy(src, this) fills
         * in the six keys.
         */
        TimelineEventEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TimelineEventEntityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be TimelineEventEntityColumnInfo instances, or these casts throw
            // ClassCastException.
            final TimelineEventEntityColumnInfo src = (TimelineEventEntityColumnInfo) rawSrc;
            final TimelineEventEntityColumnInfo dst = (TimelineEventEntityColumnInfo) rawDst;
            dst.localIdColKey = src.localIdColKey;
            dst.eventIdColKey = src.eventIdColKey;
            dst.roomIdColKey = src.roomIdColKey;
            dst.rootColKey = src.rootColKey;
            dst.annotationsColKey = src.annotationsColKey;
            dst.readReceiptsColKey = src.readReceiptsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and handed out by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until realm$injectObjectContext runs, and every accessor dereferences them.
     */
    private TimelineEventEntityColumnInfo columnInfo;
    private ProxyState<org.gallarel.android.sdk.internal.database.model.TimelineEventEntity> proxyState;

    org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy() {
        // proxyState must already have been filled by realm$injectObjectContext from the context
        // set by the caller; marking construction finished moves every setter off the
        // default-value path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens at most once; a second call keeps the existing state.
        if (this.proxyState != null) {
            return;
        }
        // Reads the realm, row, column info, default-value flag and excluded field names placed in
        // the object context before the constructor ran.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TimelineEventEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<org.gallarel.android.sdk.internal.database.model.TimelineEventEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$localId() {
        // checkIfValid runs before every row access, so a read on a realm that fails the check
        // throws.
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.localIdColKey);
    }

    @Override
    public void realmSet$localId(long value) {
        // During construction a write is a default value: it is dropped unless the context accepts
        // defaults, and an accepted one is written through the table with the default flag set.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // localId is a primitive long, so there is no null case to handle.
            row.getTable().setLong(columnInfo.localIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.localIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$eventId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eventIdColKey);
    }

    @Override
    public void realmSet$eventId(String value) {
        // eventId is required: null throws both during construction and afterwards, before any
        // write.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'eventId' to null.");
            }
            row.getTable().setString(columnInfo.eventIdColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction the value goes straight to the row once the realm passes its validity
        // check.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'eventId' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.eventIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$roomId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.roomIdColKey);
    }

    @Override
    public void realmSet$roomId(String value) {
        // Same rules as eventId: required, so null throws on both paths.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'roomId' to null.");
            }
            row.getTable().setString(columnInfo.roomIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'roomId' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.roomIdColKey, value);
    }

    @Override
    public org.gallarel.android.sdk.internal.database.model.EventEntity realmGet$root() {
        // A null link returns null; otherwise the linked row is looked up by its object key and
        // returned as an EventEntity, with defaults off and no excluded fields.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.rootColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(org.gallarel.android.sdk.internal.database.model.EventEntity.class, proxyState.getRow$realm().getLink(columnInfo.rootColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$root(org.gallarel.android.sdk.internal.database.model.EventEntity value) {
        // The realm is read up front because the construction path may need it to copy an
        // unmanaged default into the realm.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields listed as excluded are left alone during construction because the JSON import
            // sets them itself afterwards; this keeps a default from creating a linked row that
            // would be replaced at once.
            if (proxyState.getExcludeFields$realm().contains("root")) {
                return;
            }
            // An unmanaged default is copied into the realm first, so a default value creates a
            // real EventEntity row. root uses copyToRealm here, while annotations and readReceipts
            // use copyToRealmOrUpdate.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.rootColKey);
                return;
            }
            // checkValidObject vets the value before its object key is stored as the link.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.rootColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction null clears the link through the row.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.rootColKey);
            return;
        }
        // No copying happens on this path: the value must pass checkValidObject, and only its
        // object key is written into the link column.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.rootColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity realmGet$annotations() {
        // Same lookup as root, returning the linked EventAnnotationsSummaryEntity or null when the
        // link is empty.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.annotationsColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity.class, proxyState.getRow$realm().getLink(columnInfo.annotationsColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$annotations(org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when the JSON import will set annotations itself.
            if (proxyState.getExcludeFields$realm().contains("annotations")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // Unlike root, an unmanaged default is written with copyToRealmOrUpdate.
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.annotationsColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.annotationsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null clears the link; a non-null value must already pass checkValidObject, since only
        // its key is stored.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.annotationsColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.annotationsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity realmGet$readReceipts() {
        // Same lookup as root, returning the linked ReadReceiptsSummaryEntity or null.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.readReceiptsColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity.class, proxyState.getRow$realm().getLink(columnInfo.readReceiptsColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$readReceipts(org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when the JSON import will set readReceipts itself.
            if (proxyState.getExcludeFields$realm().contains("readReceipts")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // As with annotations, an unmanaged default goes through copyToRealmOrUpdate.
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.readReceiptsColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.readReceiptsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null clears the link; otherwise only the key of an already valid object is stored.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.readReceiptsColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.readReceiptsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Arguments are the alias, the internal class name, not embedded, and room for 6 persisted
        // and 0 computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "TimelineEventEntity", false, 6, 0);
        // localId is a required integer, not indexed; no property here is a primary key, which is
        // why every write path creates rows instead of matching them.
        builder.addPersistedProperty(NO_ALIAS, "localId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        // eventId and roomId are required, indexed strings.
        builder.addPersistedProperty(NO_ALIAS, "eventId", RealmFieldType.STRING, !Property.PRIMARY_KEY, Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "roomId", RealmFieldType.STRING, !Property.PRIMARY_KEY, Property.INDEXED, Property.REQUIRED);
        // The three links are single-object references to EventEntity,
        // EventAnnotationsSummaryEntity and ReadReceiptsSummaryEntity.
        builder.addPersistedLinkProperty(NO_ALIAS, "root", RealmFieldType.OBJECT, "EventEntity");
        builder.addPersistedLinkProperty(NO_ALIAS, "annotations", RealmFieldType.OBJECT, "EventAnnotationsSummaryEntity");
        builder.addPersistedLinkProperty(NO_ALIAS, "readReceipts", RealmFieldType.OBJECT, "ReadReceiptsSummaryEntity");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static TimelineEventEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TimelineEventEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "TimelineEventEntity";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TimelineEventEntity";
    }

    @SuppressWarnings("cast")
    public static org.gallarel.android.sdk.internal.database.model.TimelineEventEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Link fields present in the JSON are excluded so construction skips their defaults. For
        // JSON with only root, excludeFields is [root], and defaults for annotations and
        // readReceipts still apply.
        final List<String> excludeFields = new ArrayList<String>(3);
        if (json.has("root")) {
            excludeFields.add("root");
        }
        if (json.has("annotations")) {
            excludeFields.add("annotations");
        }
        if (json.has("readReceipts")) {
            excludeFields.add("readReceipts");
        }
        // Always creates a new row, since there is no primary key to match; update is only
        // forwarded to the nested imports below.
        org.gallarel.android.sdk.internal.database.model.TimelineEventEntity obj = realm.createObjectInternal(org.gallarel.android.sdk.internal.database.model.TimelineEventEntity.class, true, excludeFields);

        final org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) obj;
        // A null localId throws; a missing key leaves the value set during construction.
        if (json.has("localId")) {
            if (json.isNull("localId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'localId' to null.");
            } else {
                objProxy.realmSet$localId((long) json.getLong("localId"));
            }
        }
        // A JSON null eventId reaches the proxy setter, which throws IllegalArgumentException for
        // this required field.
        if (json.has("eventId")) {
            if (json.isNull("eventId")) {
                objProxy.realmSet$eventId(null);
            } else {
                objProxy.realmSet$eventId((String) json.getString("eventId"));
            }
        }
        // Same handling as eventId: null throws in the setter, and a missing key leaves the
        // constructed value.
        if (json.has("roomId")) {
            if (json.isNull("roomId")) {
                objProxy.realmSet$roomId(null);
            } else {
                objProxy.realmSet$roomId((String) json.getString("roomId"));
            }
        }
        // The nested object is built by its own proxy's JSON import with the same update flag and
        // then linked; the link write happens after construction, so the excluded-field rule no
        // longer applies.
        if (json.has("root")) {
            if (json.isNull("root")) {
                objProxy.realmSet$root(null);
            } else {
                org.gallarel.android.sdk.internal.database.model.EventEntity rootObj = org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("root"), update);
                objProxy.realmSet$root(rootObj);
            }
        }
        // Same pattern as root: null clears the link, and an object is imported by its own type
        // and then linked.
        if (json.has("annotations")) {
            if (json.isNull("annotations")) {
                objProxy.realmSet$annotations(null);
            } else {
                org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity annotationsObj = org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("annotations"), update);
                objProxy.realmSet$annotations(annotationsObj);
            }
        }
        // Same pattern for readReceipts.
        if (json.has("readReceipts")) {
            if (json.isNull("readReceipts")) {
                objProxy.realmSet$readReceipts(null);
            } else {
                org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity readReceiptsObj = org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("readReceipts"), update);
                objProxy.realmSet$readReceipts(readReceiptsObj);
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static org.gallarel.android.sdk.internal.database.model.TimelineEventEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fields are collected on a plain, unmanaged object and copied into the realm only after
        // the whole JSON object is read.
        final org.gallarel.android.sdk.internal.database.model.TimelineEventEntity obj = new org.gallarel.android.sdk.internal.database.model.TimelineEventEntity();
        final org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("localId")) {
                if (reader.peek() != JsonToken.NULL) {
                    // On the plain object this is the model's own setter, not the proxy's.
                    objProxy.realmSet$localId((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    // The null is skipped before throwing so the reader stays on a token boundary.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'localId' to null.");
                }
            } else if (name.equals("eventId")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Unlike the JSONObject path, no field is required here; a missing key keeps
                    // the plain object's initial value.
                    objProxy.realmSet$eventId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$eventId(null);
                }
            } else if (name.equals("roomId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$roomId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$roomId(null);
                }
            } else if (name.equals("root")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$root(null);
                } else {
                    // The nested object is read recursively from the same reader, which consumes
                    // the whole nested JSON object before the loop moves on.
                    org.gallarel.android.sdk.internal.database.model.EventEntity rootObj = org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$root(rootObj);
                }
            } else if (name.equals("annotations")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$annotations(null);
                } else {
                    org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity annotationsObj = org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$annotations(annotationsObj);
                }
            } else if (name.equals("readReceipts")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$readReceipts(null);
                } else {
                    org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity readReceiptsObj = org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$readReceipts(readReceiptsObj);
                }
            } else {
                // Unknown names are skipped, so extra JSON keys are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm rather than copyToRealmOrUpdate, since the type has no primary key; linked
        // objects are carried over by copy with update false.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy with default values turned off. The context is set right
     * before the constructor and cleared right after it.
     */
    static org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.TimelineEventEntity.class), false, Collections.<String>emptyList());
        io.realm.org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy obj = new io.realm.org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static org.gallarel.android.sdk.internal.database.model.TimelineEventEntity copyOrUpdate(Realm realm, TimelineEventEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.TimelineEventEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed object already in this realm's file is returned as is, and one from
        // another thread is rejected. Frozen objects skip this block and are copied.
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
        // A source already copied in this operation returns its earlier managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.TimelineEventEntity) cachedRealmObject;
        }

        // Without a primary key no existing row can be matched, so copy is the only remaining
        // path; update still travels on to linked objects.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static org.gallarel.android.sdk.internal.database.model.TimelineEventEntity copy(Realm realm, TimelineEventEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.TimelineEventEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Guards against copying the same source twice when copy is called directly.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.TimelineEventEntity) cachedRealmObject;
        }

        org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface unmanagedSource = (org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.TimelineEventEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.localIdColKey, unmanagedSource.realmGet$localId());
        // Required strings are handed to the builder as they are; the builder writes them when the
        // row is created below.
        builder.addString(columnInfo.eventIdColKey, unmanagedSource.realmGet$eventId());
        builder.addString(columnInfo.roomIdColKey, unmanagedSource.realmGet$roomId());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is cached against the source before any link is set; see the existing comment
        // above.
        io.realm.org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        org.gallarel.android.sdk.internal.database.model.EventEntity rootObj = unmanagedSource.realmGet$root();
        // Each of the three links follows the same order: null clears the link, a source already
        // copied in this operation reuses that copy, and anything else recurses into the linked
        // type's copyOrUpdate with the same update flag, cache and flags.
        if (rootObj == null) {
            // managedCopy has finished construction, so this setter writes to the row at once
            // instead of taking the default-value path.
            managedCopy.realmSet$root(null);
        } else {
            org.gallarel.android.sdk.internal.database.model.EventEntity cacheroot = (org.gallarel.android.sdk.internal.database.model.EventEntity) cache.get(rootObj);
            if (cacheroot != null) {
                managedCopy.realmSet$root(cacheroot);
            } else {
                // The linked type's column info is fetched from the schema, because this class
                // only holds keys for its own table.
                managedCopy.realmSet$root(org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.EventEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.EventEntity.class), rootObj, update, cache, flags));
            }
        }

        org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity annotationsObj = unmanagedSource.realmGet$annotations();
        if (annotationsObj == null) {
            managedCopy.realmSet$annotations(null);
        } else {
            // A hit here covers both an annotations object shared with another source and one that
            // links back into this graph.
            org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity cacheannotations = (org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity) cache.get(annotationsObj);
            if (cacheannotations != null) {
                managedCopy.realmSet$annotations(cacheannotations);
            } else {
                managedCopy.realmSet$annotations(org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy.EventAnnotationsSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity.class), annotationsObj, update, cache, flags));
            }
        }

        org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity readReceiptsObj = unmanagedSource.realmGet$readReceipts();
        if (readReceiptsObj == null) {
            managedCopy.realmSet$readReceipts(null);
        } else {
            // Same cache-first rule for readReceipts before recursing into that type's
            // copyOrUpdate.
            org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity cachereadReceipts = (org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity) cache.get(readReceiptsObj);
            if (cachereadReceipts != null) {
                managedCopy.realmSet$readReceipts(cachereadReceipts);
            } else {
                managedCopy.realmSet$readReceipts(org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy.ReadReceiptsSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity.class), readReceiptsObj, update, cache, flags));
            }
        }

        // The returned proxy is the one cached for newObject, so repeated lookups in the same
        // operation return this instance.
        return managedCopy;
    }

    public static long insert(Realm realm, org.gallarel.android.sdk.internal.database.model.TimelineEventEntity object, Map<RealmModel,Long> cache) {
        // An object already managed by this realm file is not written again; its existing object
        // key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.TimelineEventEntity.class);
        long tableNativePtr = table.getNativePtr();
        TimelineEventEntityColumnInfo columnInfo = (TimelineEventEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.TimelineEventEntity.class);
        // No primary key, so no lookup is done: createRow adds a new row on each call.
        long objKey = OsObject.createRow(table);
        // The key is cached before the links are written, so a cache lookup for this source during
        // the link writes below finds the new row.
        cache.put(object, objKey);
        // localId is a primitive and is always written.
        Table.nativeSetLong(tableNativePtr, columnInfo.localIdColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) object).realmGet$localId(), false);
        String realmGet$eventId = ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) object).realmGet$eventId();
        // Null strings are skipped on insert and the columns keep the values the new row was
        // created with.
        if (realmGet$eventId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventIdColKey, objKey, realmGet$eventId, false);
        }
        String realmGet$roomId = ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) object).realmGet$roomId();
        if (realmGet$roomId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomIdColKey, objKey, realmGet$roomId, false);
        }

        org.gallarel.android.sdk.internal.database.model.EventEntity rootObj = ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) object).realmGet$root();
        if (rootObj != null) {
            // A linked object already written in this call reuses its key; otherwise it is
            // inserted through that type's insert, and the returned key becomes the link.
            Long cacheroot = cache.get(rootObj);
            if (cacheroot == null) {
                cacheroot = org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.insert(realm, rootObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.rootColKey, objKey, cacheroot, false);
        }

        org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity annotationsObj = ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) object).realmGet$annotations();
        if (annotationsObj != null) {
            // Same cache-first rule for annotations.
            Long cacheannotations = cache.get(annotationsObj);
            if (cacheannotations == null) {
                cacheannotations = org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy.insert(realm, annotationsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.annotationsColKey, objKey, cacheannotations, false);
        }

        org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity readReceiptsObj = ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) object).realmGet$readReceipts();
        if (readReceiptsObj != null) {
            // Same cache-first rule for readReceipts.
            Long cachereadReceipts = cache.get(readReceiptsObj);
            if (cachereadReceipts == null) {
                cachereadReceipts = org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy.insert(realm, readReceiptsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.readReceiptsColKey, objKey, cachereadReceipts, false);
        }
        return objKey;
    }

    /**
     * Runs the single-insert steps for each element, with the table, native pointer and column
     * keys resolved once for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.TimelineEventEntity.class);
        long tableNativePtr = table.getNativePtr();
        TimelineEventEntityColumnInfo columnInfo = (TimelineEventEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.TimelineEventEntity.class);
        org.gallarel.android.sdk.internal.database.model.TimelineEventEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.TimelineEventEntity) objects.next();
            // Elements already handled in this call, including repeats in the iterator and objects
            // already written as links of earlier elements, are skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Managed objects from this file are only recorded with their existing key;
                // nothing is written for them.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Each remaining element gets a new row, cached before its links are resolved.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.localIdColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) object).realmGet$localId(), false);
            String realmGet$eventId = ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) object).realmGet$eventId();
            if (realmGet$eventId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eventIdColKey, objKey, realmGet$eventId, false);
            }
            String realmGet$roomId = ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) object).realmGet$roomId();
            if (realmGet$roomId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.roomIdColKey, objKey, realmGet$roomId, false);
            }

            org.gallarel.android.sdk.internal.database.model.EventEntity rootObj = ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) object).realmGet$root();
            if (rootObj != null) {
                // Links reuse keys already in the shared cache, so a linked object shared by two
                // elements is inserted once.
                Long cacheroot = cache.get(rootObj);
                if (cacheroot == null) {
                    cacheroot = org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.insert(realm, rootObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.rootColKey, objKey, cacheroot, false);
            }

            org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity annotationsObj = ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) object).realmGet$annotations();
            if (annotationsObj != null) {
                Long cacheannotations = cache.get(annotationsObj);
                if (cacheannotations == null) {
                    cacheannotations = org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy.insert(realm, annotationsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.annotationsColKey, objKey, cacheannotations, false);
            }

            org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity readReceiptsObj = ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) object).realmGet$readReceipts();
            if (readReceiptsObj != null) {
                Long cachereadReceipts = cache.get(readReceiptsObj);
                if (cachereadReceipts == null) {
                    cachereadReceipts = org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy.insert(realm, readReceiptsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.readReceiptsColKey, objKey, cachereadReceipts, false);
            }
        }
    }

    /**
     * Same as insert except that nulls are written explicitly and linked objects go through
     * insertOrUpdate; the row for this object is still new on every call.
     */
    public static long insertOrUpdate(Realm realm, org.gallarel.android.sdk.internal.database.model.TimelineEventEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.TimelineEventEntity.class);
        long tableNativePtr = table.getNativePtr();
        TimelineEventEntityColumnInfo columnInfo = (TimelineEventEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.TimelineEventEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.localIdColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) object).realmGet$localId(), false);
        String realmGet$eventId = ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) object).realmGet$eventId();
        // Both branches write the column, so the result does not depend on what the new row was
        // created with.
        if (realmGet$eventId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventIdColKey, objKey, realmGet$eventId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventIdColKey, objKey, false);
        }
        String realmGet$roomId = ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) object).realmGet$roomId();
        if (realmGet$roomId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomIdColKey, objKey, realmGet$roomId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.roomIdColKey, objKey, false);
        }

        // Links go through the linked type's insertOrUpdate, which decides for its own type
        // whether an existing row is reused.
        org.gallarel.android.sdk.internal.database.model.EventEntity rootObj = ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) object).realmGet$root();
        if (rootObj != null) {
            Long cacheroot = cache.get(rootObj);
            if (cacheroot == null) {
                cacheroot = org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.insertOrUpdate(realm, rootObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.rootColKey, objKey, cacheroot, false);
        } else {
            // An absent link is cleared explicitly rather than left as created.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.rootColKey, objKey);
        }

        org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity annotationsObj = ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) object).realmGet$annotations();
        // Same handling for annotations: a cached key, else that type's insertOrUpdate, and an
        // explicit clear when absent.
        if (annotationsObj != null) {
            Long cacheannotations = cache.get(annotationsObj);
            if (cacheannotations == null) {
                cacheannotations = org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy.insertOrUpdate(realm, annotationsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.annotationsColKey, objKey, cacheannotations, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.annotationsColKey, objKey);
        }

        org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity readReceiptsObj = ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) object).realmGet$readReceipts();
        // Same handling for readReceipts.
        if (readReceiptsObj != null) {
            Long cachereadReceipts = cache.get(readReceiptsObj);
            if (cachereadReceipts == null) {
                cachereadReceipts = org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy.insertOrUpdate(realm, readReceiptsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.readReceiptsColKey, objKey, cachereadReceipts, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.readReceiptsColKey, objKey);
        }
        return objKey;
    }

    /**
     * Runs the single insertOrUpdate steps for each element, resolving the table and column keys
     * once for the batch.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.TimelineEventEntity.class);
        long tableNativePtr = table.getNativePtr();
        TimelineEventEntityColumnInfo columnInfo = (TimelineEventEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.TimelineEventEntity.class);
        org.gallarel.android.sdk.internal.database.model.TimelineEventEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.TimelineEventEntity) objects.next();
            // Elements already handled in this call are skipped, so a repeated element is written
            // once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Managed objects from this file are only recorded with their existing key.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Each remaining element still gets a new row, since there is no key to match against.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.localIdColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) object).realmGet$localId(), false);
            String realmGet$eventId = ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) object).realmGet$eventId();
            if (realmGet$eventId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eventIdColKey, objKey, realmGet$eventId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.eventIdColKey, objKey, false);
            }
            String realmGet$roomId = ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) object).realmGet$roomId();
            if (realmGet$roomId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.roomIdColKey, objKey, realmGet$roomId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.roomIdColKey, objKey, false);
            }

            org.gallarel.android.sdk.internal.database.model.EventEntity rootObj = ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) object).realmGet$root();
            if (rootObj != null) {
                Long cacheroot = cache.get(rootObj);
                if (cacheroot == null) {
                    cacheroot = org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.insertOrUpdate(realm, rootObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.rootColKey, objKey, cacheroot, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.rootColKey, objKey);
            }

            org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity annotationsObj = ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) object).realmGet$annotations();
            if (annotationsObj != null) {
                Long cacheannotations = cache.get(annotationsObj);
                if (cacheannotations == null) {
                    cacheannotations = org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy.insertOrUpdate(realm, annotationsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.annotationsColKey, objKey, cacheannotations, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.annotationsColKey, objKey);
            }

            org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity readReceiptsObj = ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) object).realmGet$readReceipts();
            if (readReceiptsObj != null) {
                Long cachereadReceipts = cache.get(readReceiptsObj);
                if (cachereadReceipts == null) {
                    cachereadReceipts = org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy.insertOrUpdate(realm, readReceiptsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.readReceiptsColKey, objKey, cachereadReceipts, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.readReceiptsColKey, objKey);
            }
        }
    }

    public static org.gallarel.android.sdk.internal.database.model.TimelineEventEntity createDetachedCopy(org.gallarel.android.sdk.internal.database.model.TimelineEventEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth limit example: with maxDepth 1 this object is copied at depth 0 and its links at
        // depth 1, while their own links at depth 2 come back null. A null input also returns
        // null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        org.gallarel.android.sdk.internal.database.model.TimelineEventEntity unmanagedObject;
        // First visit: a new plain object is cached with the depth at which it was met.
        if (cachedObject == null) {
            unmanagedObject = new org.gallarel.android.sdk.internal.database.model.TimelineEventEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (org.gallarel.android.sdk.internal.database.model.TimelineEventEntity) cachedObject.object;
            }
            // Seen before, but only at a greater depth: the same plain object is reused, its
            // recorded depth lowered, and its fields and links filled again so links can now reach
            // further.
            unmanagedObject = (org.gallarel.android.sdk.internal.database.model.TimelineEventEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) unmanagedObject;
        org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Scalars are copied directly; the three links below are copied one level deeper through
        // the linked types' createDetachedCopy, sharing the same cache.
        unmanagedCopy.realmSet$localId(realmSource.realmGet$localId());
        unmanagedCopy.realmSet$eventId(realmSource.realmGet$eventId());
        unmanagedCopy.realmSet$roomId(realmSource.realmGet$roomId());

        // Deep copy of root
        unmanagedCopy.realmSet$root(org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.createDetachedCopy(realmSource.realmGet$root(), currentDepth + 1, maxDepth, cache));

        // Deep copy of annotations
        unmanagedCopy.realmSet$annotations(org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy.createDetachedCopy(realmSource.realmGet$annotations(), currentDepth + 1, maxDepth, cache));

        // Deep copy of readReceipts
        unmanagedCopy.realmSet$readReceipts(org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy.createDetachedCopy(realmSource.realmGet$readReceipts(), currentDepth + 1, maxDepth, cache));

        // Links cut off by the depth limit are left as null on the returned object.
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object reports so instead of reading columns that can no longer be accessed.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TimelineEventEntity = proxy[");
        stringBuilder.append("{localId:");
        stringBuilder.append(realmGet$localId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventId:");
        stringBuilder.append(realmGet$eventId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{roomId:");
        stringBuilder.append(realmGet$roomId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{root:");
        // Links print only their type name or null, so toString never walks into linked objects.
        stringBuilder.append(realmGet$root() != null ? "EventEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{annotations:");
        stringBuilder.append(realmGet$annotations() != null ? "EventAnnotationsSummaryEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{readReceipts:");
        stringBuilder.append(realmGet$readReceipts() != null ? "ReadReceiptsSummaryEntity" : "null");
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
        // Combines realm path, table name and object key, the same parts equals compares; the long
        // key is folded as (int)(objKey ^ (objKey >>> 32)).
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class can be equal, so a plain TimelineEventEntity never
        // equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy aTimelineEventEntity = (org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aTimelineEventEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Frozen state and snapshot version must match as well as the file, so the same row at two
        // versions compares unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTimelineEventEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Within one table and version, the object key alone decides equality; field values are
        // never compared.
        if (proxyState.getRow$realm().getObjectKey() != aTimelineEventEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
