/*
 * Maps the ChunkEntity model onto a Realm table so that a ChunkEntity can be read and written as a
 * row. ChunkEntityColumnInfo resolves each field's column key from the schema once. A proxy
 * instance then reads and writes its row through proxyState using those keys. The static methods
 * move data in: JSON import builds managed objects; copy and copyOrUpdate turn an unmanaged object
 * graph into rows, using an identity cache so that cycles through prevChunk and nextChunk end;
 * insert and insertOrUpdate write native columns directly and return object keys.
 * createDetachedCopy goes the other way and builds unmanaged copies down to a chosen depth. A
 * proxy has to be built by newProxyInstance, which puts the Realm and row into the thread-local
 * object context before the constructor runs and clears it afterwards.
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
import org.gallarel.android.sdk.internal.database.model.ChunkEntity;
import org.gallarel.android.sdk.internal.database.model.EventEntity;
import org.gallarel.android.sdk.internal.database.model.RoomEntity;
import org.gallarel.android.sdk.internal.database.model.TimelineEventEntity;

/**
 * Each instance stands for one managed ChunkEntity row. Every accessor checks the Realm and then
 * reads or writes that row through proxyState, using the column keys held in columnInfo; the
 * accessors do not keep any field values on the Java side.
 */
@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy extends ChunkEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface {

  /**
   * Holds the native column key for each of the ten persisted ChunkEntity fields. The keys are
   * resolved by name from the live schema, so accessors never look up a column by its name at call
   * time.
   */
  static final class ChunkEntityColumnInfo extends ColumnInfo {
    long prevTokenColKey;
    long nextTokenColKey;
    long prevChunkColKey;
    long nextChunkColKey;
    long stateEventsColKey;
    long timelineEventsColKey;
    long isLastForwardColKey;
    long isLastBackwardColKey;
    long rootThreadEventIdColKey;
    long isLastForwardThreadColKey;

    /**
     * Looks up the "ChunkEntity" object schema and resolves each column key from its property
     * name; super(10) sizes the info for ten columns. The backlink registration lets the computed
     * room property be answered from RoomEntity.chunks.
     */
    ChunkEntityColumnInfo(OsSchemaInfo schemaInfo) {
      super(10);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ChunkEntity");
      this.prevTokenColKey = addColumnDetails("prevToken", "prevToken", objectSchemaInfo);
      this.nextTokenColKey = addColumnDetails("nextToken", "nextToken", objectSchemaInfo);
      this.prevChunkColKey = addColumnDetails("prevChunk", "prevChunk", objectSchemaInfo);
      this.nextChunkColKey = addColumnDetails("nextChunk", "nextChunk", objectSchemaInfo);
      this.stateEventsColKey = addColumnDetails("stateEvents", "stateEvents", objectSchemaInfo);
      this.timelineEventsColKey = addColumnDetails("timelineEvents", "timelineEvents", objectSchemaInfo);
      this.isLastForwardColKey = addColumnDetails("isLastForward", "isLastForward", objectSchemaInfo);
      this.isLastBackwardColKey = addColumnDetails("isLastBackward", "isLastBackward", objectSchemaInfo);
      this.rootThreadEventIdColKey = addColumnDetails("rootThreadEventId", "rootThreadEventId", objectSchemaInfo);
      this.isLastForwardThreadColKey = addColumnDetails("isLastForwardThread", "isLastForwardThread", objectSchemaInfo);
      addBacklinkDetails(schemaInfo, "room", "RoomEntity", "chunks");
    }

    /**
     * Builds a copy of another column info; copy(src, this) then transfers the typed key fields,
     * which the base constructor cannot know about.
     */
    ChunkEntityColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new ChunkEntityColumnInfo(this, mutable);
    }

    /**
     * Copies every key field from src to dst. Both arguments must be ChunkEntityColumnInfo, or the
     * casts fail. A column added to the class but left out of this method would keep its default
     * key in any copy.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final ChunkEntityColumnInfo src = (ChunkEntityColumnInfo) rawSrc;
      final ChunkEntityColumnInfo dst = (ChunkEntityColumnInfo) rawDst;
      dst.prevTokenColKey = src.prevTokenColKey;
      dst.nextTokenColKey = src.nextTokenColKey;
      dst.prevChunkColKey = src.prevChunkColKey;
      dst.nextChunkColKey = src.nextChunkColKey;
      dst.stateEventsColKey = src.stateEventsColKey;
      dst.timelineEventsColKey = src.timelineEventsColKey;
      dst.isLastForwardColKey = src.isLastForwardColKey;
      dst.isLastBackwardColKey = src.isLastBackwardColKey;
      dst.rootThreadEventIdColKey = src.rootThreadEventIdColKey;
      dst.isLastForwardThreadColKey = src.isLastForwardThreadColKey;
    }
  }

  private static final String NO_ALIAS = "";

  /**
   * Is null until realm$injectObjectContext runs, and is never replaced after that. It holds the
   * Realm, the row, the construction flag, the default-value flag and the excluded field names
   * that the setters consult.
   */
  private ProxyState<ChunkEntity> proxyState;
  /**
   * Key table used by every accessor; it comes from the object context at injection time.
   */
  private ChunkEntityColumnInfo columnInfo;
  /**
   * Lazily created live wrapper over the stateEvents native list, reused on later reads so that
   * callers share one RealmList instance.
   */
  private RealmList<EventEntity> stateEventsRealmList;
  /**
   * Same lazy live wrapper as above, for the timelineEvents native list.
   */
  private RealmList<TimelineEventEntity> timelineEventsRealmList;
  /**
   * Lazily created results of the RoomEntity objects whose chunks list links to this row.
   */
  private RealmResults<RoomEntity> roomBacklinks;

  /**
   * The body dereferences proxyState, so realm$injectObjectContext must already have filled it
   * from the context that newProxyInstance set. Marking construction finished switches the setters
   * from their default-value path to their normal write path.
   */
  org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Fills the proxy from BaseRealm's thread-local object context. The early return makes a second
   * call harmless, so the state captured at construction is never overwritten.
   */
  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (ChunkEntityColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<ChunkEntity>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * Returns the stored string, or null when the column holds null, because the column is nullable.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$prevToken() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.prevTokenColKey);
  }

  /**
   * Works in two modes: while the proxy is still under construction it writes a default value
   * through the table, and afterwards it writes straight to the row after checking the Realm.
   */
  @Override
  public void realmSet$prevToken(String value) {
    if (proxyState.isUnderConstruction()) {
      // When defaults are not accepted, as in newProxyInstance, which passes false, the value set
      // by a field initializer during construction is dropped and the row keeps what it already
      // has.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        // The trailing true marks this table write as a default value rather than an explicit user
        // write.
        row.getTable().setNull(columnInfo.prevTokenColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.prevTokenColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    // Normal path after construction: null clears the column, any other value replaces it.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.prevTokenColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.prevTokenColKey, value);
    }
  }

  /**
   * Reads the nextToken column; as with prevToken, a stored null comes back as null.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$nextToken() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nextTokenColKey);
  }

  /**
   * Same two-mode write as realmSet$prevToken, aimed at the nextToken column.
   */
  @Override
  public void realmSet$nextToken(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.nextTokenColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.nextTokenColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.nextTokenColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.nextTokenColKey, value);
    }
  }

  /**
   * Returns null for an empty link. Otherwise it asks the Realm for a ChunkEntity proxy bound to
   * the linked object key, so each call yields a managed object and not a copy.
   */
  @Override
  @SuppressWarnings("cast")
  public ChunkEntity realmGet$prevChunk() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.prevChunkColKey)) {
      return null;
    }
    return (ChunkEntity) proxyState.getRealm$realm().get(ChunkEntity.class, proxyState.getRow$realm().getLink(columnInfo.prevChunkColKey), false, Collections.<String>emptyList());
  }

  /**
   * Stores a link to another ChunkEntity. A link can only hold the object key of a managed row, so
   * the value must end up managed in this Realm before its key is read.
   */
  @Override
  public void realmSet$prevChunk(ChunkEntity value) {
    Realm realm = (Realm) proxyState.getRealm$realm();
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // A field listed as excluded, for example because the JSON import will set it, skips the
      // default write so that no throwaway linked object is created.
      if (proxyState.getExcludeFields$realm().contains("prevChunk")) {
        return;
      }
      // An unmanaged value has no row key yet, so it is first copied into the Realm and the link
      // then points at that copy.
      if (value != null && !(RealmObject.isManaged(value))) {
        value = ((Realm) realm).copyToRealm(value);
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.prevChunkColKey);
      } else {
        // checkValidObject validates the value as a managed object before its row key is taken for
        // the link.
        proxyState.checkValidObject(value);
        row.getTable().setLink(columnInfo.prevChunkColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      }
      return;
    }

    // After construction, null only clears this link; the ChunkEntity it pointed at stays in the
    // Realm.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.prevChunkColKey);
      return;
    }
    proxyState.checkValidObject(value);
    proxyState.getRow$realm().setLink(columnInfo.prevChunkColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
  }

  /**
   * Mirror of realmGet$prevChunk for the nextChunk link.
   */
  @Override
  @SuppressWarnings("cast")
  public ChunkEntity realmGet$nextChunk() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.nextChunkColKey)) {
      return null;
    }
    return (ChunkEntity) proxyState.getRealm$realm().get(ChunkEntity.class, proxyState.getRow$realm().getLink(columnInfo.nextChunkColKey), false, Collections.<String>emptyList());
  }

  /**
   * Mirror of realmSet$prevChunk for the nextChunk link, including the copy of an unmanaged value
   * and the exclusion check.
   */
  @Override
  public void realmSet$nextChunk(ChunkEntity value) {
    Realm realm = (Realm) proxyState.getRealm$realm();
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("nextChunk")) {
        return;
      }
      if (value != null && !(RealmObject.isManaged(value))) {
        value = ((Realm) realm).copyToRealm(value);
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.nextChunkColKey);
      } else {
        proxyState.checkValidObject(value);
        row.getTable().setLink(columnInfo.nextChunkColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.nextChunkColKey);
      return;
    }
    proxyState.checkValidObject(value);
    proxyState.getRow$realm().setLink(columnInfo.nextChunkColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
  }

  /**
   * The first call wraps the native list in a RealmList and caches it, so later calls return that
   * same live wrapper. Changes made through it go straight to the row's list.
   */
  @Override
  public RealmList<EventEntity> realmGet$stateEvents() {
    proxyState.getRealm$realm().checkIfValid();
    if (stateEventsRealmList != null) {
      return stateEventsRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.stateEventsColKey);
      stateEventsRealmList = new RealmList<EventEntity>(EventEntity.class, osList, proxyState.getRealm$realm());
      return stateEventsRealmList;
    }
  }

  /**
   * Replaces the contents of the stateEvents list with references to the given objects.
   */
  @Override
  public void realmSet$stateEvents(RealmList<EventEntity> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("stateEvents")) {
        return;
      }
      // An unmanaged input list is rebuilt so that each unmanaged element is copied into the
      // Realm. Null and already managed elements are kept as they are, and the order is preserved.
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<EventEntity> original = value;
        value = new RealmList<EventEntity>();
        for (EventEntity item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    // Unlike the scalar setters, the construction branch does not return here, so a default list
    // is written through the same code as a normal call.
    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.stateEventsColKey);
    // Example: with an input of 3 items and a stored list of 3, rows 0 to 2 are overwritten in
    // place. With an input of 2 and a stored list of 3, the list is emptied and the 2 keys are
    // appended.
    if (value != null && value.size() == osList.size()) {
      // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        EventEntity linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      // A null value leaves the list empty rather than null, since a list column always exists on
      // the row.
      osList.removeAll();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        EventEntity linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  /**
   * Same lazy, cached live wrapper as realmGet$stateEvents, over the timelineEvents list.
   */
  @Override
  public RealmList<TimelineEventEntity> realmGet$timelineEvents() {
    proxyState.getRealm$realm().checkIfValid();
    if (timelineEventsRealmList != null) {
      return timelineEventsRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.timelineEventsColKey);
      timelineEventsRealmList = new RealmList<TimelineEventEntity>(TimelineEventEntity.class, osList, proxyState.getRealm$realm());
      return timelineEventsRealmList;
    }
  }

  /**
   * Same replacement rules as realmSet$stateEvents: unmanaged items are copied in, equal lengths
   * are overwritten in place, and other lengths are cleared and refilled.
   */
  @Override
  public void realmSet$timelineEvents(RealmList<TimelineEventEntity> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("timelineEvents")) {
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
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.timelineEventsColKey);
    if (value != null && value.size() == osList.size()) {
      // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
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
   * Boolean columns are required, so this always returns a stored true or false.
   */
  @Override
  public boolean realmGet$isLastForward() {
    proxyState.getRealm$realm().checkIfValid();
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isLastForwardColKey);
  }

  /**
   * There is no null case here because the column is a primitive boolean; the construction branch
   * writes it as a default value.
   */
  @Override
  public void realmSet$isLastForward(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.isLastForwardColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.isLastForwardColKey, value);
  }

  /**
   * Reads the required isLastBackward column.
   */
  @Override
  public boolean realmGet$isLastBackward() {
    proxyState.getRealm$realm().checkIfValid();
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isLastBackwardColKey);
  }

  /**
   * Same two-mode write as realmSet$isLastForward, for isLastBackward.
   */
  @Override
  public void realmSet$isLastBackward(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.isLastBackwardColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.isLastBackwardColKey, value);
  }

  /**
   * Nullable string column; a stored null comes back as null.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$rootThreadEventId() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rootThreadEventIdColKey);
  }

  /**
   * Same two-mode nullable string write as realmSet$prevToken, for rootThreadEventId.
   */
  @Override
  public void realmSet$rootThreadEventId(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.rootThreadEventIdColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.rootThreadEventIdColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.rootThreadEventIdColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.rootThreadEventIdColKey, value);
    }
  }

  /**
   * Reads the required isLastForwardThread column.
   */
  @Override
  public boolean realmGet$isLastForwardThread() {
    proxyState.getRealm$realm().checkIfValid();
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isLastForwardThreadColKey);
  }

  /**
   * Same two-mode boolean write as the other flags, for isLastForwardThread.
   */
  @Override
  public void realmSet$isLastForwardThread(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.isLastForwardThreadColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.isLastForwardThreadColKey, value);
  }

  /**
   * Computed, read-only property: the RoomEntity objects whose chunks list contains this row. The
   * results are built once and cached in roomBacklinks.
   */
  @Override
  @SuppressWarnings("unchecked")
  public RealmResults<RoomEntity> realmGet$room() {
    final BaseRealm realm = proxyState.getRealm$realm();
    realm.checkIfValid();
    // The row must still be attached, since backlink results are bound to this specific object.
    proxyState.getRow$realm().checkIfAttached();
    if (roomBacklinks == null) {
      roomBacklinks = RealmResults.createBacklinkResults(realm, proxyState.getRow$realm(), RoomEntity.class, "chunks");
    }
    return roomBacklinks;
  }

  /**
   * Describes the table layout this model expects, so that the Realm schema can be checked or
   * created to match it.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Declares 10 persisted properties and 1 computed property, which matches the ten addPersisted
    // calls and the single computed link below.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ChunkEntity", false, 10, 1);
    // The last flag is true only for the three boolean columns, the primitive ones that the JSON
    // readers refuse to set to null; the string columns leave it false.
    builder.addPersistedProperty("", "prevToken", RealmFieldType.STRING, false, true, false);
    builder.addPersistedProperty("", "nextToken", RealmFieldType.STRING, false, true, false);
    // Link properties name their target class; the prevChunk and nextChunk links point back into
    // this same ChunkEntity table.
    builder.addPersistedLinkProperty("", "prevChunk", RealmFieldType.OBJECT, "ChunkEntity");
    builder.addPersistedLinkProperty("", "nextChunk", RealmFieldType.OBJECT, "ChunkEntity");
    builder.addPersistedLinkProperty("", "stateEvents", RealmFieldType.LIST, "EventEntity");
    builder.addPersistedLinkProperty("", "timelineEvents", RealmFieldType.LIST, "TimelineEventEntity");
    builder.addPersistedProperty("", "isLastForward", RealmFieldType.BOOLEAN, false, true, true);
    builder.addPersistedProperty("", "isLastBackward", RealmFieldType.BOOLEAN, false, true, true);
    builder.addPersistedProperty("", "rootThreadEventId", RealmFieldType.STRING, false, true, false);
    builder.addPersistedProperty("", "isLastForwardThread", RealmFieldType.BOOLEAN, false, true, true);
    // The room property is not stored; it is derived from the chunks property of RoomEntity.
    builder.addComputedLinkProperty("room", "RoomEntity", "chunks");
    return builder.build();
  }

  /**
   * Built once when the class is initialised and shared by every caller of
   * getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Resolves fresh column keys against the given schema.
   */
  public static ChunkEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new ChunkEntityColumnInfo(schemaInfo);
  }

  /**
   * Internal table name under which this model is looked up in the schema.
   */
  public static String getSimpleClassName() {
    return "ChunkEntity";
  }

  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "ChunkEntity";
  }

  /**
   * Creates one managed ChunkEntity from a JSONObject. Keys that are absent leave their column at
   * the value set on creation, and keys present with null clear nullable fields. The update flag
   * is only passed on to nested objects.
   */
  @SuppressWarnings("cast")
  public static ChunkEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // Collects the link and list keys present in the JSON so that object creation skips their
    // default values; otherwise defaults for those fields could create linked objects that the
    // JSON values then replace.
    final List<String> excludeFields = new ArrayList<String>(4);
    if (json.has("prevChunk")) {
      excludeFields.add("prevChunk");
    }
    if (json.has("nextChunk")) {
      excludeFields.add("nextChunk");
    }
    if (json.has("stateEvents")) {
      excludeFields.add("stateEvents");
    }
    if (json.has("timelineEvents")) {
      excludeFields.add("timelineEvents");
    }
    // Creates the row with defaults accepted, apart from the excluded fields. Every setter below
    // therefore writes into an already managed object.
    ChunkEntity obj = realm.createObjectInternal(ChunkEntity.class, true, excludeFields);

    final org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) obj;
    // A missing key and a key holding null are treated differently: a missing key leaves the
    // column untouched, while null clears it.
    if (json.has("prevToken")) {
      if (json.isNull("prevToken")) {
        objProxy.realmSet$prevToken(null);
      } else {
        objProxy.realmSet$prevToken((String) json.getString("prevToken"));
      }
    }
    if (json.has("nextToken")) {
      if (json.isNull("nextToken")) {
        objProxy.realmSet$nextToken(null);
      } else {
        objProxy.realmSet$nextToken((String) json.getString("nextToken"));
      }
    }
    if (json.has("prevChunk")) {
      if (json.isNull("prevChunk")) {
        objProxy.realmSet$prevChunk(null);
      } else {
        // Each nested JSON object is imported recursively into its own new row before being
        // linked. A nested chunk that nests further chunks recurses again.
        ChunkEntity prevChunkObj = org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("prevChunk"), update);
        objProxy.realmSet$prevChunk(prevChunkObj);
      }
    }
    if (json.has("nextChunk")) {
      if (json.isNull("nextChunk")) {
        objProxy.realmSet$nextChunk(null);
      } else {
        ChunkEntity nextChunkObj = org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("nextChunk"), update);
        objProxy.realmSet$nextChunk(nextChunkObj);
      }
    }
    if (json.has("stateEvents")) {
      if (json.isNull("stateEvents")) {
        objProxy.realmSet$stateEvents(null);
      } else {
        // The list is emptied first, so the stored list ends up holding exactly the imported items
        // in array order, each created through the EventEntity import.
        objProxy.realmGet$stateEvents().clear();
        JSONArray array = json.getJSONArray("stateEvents");
        for (int i = 0; i < array.length(); i++) {
          EventEntity item = org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$stateEvents().add(item);
        }
      }
    }
    if (json.has("timelineEvents")) {
      if (json.isNull("timelineEvents")) {
        objProxy.realmSet$timelineEvents(null);
      } else {
        // Same clear-and-append rule for timelineEvents, with each element created through the
        // TimelineEventEntity import.
        objProxy.realmGet$timelineEvents().clear();
        JSONArray array = json.getJSONArray("timelineEvents");
        for (int i = 0; i < array.length(); i++) {
          TimelineEventEntity item = org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$timelineEvents().add(item);
        }
      }
    }
    // The boolean columns are required, so a JSON null throws. By then the row has already been
    // created and the earlier fields set.
    if (json.has("isLastForward")) {
      if (json.isNull("isLastForward")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'isLastForward' to null.");
      } else {
        objProxy.realmSet$isLastForward((boolean) json.getBoolean("isLastForward"));
      }
    }
    if (json.has("isLastBackward")) {
      if (json.isNull("isLastBackward")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'isLastBackward' to null.");
      } else {
        objProxy.realmSet$isLastBackward((boolean) json.getBoolean("isLastBackward"));
      }
    }
    if (json.has("rootThreadEventId")) {
      if (json.isNull("rootThreadEventId")) {
        objProxy.realmSet$rootThreadEventId(null);
      } else {
        objProxy.realmSet$rootThreadEventId((String) json.getString("rootThreadEventId"));
      }
    }
    if (json.has("isLastForwardThread")) {
      if (json.isNull("isLastForwardThread")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'isLastForwardThread' to null.");
      } else {
        objProxy.realmSet$isLastForwardThread((boolean) json.getBoolean("isLastForwardThread"));
      }
    }
    return obj;
  }

  /**
   * Reads one JSON object from a stream into an unmanaged ChunkEntity and copies it into the Realm
   * at the end. Fields are applied in the order the stream presents them.
   */
  @SuppressWarnings("cast")
  public static ChunkEntity createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // A plain ChunkEntity is used, so the setters below only fill Java fields, and nothing reaches
    // the Realm until copyToRealm.
    ChunkEntity obj = new ChunkEntity();
    final org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) obj;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("prevToken")) {
        // A JSON null still has to be consumed with skipValue, or the reader would be positioned
        // wrong for the next name.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$prevToken(null);
        } else {
          objProxy.realmSet$prevToken((String) reader.nextString());
        }
      } else if (name.equals("nextToken")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$nextToken(null);
        } else {
          objProxy.realmSet$nextToken((String) reader.nextString());
        }
      } else if (name.equals("prevChunk")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$prevChunk(null);
        } else {
          // The nested call returns an object already copied into the Realm. When the parent is
          // copied later, copyOrUpdate finds a managed object with the same path and links it as
          // it is, without copying it again.
          ChunkEntity prevChunkObj = org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.createUsingJsonStream(realm, reader);
          objProxy.realmSet$prevChunk(prevChunkObj);
        }
      } else if (name.equals("nextChunk")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$nextChunk(null);
        } else {
          ChunkEntity nextChunkObj = org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.createUsingJsonStream(realm, reader);
          objProxy.realmSet$nextChunk(nextChunkObj);
        }
      } else if (name.equals("stateEvents")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$stateEvents(null);
        } else {
          // A fresh list is installed before the array is read, so the items are appended in
          // stream order and replace any list set by the ChunkEntity constructor.
          objProxy.realmSet$stateEvents(new RealmList<EventEntity>());
          reader.beginArray();
          while (reader.hasNext()) {
            EventEntity item = org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$stateEvents().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("timelineEvents")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$timelineEvents(null);
        } else {
          objProxy.realmSet$timelineEvents(new RealmList<TimelineEventEntity>());
          reader.beginArray();
          while (reader.hasNext()) {
            TimelineEventEntity item = org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$timelineEvents().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("isLastForward")) {
        // The value is consumed before throwing; the object built so far is discarded because
        // copyToRealm is never reached.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'isLastForward' to null.");
        } else {
          objProxy.realmSet$isLastForward((boolean) reader.nextBoolean());
        }
      } else if (name.equals("isLastBackward")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'isLastBackward' to null.");
        } else {
          objProxy.realmSet$isLastBackward((boolean) reader.nextBoolean());
        }
      } else if (name.equals("rootThreadEventId")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$rootThreadEventId(null);
        } else {
          objProxy.realmSet$rootThreadEventId((String) reader.nextString());
        }
      } else if (name.equals("isLastForwardThread")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'isLastForwardThread' to null.");
        } else {
          objProxy.realmSet$isLastForwardThread((boolean) reader.nextBoolean());
        }
      } else {
        // Unknown names are skipped together with their whole value, including nested objects and
        // arrays.
        reader.skipValue();
      }
    }
    reader.endObject();
    // Only this final call writes to the Realm; the object returned is the managed copy, not the
    // unmanaged obj.
    return realm.copyToRealm(obj);
  }

  /**
   * The only way this class builds a proxy: the constructor picks up the Realm, row, column info
   * and flags from the thread-local context prepared here.
   */
  static org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(ChunkEntity.class), false, Collections.<String> emptyList());
    org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy obj = new org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy();
    // Clearing the context right after construction keeps a later construction on this thread from
    // binding to this row.
    objectContext.clear();
    return obj;
  }

  /**
   * Returns a managed ChunkEntity for the given object. It reuses the object itself when it is
   * already managed by a Realm with the same path, or a proxy already made in this copy run, and
   * otherwise calls copy.
   */
  public static ChunkEntity copyOrUpdate(Realm realm, ChunkEntityColumnInfo columnInfo,
      ChunkEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // Frozen objects and unmanaged objects fall through to the copy path, even when they come from
    // the same file.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
      final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
      // A live managed object from a Realm on another thread cannot be read here, so it is
      // rejected instead of copied.
      if (otherRealm.threadId != realm.threadId) {
        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
      }
      // A live object in a Realm with the same path is already stored, so it is returned
      // unchanged; objects from a different file fall through and are copied.
      if (otherRealm.getPath().equals(realm.getPath())) {
        return object;
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps source objects to the proxies created for them in this run, so an object
    // reached twice maps to one row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (ChunkEntity) cachedRealmObject;
    }

    // The update flag only reaches nested copies; copy always creates a new row for this object.
    return copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates a new row for newObject and copies its fields. Scalars go in first through the
   * builder, then the row is created and cached, and links and lists are filled last.
   */
  public static ChunkEntity copy(Realm realm, ChunkEntityColumnInfo columnInfo,
      ChunkEntity newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // Repeats the cache check, since copy can be reached directly as well as through copyOrUpdate.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (ChunkEntity) cachedRealmObject;
    }

    org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface unmanagedSource = (org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) newObject;

    Table table = realm.getTable(ChunkEntity.class);
    // The builder collects the six scalar columns so that the row is created with them already set
    // in one step.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addString(columnInfo.prevTokenColKey, unmanagedSource.realmGet$prevToken());
    builder.addString(columnInfo.nextTokenColKey, unmanagedSource.realmGet$nextToken());
    builder.addBoolean(columnInfo.isLastForwardColKey, unmanagedSource.realmGet$isLastForward());
    builder.addBoolean(columnInfo.isLastBackwardColKey, unmanagedSource.realmGet$isLastBackward());
    builder.addString(columnInfo.rootThreadEventIdColKey, unmanagedSource.realmGet$rootThreadEventId());
    builder.addBoolean(columnInfo.isLastForwardThreadColKey, unmanagedSource.realmGet$isLastForwardThread());

    // Create the underlying object and cache it before setting any object/objectlist references
    // This will allow us to break any circular dependencies by using the object cache.
    Row row = builder.createNewObject();
    // The proxy is made with defaults disabled, so field initializers on the new proxy cannot
    // write values or create linked objects.
    org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy managedCopy = newProxyInstance(realm, row);
    cache.put(newObject, managedCopy);

    // Finally add any object fields that needs to be handled using the cache
    ChunkEntity prevChunkObj = unmanagedSource.realmGet$prevChunk();
    // Cycle example: A.nextChunk = B and B.prevChunk = A. Copying A caches A to A' and then copies
    // B, and B's prevChunk lookup finds A' in the cache instead of copying A again.
    if (prevChunkObj == null) {
      managedCopy.realmSet$prevChunk(null);
    } else {
      ChunkEntity cacheprevChunk = (ChunkEntity) cache.get(prevChunkObj);
      if (cacheprevChunk != null) {
        managedCopy.realmSet$prevChunk(cacheprevChunk);
      } else {
        // The nested copy goes through copyOrUpdate, so a managed object from the same Realm is
        // linked as it is, and an unmanaged one is copied with the same cache and flags.
        managedCopy.realmSet$prevChunk(org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.copyOrUpdate(realm, (ChunkEntityColumnInfo) realm.getSchema().getColumnInfo(ChunkEntity.class), prevChunkObj, update, cache, flags));
      }
    }

    ChunkEntity nextChunkObj = unmanagedSource.realmGet$nextChunk();
    if (nextChunkObj == null) {
      managedCopy.realmSet$nextChunk(null);
    } else {
      ChunkEntity cachenextChunk = (ChunkEntity) cache.get(nextChunkObj);
      if (cachenextChunk != null) {
        managedCopy.realmSet$nextChunk(cachenextChunk);
      } else {
        managedCopy.realmSet$nextChunk(org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.copyOrUpdate(realm, (ChunkEntityColumnInfo) realm.getSchema().getColumnInfo(ChunkEntity.class), nextChunkObj, update, cache, flags));
      }
    }

    RealmList<EventEntity> stateEventsUnmanagedList = unmanagedSource.realmGet$stateEvents();
    // A null source list leaves the new row's list as it was created; a non-null list is cleared
    // and refilled in source order.
    if (stateEventsUnmanagedList != null) {
      RealmList<EventEntity> stateEventsManagedList = managedCopy.realmGet$stateEvents();
      stateEventsManagedList.clear();
      for (int i = 0; i < stateEventsUnmanagedList.size(); i++) {
        EventEntity stateEventsUnmanagedItem = stateEventsUnmanagedList.get(i);
        // Each element resolves to its cached proxy when one exists; otherwise it goes through
        // EventEntity copyOrUpdate, which adds it to the shared cache.
        EventEntity cachestateEvents = (EventEntity) cache.get(stateEventsUnmanagedItem);
        if (cachestateEvents != null) {
          stateEventsManagedList.add(cachestateEvents);
        } else {
          stateEventsManagedList.add(org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.EventEntityColumnInfo) realm.getSchema().getColumnInfo(EventEntity.class), stateEventsUnmanagedItem, update, cache, flags));
        }
      }
    }

    // Same rule for timelineEvents, with elements resolved through the TimelineEventEntity copy.
    RealmList<TimelineEventEntity> timelineEventsUnmanagedList = unmanagedSource.realmGet$timelineEvents();
    if (timelineEventsUnmanagedList != null) {
      RealmList<TimelineEventEntity> timelineEventsManagedList = managedCopy.realmGet$timelineEvents();
      timelineEventsManagedList.clear();
      for (int i = 0; i < timelineEventsUnmanagedList.size(); i++) {
        TimelineEventEntity timelineEventsUnmanagedItem = timelineEventsUnmanagedList.get(i);
        TimelineEventEntity cachetimelineEvents = (TimelineEventEntity) cache.get(timelineEventsUnmanagedItem);
        if (cachetimelineEvents != null) {
          timelineEventsManagedList.add(cachetimelineEvents);
        } else {
          timelineEventsManagedList.add(org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.TimelineEventEntityColumnInfo) realm.getSchema().getColumnInfo(TimelineEventEntity.class), timelineEventsUnmanagedItem, update, cache, flags));
        }
      }
    }

    return managedCopy;
  }

  /**
   * Writes one object straight to native columns and returns its object key, without building a
   * proxy for the result. An object already managed by a Realm with the same path is not written
   * again; its existing key is returned.
   */
  public static long insert(Realm realm, ChunkEntity object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(ChunkEntity.class);
    long tableNativePtr = table.getNativePtr();
    ChunkEntityColumnInfo columnInfo = (ChunkEntityColumnInfo) realm.getSchema().getColumnInfo(ChunkEntity.class);
    // The key is cached before any link is written, so a cycle back to this object finds the key
    // instead of inserting a second row.
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    String realmGet$prevToken = ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$prevToken();
    // Null strings are skipped, which leaves the new row's nullable column as it was created.
    if (realmGet$prevToken != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.prevTokenColKey, objKey, realmGet$prevToken, false);
    }
    String realmGet$nextToken = ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$nextToken();
    if (realmGet$nextToken != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nextTokenColKey, objKey, realmGet$nextToken, false);
    }

    ChunkEntity prevChunkObj = ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$prevChunk();
    if (prevChunkObj != null) {
      // A linked chunk that is already in the cache reuses its key; otherwise it is inserted
      // recursively with the same cache, and the returned key is linked.
      Long cacheprevChunk = cache.get(prevChunkObj);
      if (cacheprevChunk == null) {
        cacheprevChunk = insert(realm, prevChunkObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.prevChunkColKey, objKey, cacheprevChunk, false);
    }

    ChunkEntity nextChunkObj = ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$nextChunk();
    if (nextChunkObj != null) {
      Long cachenextChunk = cache.get(nextChunkObj);
      if (cachenextChunk == null) {
        cachenextChunk = insert(realm, nextChunkObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.nextChunkColKey, objKey, cachenextChunk, false);
    }

    RealmList<EventEntity> stateEventsList = ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$stateEvents();
    // Elements are appended in order to the new row's list, and each element reuses a cached key
    // or is inserted through EventEntity insert. A null list writes nothing.
    if (stateEventsList != null) {
      OsList stateEventsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.stateEventsColKey);
      for (EventEntity stateEventsItem : stateEventsList) {
        Long cacheItemIndexstateEvents = cache.get(stateEventsItem);
        if (cacheItemIndexstateEvents == null) {
          cacheItemIndexstateEvents = org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.insert(realm, stateEventsItem, cache);
        }
        stateEventsOsList.addRow(cacheItemIndexstateEvents);
      }
    }

    RealmList<TimelineEventEntity> timelineEventsList = ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$timelineEvents();
    if (timelineEventsList != null) {
      OsList timelineEventsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.timelineEventsColKey);
      for (TimelineEventEntity timelineEventsItem : timelineEventsList) {
        Long cacheItemIndextimelineEvents = cache.get(timelineEventsItem);
        if (cacheItemIndextimelineEvents == null) {
          cacheItemIndextimelineEvents = org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.insert(realm, timelineEventsItem, cache);
        }
        timelineEventsOsList.addRow(cacheItemIndextimelineEvents);
      }
    }

    // The three booleans are always written, since a primitive has no null to skip.
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isLastForwardColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$isLastForward(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isLastBackwardColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$isLastBackward(), false);
    String realmGet$rootThreadEventId = ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$rootThreadEventId();
    if (realmGet$rootThreadEventId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.rootThreadEventIdColKey, objKey, realmGet$rootThreadEventId, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isLastForwardThreadColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$isLastForwardThread(), false);
    return objKey;
  }

  /**
   * Batch form of insert: it resolves the table, its native pointer and the column info once, then
   * writes every object from the iterator the same way the single form does.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(ChunkEntity.class);
    long tableNativePtr = table.getNativePtr();
    ChunkEntityColumnInfo columnInfo = (ChunkEntityColumnInfo) realm.getSchema().getColumnInfo(ChunkEntity.class);
    ChunkEntity object = null;
    while (objects.hasNext()) {
      object = (ChunkEntity) objects.next();
      // Objects already in the cache, whether inserted earlier in the batch or reached as a link,
      // are skipped, so a duplicate in the iterator produces only one row.
      if(cache.containsKey(object)) {
        continue;
      }
      // A live object managed by a Realm with the same path only has its existing key recorded, so
      // later links from other objects can resolve to it.
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      // As in the single form, the key is cached before links so that cycles within the batch
      // resolve.
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      String realmGet$prevToken = ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$prevToken();
      if (realmGet$prevToken != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.prevTokenColKey, objKey, realmGet$prevToken, false);
      }
      String realmGet$nextToken = ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$nextToken();
      if (realmGet$nextToken != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.nextTokenColKey, objKey, realmGet$nextToken, false);
      }

      ChunkEntity prevChunkObj = ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$prevChunk();
      if (prevChunkObj != null) {
        Long cacheprevChunk = cache.get(prevChunkObj);
        if (cacheprevChunk == null) {
          cacheprevChunk = insert(realm, prevChunkObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.prevChunkColKey, objKey, cacheprevChunk, false);
      }

      ChunkEntity nextChunkObj = ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$nextChunk();
      if (nextChunkObj != null) {
        Long cachenextChunk = cache.get(nextChunkObj);
        if (cachenextChunk == null) {
          cachenextChunk = insert(realm, nextChunkObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.nextChunkColKey, objKey, cachenextChunk, false);
      }

      RealmList<EventEntity> stateEventsList = ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$stateEvents();
      if (stateEventsList != null) {
        OsList stateEventsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.stateEventsColKey);
        for (EventEntity stateEventsItem : stateEventsList) {
          Long cacheItemIndexstateEvents = cache.get(stateEventsItem);
          if (cacheItemIndexstateEvents == null) {
            cacheItemIndexstateEvents = org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.insert(realm, stateEventsItem, cache);
          }
          stateEventsOsList.addRow(cacheItemIndexstateEvents);
        }
      }

      RealmList<TimelineEventEntity> timelineEventsList = ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$timelineEvents();
      if (timelineEventsList != null) {
        OsList timelineEventsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.timelineEventsColKey);
        for (TimelineEventEntity timelineEventsItem : timelineEventsList) {
          Long cacheItemIndextimelineEvents = cache.get(timelineEventsItem);
          if (cacheItemIndextimelineEvents == null) {
            cacheItemIndextimelineEvents = org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.insert(realm, timelineEventsItem, cache);
          }
          timelineEventsOsList.addRow(cacheItemIndextimelineEvents);
        }
      }

      Table.nativeSetBoolean(tableNativePtr, columnInfo.isLastForwardColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$isLastForward(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isLastBackwardColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$isLastBackward(), false);
      String realmGet$rootThreadEventId = ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$rootThreadEventId();
      if (realmGet$rootThreadEventId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.rootThreadEventIdColKey, objKey, realmGet$rootThreadEventId, false);
      }
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isLastForwardThreadColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$isLastForwardThread(), false);
    }
  }

  /**
   * Like insert, but it writes every column explicitly: nulls are stored, empty links are cleared,
   * and lists go through the in-place or clear-and-refill rule.
   */
  public static long insertOrUpdate(Realm realm, ChunkEntity object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(ChunkEntity.class);
    long tableNativePtr = table.getNativePtr();
    ChunkEntityColumnInfo columnInfo = (ChunkEntityColumnInfo) realm.getSchema().getColumnInfo(ChunkEntity.class);
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    String realmGet$prevToken = ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$prevToken();
    if (realmGet$prevToken != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.prevTokenColKey, objKey, realmGet$prevToken, false);
    } else {
      // Null is written explicitly here, whereas insert skips it.
      Table.nativeSetNull(tableNativePtr, columnInfo.prevTokenColKey, objKey, false);
    }
    String realmGet$nextToken = ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$nextToken();
    if (realmGet$nextToken != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nextTokenColKey, objKey, realmGet$nextToken, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.nextTokenColKey, objKey, false);
    }

    ChunkEntity prevChunkObj = ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$prevChunk();
    if (prevChunkObj != null) {
      Long cacheprevChunk = cache.get(prevChunkObj);
      if (cacheprevChunk == null) {
        // Linked chunks are written with insertOrUpdate as well, so the whole graph follows the
        // same rules.
        cacheprevChunk = insertOrUpdate(realm, prevChunkObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.prevChunkColKey, objKey, cacheprevChunk, false);
    } else {
      // An empty link is cleared explicitly.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.prevChunkColKey, objKey);
    }

    ChunkEntity nextChunkObj = ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$nextChunk();
    if (nextChunkObj != null) {
      Long cachenextChunk = cache.get(nextChunkObj);
      if (cachenextChunk == null) {
        cachenextChunk = insertOrUpdate(realm, nextChunkObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.nextChunkColKey, objKey, cachenextChunk, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.nextChunkColKey, objKey);
    }

    // The row was just created, so its list starts empty. Example: an empty source list matches
    // size 0 and the loop runs zero times; a source of 3 items takes the else branch, which calls
    // removeAll and then appends the 3 keys.
    OsList stateEventsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.stateEventsColKey);
    RealmList<EventEntity> stateEventsList = ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$stateEvents();
    if (stateEventsList != null && stateEventsList.size() == stateEventsOsList.size()) {
      int objectCount = stateEventsList.size();
      for (int i = 0; i < objectCount; i++) {
        EventEntity stateEventsItem = stateEventsList.get(i);
        Long cacheItemIndexstateEvents = cache.get(stateEventsItem);
        if (cacheItemIndexstateEvents == null) {
          // Each element reuses a cached key or is written through EventEntity insertOrUpdate, so
          // shared events map to one row.
          cacheItemIndexstateEvents = org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.insertOrUpdate(realm, stateEventsItem, cache);
        }
        stateEventsOsList.setRow(i, cacheItemIndexstateEvents);
      }
    } else {
      stateEventsOsList.removeAll();
      if (stateEventsList != null) {
        for (EventEntity stateEventsItem : stateEventsList) {
          Long cacheItemIndexstateEvents = cache.get(stateEventsItem);
          if (cacheItemIndexstateEvents == null) {
            cacheItemIndexstateEvents = org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.insertOrUpdate(realm, stateEventsItem, cache);
          }
          stateEventsOsList.addRow(cacheItemIndexstateEvents);
        }
      }
    }

    // Same size-matching rule for timelineEvents, with elements written through
    // TimelineEventEntity insertOrUpdate.
    OsList timelineEventsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.timelineEventsColKey);
    RealmList<TimelineEventEntity> timelineEventsList = ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$timelineEvents();
    if (timelineEventsList != null && timelineEventsList.size() == timelineEventsOsList.size()) {
      int objectCount = timelineEventsList.size();
      for (int i = 0; i < objectCount; i++) {
        TimelineEventEntity timelineEventsItem = timelineEventsList.get(i);
        Long cacheItemIndextimelineEvents = cache.get(timelineEventsItem);
        if (cacheItemIndextimelineEvents == null) {
          cacheItemIndextimelineEvents = org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.insertOrUpdate(realm, timelineEventsItem, cache);
        }
        timelineEventsOsList.setRow(i, cacheItemIndextimelineEvents);
      }
    } else {
      timelineEventsOsList.removeAll();
      if (timelineEventsList != null) {
        for (TimelineEventEntity timelineEventsItem : timelineEventsList) {
          Long cacheItemIndextimelineEvents = cache.get(timelineEventsItem);
          if (cacheItemIndextimelineEvents == null) {
            cacheItemIndextimelineEvents = org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.insertOrUpdate(realm, timelineEventsItem, cache);
          }
          timelineEventsOsList.addRow(cacheItemIndextimelineEvents);
        }
      }
    }

    Table.nativeSetBoolean(tableNativePtr, columnInfo.isLastForwardColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$isLastForward(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isLastBackwardColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$isLastBackward(), false);
    String realmGet$rootThreadEventId = ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$rootThreadEventId();
    if (realmGet$rootThreadEventId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.rootThreadEventIdColKey, objKey, realmGet$rootThreadEventId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.rootThreadEventIdColKey, objKey, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isLastForwardThreadColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$isLastForwardThread(), false);
    return objKey;
  }

  /**
   * Batch form of insertOrUpdate: it skips cached objects, records the keys of live objects
   * managed by a Realm with the same path, and writes every other object with explicit nulls and
   * link clears.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(ChunkEntity.class);
    long tableNativePtr = table.getNativePtr();
    ChunkEntityColumnInfo columnInfo = (ChunkEntityColumnInfo) realm.getSchema().getColumnInfo(ChunkEntity.class);
    ChunkEntity object = null;
    while (objects.hasNext()) {
      object = (ChunkEntity) objects.next();
      // Skipping cached objects keeps an object reached both directly and through a link from
      // being written twice.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      // Each remaining object gets a new row, and its key is cached before links are written so
      // that cycles resolve.
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      String realmGet$prevToken = ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$prevToken();
      if (realmGet$prevToken != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.prevTokenColKey, objKey, realmGet$prevToken, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.prevTokenColKey, objKey, false);
      }
      String realmGet$nextToken = ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$nextToken();
      if (realmGet$nextToken != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.nextTokenColKey, objKey, realmGet$nextToken, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.nextTokenColKey, objKey, false);
      }

      ChunkEntity prevChunkObj = ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$prevChunk();
      if (prevChunkObj != null) {
        Long cacheprevChunk = cache.get(prevChunkObj);
        if (cacheprevChunk == null) {
          cacheprevChunk = insertOrUpdate(realm, prevChunkObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.prevChunkColKey, objKey, cacheprevChunk, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.prevChunkColKey, objKey);
      }

      ChunkEntity nextChunkObj = ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$nextChunk();
      if (nextChunkObj != null) {
        Long cachenextChunk = cache.get(nextChunkObj);
        if (cachenextChunk == null) {
          cachenextChunk = insertOrUpdate(realm, nextChunkObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.nextChunkColKey, objKey, cachenextChunk, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.nextChunkColKey, objKey);
      }

      // Same size-matching list rule as the single form; the list of a new row starts at size 0.
      OsList stateEventsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.stateEventsColKey);
      RealmList<EventEntity> stateEventsList = ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$stateEvents();
      if (stateEventsList != null && stateEventsList.size() == stateEventsOsList.size()) {
        int objectCount = stateEventsList.size();
        for (int i = 0; i < objectCount; i++) {
          EventEntity stateEventsItem = stateEventsList.get(i);
          Long cacheItemIndexstateEvents = cache.get(stateEventsItem);
          if (cacheItemIndexstateEvents == null) {
            cacheItemIndexstateEvents = org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.insertOrUpdate(realm, stateEventsItem, cache);
          }
          stateEventsOsList.setRow(i, cacheItemIndexstateEvents);
        }
      } else {
        stateEventsOsList.removeAll();
        if (stateEventsList != null) {
          for (EventEntity stateEventsItem : stateEventsList) {
            Long cacheItemIndexstateEvents = cache.get(stateEventsItem);
            if (cacheItemIndexstateEvents == null) {
              cacheItemIndexstateEvents = org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.insertOrUpdate(realm, stateEventsItem, cache);
            }
            stateEventsOsList.addRow(cacheItemIndexstateEvents);
          }
        }
      }

      OsList timelineEventsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.timelineEventsColKey);
      RealmList<TimelineEventEntity> timelineEventsList = ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$timelineEvents();
      if (timelineEventsList != null && timelineEventsList.size() == timelineEventsOsList.size()) {
        int objectCount = timelineEventsList.size();
        for (int i = 0; i < objectCount; i++) {
          TimelineEventEntity timelineEventsItem = timelineEventsList.get(i);
          Long cacheItemIndextimelineEvents = cache.get(timelineEventsItem);
          if (cacheItemIndextimelineEvents == null) {
            cacheItemIndextimelineEvents = org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.insertOrUpdate(realm, timelineEventsItem, cache);
          }
          timelineEventsOsList.setRow(i, cacheItemIndextimelineEvents);
        }
      } else {
        timelineEventsOsList.removeAll();
        if (timelineEventsList != null) {
          for (TimelineEventEntity timelineEventsItem : timelineEventsList) {
            Long cacheItemIndextimelineEvents = cache.get(timelineEventsItem);
            if (cacheItemIndextimelineEvents == null) {
              cacheItemIndextimelineEvents = org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.insertOrUpdate(realm, timelineEventsItem, cache);
            }
            timelineEventsOsList.addRow(cacheItemIndextimelineEvents);
          }
        }
      }

      Table.nativeSetBoolean(tableNativePtr, columnInfo.isLastForwardColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$isLastForward(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isLastBackwardColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$isLastBackward(), false);
      String realmGet$rootThreadEventId = ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$rootThreadEventId();
      if (realmGet$rootThreadEventId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.rootThreadEventIdColKey, objKey, realmGet$rootThreadEventId, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.rootThreadEventIdColKey, objKey, false);
      }
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isLastForwardThreadColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$isLastForwardThread(), false);
    }
  }

  /**
   * Builds an unmanaged copy of a managed ChunkEntity that follows links down to maxDepth. The
   * cache maps each source object to its copy and the shallowest depth at which it was copied, so
   * shared and cyclic references map to one copy.
   */
  public static ChunkEntity createDetachedCopy(ChunkEntity realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    // Example with maxDepth 1: the root at depth 0 copies its linked chunks at depth 1, and their
    // own links at depth 2 come back null. A null source also yields null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    ChunkEntity unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new ChunkEntity();
      // A new copy is recorded before its fields are filled, so a cycle back to this object
      // returns this same instance.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        // The object was already copied at this depth or a shallower one, which reaches at least
        // as far, so the existing copy is returned.
        return (ChunkEntity) cachedObject.object;
      } else {
        // The object was first copied deeper, where links were cut sooner. The same instance is
        // refilled from this shallower depth so that it reaches further, and minDepth records the
        // new depth.
        unmanagedObject = (ChunkEntity) cachedObject.object;
        cachedObject.minDepth = currentDepth;
      }
    }
    org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) unmanagedObject;
    org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) realmObject;
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

    // Deep copy of prevToken
    unmanagedCopy.realmSet$prevToken(realmSource.realmGet$prevToken());

    // Deep copy of nextToken
    unmanagedCopy.realmSet$nextToken(realmSource.realmGet$nextToken());

    // Deep copy of prevChunk
    unmanagedCopy.realmSet$prevChunk(org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.createDetachedCopy(realmSource.realmGet$prevChunk(), currentDepth + 1, maxDepth, cache));

    // Deep copy of nextChunk
    unmanagedCopy.realmSet$nextChunk(org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.createDetachedCopy(realmSource.realmGet$nextChunk(), currentDepth + 1, maxDepth, cache));

    // Deep copy of stateEvents
    if (currentDepth == maxDepth) {
      // At the last allowed depth the lists are set to null rather than to empty lists, so a
      // reader can tell that a list was cut off from one that is really empty.
      unmanagedCopy.realmSet$stateEvents(null);
    } else {
      // The new list is attached to the copy before it is filled, so it is already in place if a
      // cycle reaches this object again during the loop.
      RealmList<EventEntity> managedstateEventsList = realmSource.realmGet$stateEvents();
      RealmList<EventEntity> unmanagedstateEventsList = new RealmList<EventEntity>();
      unmanagedCopy.realmSet$stateEvents(unmanagedstateEventsList);
      int nextDepth = currentDepth + 1;
      int size = managedstateEventsList.size();
      for (int i = 0; i < size; i++) {
         // Each element is copied one level deeper; past maxDepth an element comes back null and
         // is still added, keeping list positions aligned.
         EventEntity item = org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.createDetachedCopy(managedstateEventsList.get(i), nextDepth, maxDepth, cache);
         unmanagedstateEventsList.add(item);
      }
    }

    // Deep copy of timelineEvents
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$timelineEvents(null);
    } else {
      RealmList<TimelineEventEntity> managedtimelineEventsList = realmSource.realmGet$timelineEvents();
      RealmList<TimelineEventEntity> unmanagedtimelineEventsList = new RealmList<TimelineEventEntity>();
      unmanagedCopy.realmSet$timelineEvents(unmanagedtimelineEventsList);
      int nextDepth = currentDepth + 1;
      int size = managedtimelineEventsList.size();
      for (int i = 0; i < size; i++) {
         TimelineEventEntity item = org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.createDetachedCopy(managedtimelineEventsList.get(i), nextDepth, maxDepth, cache);
         unmanagedtimelineEventsList.add(item);
      }
    }

    // Deep copy of isLastForward
    unmanagedCopy.realmSet$isLastForward(realmSource.realmGet$isLastForward());

    // Deep copy of isLastBackward
    unmanagedCopy.realmSet$isLastBackward(realmSource.realmGet$isLastBackward());

    // Deep copy of rootThreadEventId
    unmanagedCopy.realmSet$rootThreadEventId(realmSource.realmGet$rootThreadEventId());

    // Deep copy of isLastForwardThread
    unmanagedCopy.realmSet$isLastForwardThread(realmSource.realmGet$isLastForwardThread());

    // The returned copy has no link to the Realm; changing it does not affect the stored row.
    return unmanagedObject;
  }

  /**
   * Gives a one-line summary of the row. Links render only as the type name or "null", and lists
   * only as their sizes, so the output never walks into linked objects.
   */
  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // An invalid object, such as a deleted row, returns a fixed text instead of reading columns,
    // which would fail.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("ChunkEntity = proxy[");
    stringBuilder.append("{prevToken:");
    stringBuilder.append(realmGet$prevToken() != null ? realmGet$prevToken() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{nextToken:");
    stringBuilder.append(realmGet$nextToken() != null ? realmGet$nextToken() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{prevChunk:");
    // The linked chunk is fetched only to test for null; its contents are not printed.
    stringBuilder.append(realmGet$prevChunk() != null ? "ChunkEntity" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{nextChunk:");
    stringBuilder.append(realmGet$nextChunk() != null ? "ChunkEntity" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{stateEvents:");
    // Only the size of the list is shown, for example "RealmList<EventEntity>[3]" for three
    // events.
    stringBuilder.append("RealmList<EventEntity>[").append(realmGet$stateEvents().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{timelineEvents:");
    stringBuilder.append("RealmList<TimelineEventEntity>[").append(realmGet$timelineEvents().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{isLastForward:");
    stringBuilder.append(realmGet$isLastForward());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{isLastBackward:");
    stringBuilder.append(realmGet$isLastBackward());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{rootThreadEventId:");
    stringBuilder.append(realmGet$rootThreadEventId() != null ? realmGet$rootThreadEventId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{isLastForwardThread:");
    stringBuilder.append(realmGet$isLastForwardThread());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Exposes the proxy's state so that static helpers can reach another object's Realm and row.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Hashes the Realm path, the table name and the object key, which are the values equals compares
   * apart from frozen state and version. Objects that are equal therefore share a hash code.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into an int by XOR-ing its high half into its low half; for key 5 the
    // high half is 0, so 5 is added as it is.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Two proxies are equal only when they have the same class, Realm path, frozen state, Realm
   * version, table name and object key. The same row read at two different versions is therefore
   * not equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // getClass is compared, so an unmanaged ChunkEntity is never equal to a proxy.
    if (o == null || getClass() != o.getClass()) return false;
    org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy aChunkEntity = (org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy)o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aChunkEntity.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // Matching paths are not enough; both Realms must also be at the same version.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aChunkEntity.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Rows are told apart within one table by their object key.
    if (proxyState.getRow$realm().getObjectKey() != aChunkEntity.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }
}
