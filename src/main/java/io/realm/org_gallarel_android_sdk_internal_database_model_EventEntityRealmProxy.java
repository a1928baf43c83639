/*
 * Maps an event record onto a Realm table with eight columns and lets callers read, write, import
 * and copy it. EventEntityColumnInfo resolves each field's column key from the live schema; each
 * proxy holds that plus a ProxyState with its Realm and row, and every accessor goes through both.
 * JSON import builds rows from parsed input, while the copy, insert and detached-copy methods
 * share an identity cache that maps each source object to its result. newProxyInstance builds a
 * proxy by loading a thread-local context that realm$injectObjectContext reads.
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

/**
 * Stands in for an EventEntity backed by a stored row: each overridden accessor reads or writes
 * the row column whose key is kept in columnInfo, after checking the owning Realm.
 */
@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy extends org.gallarel.android.sdk.internal.database.model.EventEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface {

    /**
     * Holds the native column key for each of the eight persisted fields; keys come from the
     * schema at runtime, so they are looked up once here and reused by every accessor rather than
     * resolved by name on each call.
     */
    static final class EventEntityColumnInfo extends ColumnInfo {
        long eventIdColKey;
        long roomIdColKey;
        long typeColKey;
        long contentColKey;
        long stateKeyColKey;
        long senderColKey;
        long originServerTsColKey;
        long sendStateStrColKey;

        /**
         * super(8) sizes the base for eight columns; each addColumnDetails call looks the field up
         * under the "EventEntity" class and returns its key, so every name here must match a
         * property declared in createExpectedObjectSchemaInfo.
         */
        EventEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EventEntity");
            this.eventIdColKey = addColumnDetails("eventId", "eventId", objectSchemaInfo);
            this.roomIdColKey = addColumnDetails("roomId", "roomId", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.contentColKey = addColumnDetails("content", "content", objectSchemaInfo);
            this.stateKeyColKey = addColumnDetails("stateKey", "stateKey", objectSchemaInfo);
            this.senderColKey = addColumnDetails("sender", "sender", objectSchemaInfo);
            this.originServerTsColKey = addColumnDetails("originServerTs", "originServerTs", objectSchemaInfo);
            this.sendStateStrColKey = addColumnDetails("sendStateStr", "sendStateStr", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base receives the mutability flag, and copy(src, this) then
         * transfers all eight keys.
         */
        EventEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new EventEntityColumnInfo(this, mutable);
        }

        /**
         * Both casts assume the arguments are EventEntityColumnInfo; a column added to the schema
         * constructor also needs a line here, or copies would keep the field's default key of
         * zero.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EventEntityColumnInfo src = (EventEntityColumnInfo) rawSrc;
            final EventEntityColumnInfo dst = (EventEntityColumnInfo) rawDst;
            dst.eventIdColKey = src.eventIdColKey;
            dst.roomIdColKey = src.roomIdColKey;
            dst.typeColKey = src.typeColKey;
            dst.contentColKey = src.contentColKey;
            dst.stateKeyColKey = src.stateKeyColKey;
            dst.senderColKey = src.senderColKey;
            dst.originServerTsColKey = src.originServerTsColKey;
            dst.sendStateStrColKey = src.sendStateStrColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class initializes and handed unchanged to every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext fills them, and every accessor
     * dereferences them, so they must be set before any getter or setter runs.
     */
    private EventEntityColumnInfo columnInfo;
    private ProxyState<org.gallarel.android.sdk.internal.database.model.EventEntity> proxyState;

    /**
     * proxyState must already be non-null here or this line throws NullPointerException;
     * realm$injectObjectContext is what fills it. Marking construction finished moves the setters
     * from their default-value path to normal checked writes.
     */
    org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value flag and excluded fields out of the
     * thread-local object context. The early return keeps a second call from replacing state
     * already set, and the cast assumes the context carries EventEntityColumnInfo, as
     * newProxyInstance arranges.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (EventEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<org.gallarel.android.sdk.internal.database.model.EventEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Each getter first calls checkIfValid on the owning Realm, so reading through a proxy whose
     * Realm fails that check throws instead of touching the row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$eventId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eventIdColKey);
    }

    /**
     * Two paths. While the proxy is under construction, the value is written only if the context
     * accepted defaults, through the table-level call whose final true marks it as a default
     * value; otherwise it is dropped. After construction it is a normal, validity-checked row
     * write. eventId is a required column, so null throws IllegalArgumentException on both paths.
     */
    @Override
    public void realmSet$eventId(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false for accepting defaults, so any setter call made while
            // a proxy for an existing row is being constructed returns here instead of overwriting
            // stored data.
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

        // Outside construction the Realm is validated before the null check, so a write through an
        // invalid Realm fails on that check first.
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

    /**
     * Same two-path write as realmSet$eventId for the required roomId column: null throws on both
     * paths, and during construction the value is stored only when defaults are accepted.
     */
    @Override
    public void realmSet$roomId(String value) {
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
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    /**
     * Same pattern for the required type column; null is rejected with IllegalArgumentException.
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
    public String realmGet$content() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contentColKey);
    }

    /**
     * content is nullable: null clears the column with setNull on either path instead of throwing,
     * so a stored row can later read back null from realmGet$content.
     */
    @Override
    public void realmSet$content(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // During construction the null goes through the table-level setNull, again with
                // true marking it as a default write.
                row.getTable().setNull(columnInfo.contentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.contentColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contentColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.contentColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$stateKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stateKeyColKey);
    }

    /**
     * stateKey is nullable like content, so null clears it; the schema also indexes this column.
     */
    @Override
    public void realmSet$stateKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stateKeyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.stateKeyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stateKeyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.stateKeyColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$sender() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.senderColKey);
    }

    /**
     * sender is nullable and unindexed; null clears the column rather than throwing.
     */
    @Override
    public void realmSet$sender(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.senderColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.senderColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.senderColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.senderColKey, value);
    }

    /**
     * The column is nullable, so isNull is checked first, since getLong returns a primitive and
     * cannot signal absence. A stored 42 comes back boxed as Long 42; an empty column comes back
     * as null.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$originServerTs() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.originServerTsColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.originServerTsColKey);
    }

    /**
     * Nullable integer column: null goes through setNull, anything else is unboxed into setLong.
     */
    @Override
    public void realmSet$originServerTs(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.originServerTsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.originServerTsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.originServerTsColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.originServerTsColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$sendStateStr() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sendStateStrColKey);
    }

    /**
     * sendStateStr is required but not indexed; null throws on both paths, as for eventId.
     */
    @Override
    public void realmSet$sendStateStr(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sendStateStr' to null.");
            }
            row.getTable().setString(columnInfo.sendStateStrColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'sendStateStr' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.sendStateStrColKey, value);
    }

    /**
     * Describes the table this code expects: eight persisted properties, no computed ones, and no
     * primary key. Required (non-null) columns are eventId, roomId, type and sendStateStr,
     * matching the setters that reject null; indexed columns are eventId, roomId, type and
     * stateKey. The count 8 must match the number of addPersistedProperty calls below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "EventEntity", false, 8, 0);
        builder.addPersistedProperty(NO_ALIAS, "eventId", RealmFieldType.STRING, !Property.PRIMARY_KEY, Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "roomId", RealmFieldType.STRING, !Property.PRIMARY_KEY, Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.STRING, !Property.PRIMARY_KEY, Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "content", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "stateKey", RealmFieldType.STRING, !Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "sender", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "originServerTs", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "sendStateStr", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class initialization rather than a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the live schema; the constructor reads the keys at that moment, so the result
     * reflects the columns as they exist in the opened Realm.
     */
    public static EventEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EventEntityColumnInfo(schemaInfo);
    }

    /**
     * This name, ClassNameHelper.INTERNAL_CLASS_NAME and the names used in getObjectSchemaInfo and
     * the schema builder must all agree for schema lookups of this class to find its table.
     */
    public static String getSimpleClassName() {
        return "EventEntity";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "EventEntity";
    }

    /**
     * Creates a new managed row first, then copies each key present in the JSON object through the
     * proxy setters; keys that are absent leave the column as the new row has it. With no primary
     * key in the schema, each call adds a row. A JSON null for eventId, roomId, type or
     * sendStateStr throws IllegalArgumentException from the setter. Example:
     * {"eventId":"e1","content":null} sets eventId to "e1", clears content, and leaves the other
     * six columns untouched.
     */
    @SuppressWarnings("cast")
    public static org.gallarel.android.sdk.internal.database.model.EventEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument lets setter calls during construction write default values into the
        // new row, and the empty list excludes no fields.
        org.gallarel.android.sdk.internal.database.model.EventEntity obj = realm.createObjectInternal(org.gallarel.android.sdk.internal.database.model.EventEntity.class, true, excludeFields);

        final org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) obj;
        if (json.has("eventId")) {
            if (json.isNull("eventId")) {
                objProxy.realmSet$eventId(null);
            } else {
                objProxy.realmSet$eventId((String) json.getString("eventId"));
            }
        }
        if (json.has("roomId")) {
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
        if (json.has("content")) {
            if (json.isNull("content")) {
                objProxy.realmSet$content(null);
            } else {
                objProxy.realmSet$content((String) json.getString("content"));
            }
        }
        if (json.has("stateKey")) {
            if (json.isNull("stateKey")) {
                objProxy.realmSet$stateKey(null);
            } else {
                objProxy.realmSet$stateKey((String) json.getString("stateKey"));
            }
        }
        if (json.has("sender")) {
            if (json.isNull("sender")) {
                objProxy.realmSet$sender(null);
            } else {
                objProxy.realmSet$sender((String) json.getString("sender"));
            }
        }
        if (json.has("originServerTs")) {
            if (json.isNull("originServerTs")) {
                objProxy.realmSet$originServerTs(null);
            } else {
                // getLong accepts a number or a numeric string; a value that cannot be read as a
                // long throws JSONException.
                objProxy.realmSet$originServerTs((long) json.getLong("originServerTs"));
            }
        }
        if (json.has("sendStateStr")) {
            if (json.isNull("sendStateStr")) {
                objProxy.realmSet$sendStateStr(null);
            } else {
                objProxy.realmSet$sendStateStr((String) json.getString("sendStateStr"));
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object into a new unmanaged EventEntity and only then copies it into the
     * Realm, so nothing is stored unless the whole object parses. A JSON null token is consumed
     * with skipValue before the setter receives null, keeping the reader positioned on the next
     * name.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static org.gallarel.android.sdk.internal.database.model.EventEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final org.gallarel.android.sdk.internal.database.model.EventEntity obj = new org.gallarel.android.sdk.internal.database.model.EventEntity();
        final org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) obj;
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
            } else if (name.equals("content")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$content((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$content(null);
                }
            } else if (name.equals("stateKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stateKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stateKey(null);
                }
            } else if (name.equals("sender")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sender((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sender(null);
                }
            } else if (name.equals("originServerTs")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextLong takes a numeric token, or a string it can parse as a long; anything
                    // else makes it throw.
                    objProxy.realmSet$originServerTs((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$originServerTs(null);
                }
            } else if (name.equals("sendStateStr")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sendStateStr((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sendStateStr(null);
                }
            } else {
                // Unrecognised names have their value skipped, nested objects or arrays included,
                // so the loop stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm returns the managed counterpart, which is what callers receive, not the
        // unmanaged object built above.
        return realm.copyToRealm(obj);
    }

    /**
     * Loads the thread-local context with this row and the schema's column info, constructs the
     * proxy, which picks that context up, and clears it right away so a later construction on this
     * thread cannot reuse this row.
     */
    static org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.EventEntity.class), false, Collections.<String>emptyList());
        io.realm.org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy obj = new io.realm.org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * A live, unfrozen object from a Realm on another thread throws IllegalArgumentException; one
     * from a Realm at this same path is returned as is. Frozen objects, unmanaged ones and live
     * ones from another path fall through: a source already in the cache returns its earlier copy,
     * and any other is copied by copy().
     */
    public static org.gallarel.android.sdk.internal.database.model.EventEntity copyOrUpdate(Realm realm, EventEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.EventEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Matching paths mean the object already lives in this Realm, so copying it would only
            // make a duplicate row.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.EventEntity) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes all eight source fields into a new row through OsObjectBuilder and wraps that row in
     * a fresh proxy. The cache check repeats the one in copyOrUpdate so that a direct call also
     * reuses an earlier copy.
     */
    public static org.gallarel.android.sdk.internal.database.model.EventEntity copy(Realm realm, EventEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.EventEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.EventEntity) cachedRealmObject;
        }

        org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface unmanagedSource = (org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.EventEntity.class);
        // The caller's import flags are passed to the builder, which applies them when it creates
        // the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.eventIdColKey, unmanagedSource.realmGet$eventId());
        builder.addString(columnInfo.roomIdColKey, unmanagedSource.realmGet$roomId());
        builder.addString(columnInfo.typeColKey, unmanagedSource.realmGet$type());
        builder.addString(columnInfo.contentColKey, unmanagedSource.realmGet$content());
        builder.addString(columnInfo.stateKeyColKey, unmanagedSource.realmGet$stateKey());
        builder.addString(columnInfo.senderColKey, unmanagedSource.realmGet$sender());
        builder.addInteger(columnInfo.originServerTsColKey, unmanagedSource.realmGet$originServerTs());
        builder.addString(columnInfo.sendStateStrColKey, unmanagedSource.realmGet$sendStateStr());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        // Later references to the same source object in this operation resolve to this row through
        // the cache instead of creating another.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes one object straight to the table through native setters without building a proxy, and
     * returns its object key. A live object already in a Realm at this path is not rewritten; its
     * existing key is returned. Otherwise a new row is created and cached, and only non-null
     * values are written, so a null field keeps the column's initial value. The final false on
     * each native write marks it as not a default value.
     */
    public static long insert(Realm realm, org.gallarel.android.sdk.internal.database.model.EventEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.EventEntity.class);
        long tableNativePtr = table.getNativePtr();
        EventEntityColumnInfo columnInfo = (EventEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.EventEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$eventId = ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$eventId();
        if (realmGet$eventId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventIdColKey, objKey, realmGet$eventId, false);
        }
        String realmGet$roomId = ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$roomId();
        if (realmGet$roomId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomIdColKey, objKey, realmGet$roomId, false);
        }
        String realmGet$type = ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        }
        String realmGet$content = ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$content();
        if (realmGet$content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentColKey, objKey, realmGet$content, false);
        }
        String realmGet$stateKey = ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$stateKey();
        if (realmGet$stateKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateKeyColKey, objKey, realmGet$stateKey, false);
        }
        String realmGet$sender = ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$sender();
        if (realmGet$sender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.senderColKey, objKey, realmGet$sender, false);
        }
        Number realmGet$originServerTs = ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$originServerTs();
        if (realmGet$originServerTs != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.originServerTsColKey, objKey, realmGet$originServerTs.longValue(), false);
        }
        String realmGet$sendStateStr = ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$sendStateStr();
        if (realmGet$sendStateStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sendStateStrColKey, objKey, realmGet$sendStateStr, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert: the table, native pointer and column info are fetched once for the
     * whole iterator. Each remaining object gets a new row with its non-null fields written, as in
     * the single-object form.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.EventEntity.class);
        long tableNativePtr = table.getNativePtr();
        EventEntityColumnInfo columnInfo = (EventEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.EventEntity.class);
        org.gallarel.android.sdk.internal.database.model.EventEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.EventEntity) objects.next();
            // An object already in the cache, such as a duplicate earlier in this iterator, is
            // skipped, so it yields one row, not two.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$eventId = ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$eventId();
            if (realmGet$eventId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eventIdColKey, objKey, realmGet$eventId, false);
            }
            String realmGet$roomId = ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$roomId();
            if (realmGet$roomId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.roomIdColKey, objKey, realmGet$roomId, false);
            }
            String realmGet$type = ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            }
            String realmGet$content = ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$content();
            if (realmGet$content != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contentColKey, objKey, realmGet$content, false);
            }
            String realmGet$stateKey = ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$stateKey();
            if (realmGet$stateKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateKeyColKey, objKey, realmGet$stateKey, false);
            }
            String realmGet$sender = ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$sender();
            if (realmGet$sender != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.senderColKey, objKey, realmGet$sender, false);
            }
            Number realmGet$originServerTs = ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$originServerTs();
            if (realmGet$originServerTs != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.originServerTsColKey, objKey, realmGet$originServerTs.longValue(), false);
            }
            String realmGet$sendStateStr = ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$sendStateStr();
            if (realmGet$sendStateStr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sendStateStrColKey, objKey, realmGet$sendStateStr, false);
            }
        }
    }

    /**
     * Like the single insert, except a null field is written as an explicit null instead of being
     * skipped. With no primary key in the schema, each call that reaches createRow adds a new row
     * rather than matching an existing one.
     */
    public static long insertOrUpdate(Realm realm, org.gallarel.android.sdk.internal.database.model.EventEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.EventEntity.class);
        long tableNativePtr = table.getNativePtr();
        EventEntityColumnInfo columnInfo = (EventEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.EventEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$eventId = ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$eventId();
        if (realmGet$eventId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventIdColKey, objKey, realmGet$eventId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventIdColKey, objKey, false);
        }
        String realmGet$roomId = ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$roomId();
        if (realmGet$roomId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomIdColKey, objKey, realmGet$roomId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.roomIdColKey, objKey, false);
        }
        String realmGet$type = ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
        }
        String realmGet$content = ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$content();
        if (realmGet$content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentColKey, objKey, realmGet$content, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contentColKey, objKey, false);
        }
        String realmGet$stateKey = ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$stateKey();
        if (realmGet$stateKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateKeyColKey, objKey, realmGet$stateKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateKeyColKey, objKey, false);
        }
        String realmGet$sender = ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$sender();
        if (realmGet$sender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.senderColKey, objKey, realmGet$sender, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.senderColKey, objKey, false);
        }
        Number realmGet$originServerTs = ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$originServerTs();
        if (realmGet$originServerTs != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.originServerTsColKey, objKey, realmGet$originServerTs.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.originServerTsColKey, objKey, false);
        }
        String realmGet$sendStateStr = ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$sendStateStr();
        if (realmGet$sendStateStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sendStateStrColKey, objKey, realmGet$sendStateStr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sendStateStrColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache skipping and same-Realm key recording as
     * the bulk insert, and explicit nulls for null fields.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.EventEntity.class);
        long tableNativePtr = table.getNativePtr();
        EventEntityColumnInfo columnInfo = (EventEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.EventEntity.class);
        org.gallarel.android.sdk.internal.database.model.EventEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.EventEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$eventId = ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$eventId();
            if (realmGet$eventId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eventIdColKey, objKey, realmGet$eventId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.eventIdColKey, objKey, false);
            }
            String realmGet$roomId = ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$roomId();
            if (realmGet$roomId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.roomIdColKey, objKey, realmGet$roomId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.roomIdColKey, objKey, false);
            }
            String realmGet$type = ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
            }
            String realmGet$content = ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$content();
            if (realmGet$content != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contentColKey, objKey, realmGet$content, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contentColKey, objKey, false);
            }
            String realmGet$stateKey = ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$stateKey();
            if (realmGet$stateKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateKeyColKey, objKey, realmGet$stateKey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stateKeyColKey, objKey, false);
            }
            String realmGet$sender = ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$sender();
            if (realmGet$sender != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.senderColKey, objKey, realmGet$sender, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.senderColKey, objKey, false);
            }
            Number realmGet$originServerTs = ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$originServerTs();
            if (realmGet$originServerTs != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.originServerTsColKey, objKey, realmGet$originServerTs.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.originServerTsColKey, objKey, false);
            }
            String realmGet$sendStateStr = ((org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) object).realmGet$sendStateStr();
            if (realmGet$sendStateStr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sendStateStrColKey, objKey, realmGet$sendStateStr, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sendStateStrColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged EventEntity holding the row's current values. Returns null when the
     * source is null or currentDepth exceeds maxDepth: with maxDepth 0, a call at depth 0 copies
     * and a call at depth 1 returns null. The cache keeps one copy per source with the shallowest
     * depth reached; reaching it again at that depth or deeper returns the copy, while reaching it
     * shallower refreshes it. Example: cached at minDepth 2 and reached at 1, the fields are
     * copied again and minDepth becomes 1.
     */
    public static org.gallarel.android.sdk.internal.database.model.EventEntity createDetachedCopy(org.gallarel.android.sdk.internal.database.model.EventEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        org.gallarel.android.sdk.internal.database.model.EventEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new org.gallarel.android.sdk.internal.database.model.EventEntity();
            // The new copy is registered with the depth it was first reached at before its fields
            // are filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (org.gallarel.android.sdk.internal.database.model.EventEntity) cachedObject.object;
            }
            unmanagedObject = (org.gallarel.android.sdk.internal.database.model.EventEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) unmanagedObject;
        org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read through the proxy getter, which checks the Realm, and written through
        // the unmanaged copy's setter.
        unmanagedCopy.realmSet$eventId(realmSource.realmGet$eventId());
        unmanagedCopy.realmSet$roomId(realmSource.realmGet$roomId());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$content(realmSource.realmGet$content());
        unmanagedCopy.realmSet$stateKey(realmSource.realmGet$stateKey());
        unmanagedCopy.realmSet$sender(realmSource.realmGet$sender());
        unmanagedCopy.realmSet$originServerTs(realmSource.realmGet$originServerTs());
        unmanagedCopy.realmSet$sendStateStr(realmSource.realmGet$sendStateStr());

        return unmanagedObject;
    }

    /**
     * Renders every field in declared order, e.g. EventEntity =
     * proxy[{eventId:e1},{roomId:r1},...]; an object that fails RealmObject.isValid gives "Invalid
     * object" without reading the row. Nullable fields print null explicitly.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("EventEntity = proxy[");
        stringBuilder.append("{eventId:");
        stringBuilder.append(realmGet$eventId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{roomId:");
        stringBuilder.append(realmGet$roomId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{content:");
        stringBuilder.append(realmGet$content() != null ? realmGet$content() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stateKey:");
        stringBuilder.append(realmGet$stateKey() != null ? realmGet$stateKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sender:");
        stringBuilder.append(realmGet$sender() != null ? realmGet$sender() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{originServerTs:");
        stringBuilder.append(realmGet$originServerTs() != null ? realmGet$originServerTs() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sendStateStr:");
        stringBuilder.append(realmGet$sendStateStr());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Library code such as copyOrUpdate and insert reads the Realm and row of a source object
     * through this accessor.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hash from the Realm path, table name and object key, not from field values, so editing a
     * field keeps the hash stable. The long key is folded into an int by XOR-ing its upper and
     * lower halves: key 0x100000002 gives (int)(0x100000002 ^ 0x1) = 3.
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
     * Two proxies are equal only when they are the same class and point to the same object key in
     * the same table of a Realm at the same path, with the same frozen state and version. hashCode
     * ignores version and frozen state, so equal objects still share a hash.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy aEventEntity = (org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aEventEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version check makes two snapshots of the same row taken at different versions
        // unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEventEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared last, once Realm and table are known to match, because a key
        // identifies a row only within its table.
        if (proxyState.getRow$realm().getObjectKey() != aEventEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
