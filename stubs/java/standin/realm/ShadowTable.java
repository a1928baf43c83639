/*
 * Stands in for Realm's native engine (librealm-jni), which has no build for this JVM: a table, the objects of one
 * class in what a Realm instance sees, read and written by column and object key.
 */
package standin.realm;

import io.realm.internal.Table;
import java.util.HashSet;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(Table.class)
public class ShadowTable {
    static Engine.TableRef table(long pointer) {
        return Engine.get(pointer);
    }

    static Object value(long pointer, long column, long key) {
        Engine.TableRef table = table(pointer);
        return table.realm.read().obj(table.name, key).values[(int) column];
    }

    static void set(long pointer, long column, long key, Object value) {
        Engine.TableRef table = table(pointer);
        Engine.set(table.realm, table.name, key, column, value);
    }

    /** The first object whose column holds this value (the primary key's index when it is that column). */
    static long findFirst(long pointer, long column, Object value) {
        Engine.TableRef table = table(pointer);
        Engine.ObjectSchema schema = table.schema();
        Engine.Snapshot snapshot = table.realm.read();
        if (schema.primaryKey != null && schema.primaryKey.column == column) return Engine.findByPrimaryKey(snapshot, table.name, value);
        for (Engine.Obj obj : snapshot.table(table.name).rows.values()) {
            if (Queries.equal(obj.values[(int) column], Engine.normalizeKey(value), false)) return obj.key;
        }
        return Engine.NO_MATCH;
    }

    @Implementation
    protected boolean nativeIsValid(long pointer) {
        Engine.TableRef table = table(pointer);
        return !table.realm.closed && table.realm.store.schema.containsKey(table.name);
    }

    @Implementation
    protected long nativeSize(long pointer) {
        Engine.TableRef table = table(pointer);
        return table.realm.read().table(table.name).rows.size();
    }

    @Implementation
    protected void nativeClear(long pointer) {
        Engine.TableRef table = table(pointer);
        Engine.delete(table.realm, table.name, new HashSet<>(table.realm.write().table(table.name).rows.keySet()));
    }

    @Implementation
    protected long nativeGetColumnCount(long pointer) {
        return table(pointer).schema().columns.size();
    }

    @Implementation
    protected String nativeGetColumnName(long pointer, long column) {
        return table(pointer).schema().columns.get((int) column).name;
    }

    @Implementation
    protected String[] nativeGetColumnNames(long pointer) {
        return columnNames(table(pointer).schema());
    }

    static String[] columnNames(Engine.ObjectSchema schema) {
        return schema.columns.stream().map(prop -> prop.name).toArray(String[]::new);
    }

    @Implementation
    protected long nativeGetColumnKey(long pointer, String columnName) {
        Engine.Prop prop = table(pointer).schema().byName.get(columnName);
        return prop == null ? Engine.NO_MATCH : prop.column;
    }

    @Implementation
    protected int nativeGetColumnType(long pointer, long column) {
        return table(pointer).schema().columns.get((int) column).fieldType();
    }

    @Implementation
    protected boolean nativeIsColumnNullable(long pointer, long column) {
        return table(pointer).schema().columns.get((int) column).nullable();
    }

    @Implementation
    protected boolean nativeHasSearchIndex(long pointer, long column) {
        Engine.Prop prop = table(pointer).schema().columns.get((int) column);
        return prop.indexed || prop.primaryKey;
    }

    @Implementation
    protected void nativeMoveLastOver(long pointer, long key) {
        Engine.TableRef table = table(pointer);
        Engine.delete(table.realm, table.name, java.util.Set.of(key));
    }

    @Implementation
    protected long nativeGetLong(long pointer, long column, long key) {
        return ((Number) value(pointer, column, key)).longValue();
    }

    @Implementation
    protected boolean nativeGetBoolean(long pointer, long column, long key) {
        return (Boolean) value(pointer, column, key);
    }

    @Implementation
    protected float nativeGetFloat(long pointer, long column, long key) {
        return ((Number) value(pointer, column, key)).floatValue();
    }

    @Implementation
    protected double nativeGetDouble(long pointer, long column, long key) {
        return ((Number) value(pointer, column, key)).doubleValue();
    }

    @Implementation
    protected long nativeGetTimestamp(long pointer, long column, long key) {
        return ((Number) value(pointer, column, key)).longValue();
    }

