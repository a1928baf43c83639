/*
 * Stands in for Realm's native engine (librealm-jni), which has no build for this JVM: the builder that copyToRealm
 * and copyToRealmOrUpdate fill column by column, then create an object from or update an existing one with (found by
 * primary key: a duplicate one throws unless it is an update).
 */
package standin.realm;

import io.realm.internal.objectstore.OsObjectBuilder;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(OsObjectBuilder.class)
public class ShadowOsObjectBuilder {
    private static void put(long builder, long column, Object value) {
        Engine.<Map<Long, Object>>get(builder).put(column, value);
    }

    private static void item(long list, Object value) {
        Engine.<List<Object>>get(list).add(value);
    }

    private static long key(long rowPointer) {
        return ShadowUncheckedRow.row(rowPointer).key;
    }

    @Implementation
    protected static long nativeCreateBuilder() {
        return Engine.handle(new LinkedHashMap<Long, Object>());
    }

    @Implementation
    protected static void nativeDestroyBuilder(long builder) {
        Engine.release(builder);
    }

    /**
     * ignoreSameValues is ignored in this stub, so every value in the builder is written again.
     * Realm, given this flag, skips values equal to the stored ones, so those values raise no
     * change notifications.
     */
    @Implementation
    protected static long nativeCreateOrUpdateTopLevelObject(long sharedRealmPointer, long tablePointer, long builder,
            boolean updateExisting, boolean ignoreSameValues) {
        Engine.TableRef table = Engine.get(tablePointer);
        Map<Long, Object> values = Engine.get(builder);
        Engine.Prop primaryKey = table.schema().primaryKey;
        long key = primaryKey == null ? Engine.NO_MATCH : Engine.findByPrimaryKey(table.realm.write(), table.name, values.get((long) primaryKey.column));
        if (key == Engine.NO_MATCH || !updateExisting) {
            key = Engine.createObject(table.realm, table.name, primaryKey != null, primaryKey == null ? null : values.get((long) primaryKey.column));
        }
        update(table.realm, table.name, key, values);
        return Engine.handle(new Engine.RowRef(table.realm, table.name, key));
    }

    /**
     * ignoreSameValues is ignored here as well, so each column in the builder is set on the
     * embedded object even when its value is unchanged.
     */
    @Implementation
    protected static long nativeUpdateEmbeddedObject(long sharedRealmPointer, long tablePointer, long builder, long key,
            boolean ignoreSameValues) {
        Engine.TableRef table = Engine.get(tablePointer);
        update(table.realm, table.name, key, Engine.get(builder));
        return key;
    }

    private static void update(Engine.SharedRealm realm, String table, long key, Map<Long, Object> values) {
        Engine.Prop primaryKey = realm.schema(table).primaryKey;
        for (Map.Entry<Long, Object> entry : values.entrySet()) {
            if (primaryKey == null || entry.getKey() != primaryKey.column) Engine.set(realm, table, key, entry.getKey(), entry.getValue());
        }
    }

    @Implementation
    protected static void nativeAddNull(long builder, long column) {
        put(builder, column, null);
    }

    @Implementation
    protected static void nativeAddInteger(long builder, long column, long value) {
        put(builder, column, value);
    }

    @Implementation
    protected static void nativeAddString(long builder, long column, String value) {
        put(builder, column, value);
    }

    @Implementation
    protected static void nativeAddFloat(long builder, long column, float value) {
        put(builder, column, value);
    }

    @Implementation
    protected static void nativeAddDouble(long builder, long column, double value) {
        put(builder, column, value);
    }

    @Implementation
    protected static void nativeAddBoolean(long builder, long column, boolean value) {
        put(builder, column, value);
    }

    @Implementation
    protected static void nativeAddByteArray(long builder, long column, byte[] value) {
        put(builder, column, value);
    }

    @Implementation
    protected static void nativeAddDate(long builder, long column, long value) {
        put(builder, column, value);
    }

    @Implementation
    protected static void nativeAddObject(long builder, long column, long rowPointer) {
        put(builder, column, key(rowPointer));
    }

    @Implementation
    protected static void nativeAddObjectList(long builder, long column, long[] rowPointers) {
        List<Object> keys = new ArrayList<>();
        for (long rowPointer : rowPointers) keys.add(key(rowPointer));
        put(builder, column, keys);
    }

    @Implementation
    protected static long nativeStartList(long size) {
        return Engine.handle(new ArrayList<>());
    }

    @Implementation
    protected static void nativeStopList(long builder, long column, long list) {
        put(builder, column, Engine.get(list));
        Engine.release(list);
    }

    @Implementation
    protected static void nativeAddNullListItem(long list) {
        item(list, null);
    }

    @Implementation
    protected static void nativeAddIntegerListItem(long list, long value) {
        item(list, value);
    }

    @Implementation
    protected static void nativeAddStringListItem(long list, String value) {
        item(list, value);
    }

    @Implementation
    protected static void nativeAddFloatListItem(long list, float value) {
        item(list, value);
    }

    @Implementation
    protected static void nativeAddDoubleListItem(long list, double value) {
        item(list, value);
    }

    @Implementation
    protected static void nativeAddBooleanListItem(long list, boolean value) {
        item(list, value);
    }

    @Implementation
    protected static void nativeAddByteArrayListItem(long list, byte[] value) {
        item(list, value);
    }

    @Implementation
    protected static void nativeAddDateListItem(long list, long value) {
        item(list, value);
    }
}