    @Implementation
    protected String nativeGetString(long pointer, long column, long key) {
        return (String) value(pointer, column, key);
    }

    @Implementation
    protected byte[] nativeGetByteArray(long pointer, long column, long key) {
        return (byte[]) value(pointer, column, key);
    }

    @Implementation
    protected long nativeGetLink(long pointer, long column, long key) {
        Object link = value(pointer, column, key);
        return link == null ? Engine.NO_MATCH : (Long) link;
    }

    @Implementation
    protected boolean nativeIsNull(long pointer, long column, long key) {
        return value(pointer, column, key) == null;
    }

    @Implementation
    protected boolean nativeIsNullLink(long pointer, long column, long key) {
        return value(pointer, column, key) == null;
    }

    @Implementation
    protected long nativeGetLinkTarget(long pointer, long column) {
        Engine.TableRef table = table(pointer);
        return Engine.handle(new Engine.TableRef(table.realm, table.schema().columns.get((int) column).target));
    }

    @Implementation
    protected long nativeGetRowPtr(long pointer, long key) {
        Engine.TableRef table = table(pointer);
        return Engine.handle(new Engine.RowRef(table.realm, table.name, key));
    }

    /**
     * This setter and every other one in this class ignore isDefault. Realm passes it on to mark
     * the value as a default, but this stub records nothing for it.
     */
    @Implementation
    protected static void nativeSetLong(long pointer, long column, long key, long value, boolean isDefault) {
        set(pointer, column, key, value);
    }

    @Implementation
    protected static void nativeIncrementLong(long pointer, long column, long key, long value) {
        set(pointer, column, key, ((Number) value(pointer, column, key)).longValue() + value);
    }

    @Implementation
    protected static void nativeSetBoolean(long pointer, long column, long key, boolean value, boolean isDefault) {
        set(pointer, column, key, value);
    }

    @Implementation
    protected static void nativeSetFloat(long pointer, long column, long key, float value, boolean isDefault) {
        set(pointer, column, key, value);
    }

    @Implementation
    protected static void nativeSetDouble(long pointer, long column, long key, double value, boolean isDefault) {
        set(pointer, column, key, value);
    }

    @Implementation
    protected static void nativeSetTimestamp(long pointer, long column, long key, long value, boolean isDefault) {
        set(pointer, column, key, value);
    }

    @Implementation
    protected static void nativeSetString(long pointer, long column, long key, String value, boolean isDefault) {
        set(pointer, column, key, value);
    }

    @Implementation
    protected static void nativeSetNull(long pointer, long column, long key, boolean isDefault) {
        set(pointer, column, key, null);
    }

    @Implementation
    protected static void nativeSetByteArray(long pointer, long column, long key, byte[] value, boolean isDefault) {
        set(pointer, column, key, value);
    }

    @Implementation
    protected static void nativeSetLink(long pointer, long column, long key, long value, boolean isDefault) {
        set(pointer, column, key, value);
    }

    @Implementation
    protected static void nativeNullifyLink(long pointer, long column, long key) {
        set(pointer, column, key, null);
    }

    @Implementation
    protected long nativeWhere(long pointer) {
        Engine.TableRef table = table(pointer);
        return Engine.handle(new Queries.Query(table.realm, table.name, null));
    }

    @Implementation
    protected static long nativeFindFirstInt(long pointer, long column, long value) {
        return findFirst(pointer, column, value);
    }

    @Implementation
    protected long nativeFindFirstBool(long pointer, long column, boolean value) {
        return findFirst(pointer, column, value);
    }

    @Implementation
    protected long nativeFindFirstTimestamp(long pointer, long column, long value) {
        return findFirst(pointer, column, value);
    }

    @Implementation
    protected static long nativeFindFirstString(long pointer, long column, String value) {
        return findFirst(pointer, column, value);
    }

    @Implementation
    protected static long nativeFindFirstNull(long pointer, long column) {
        return findFirst(pointer, column, null);
    }

    @Implementation
    protected String nativeGetName(long pointer) {
        return Engine.TABLE_PREFIX + table(pointer).name;
    }

    @Implementation
    protected static boolean nativeIsEmbedded(long pointer) {
        return table(pointer).schema().embedded;
    }
}
