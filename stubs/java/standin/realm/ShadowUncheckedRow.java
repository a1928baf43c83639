/*
 * Stands in for Realm's native engine (librealm-jni), which has no build for this JVM: a managed object's row, read
 * from what its Realm instance sees now.
 */
package standin.realm;

import io.realm.internal.UncheckedRow;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(UncheckedRow.class)
public class ShadowUncheckedRow {
    static Engine.RowRef row(long pointer) {
        return Engine.get(pointer);
    }

    private static void set(long pointer, long column, Object value) {
        Engine.RowRef row = row(pointer);
        Engine.set(row.realm, row.table, row.key, column, value);
    }

    @Implementation
    protected long nativeGetColumnCount(long pointer) {
        return row(pointer).schema().columns.size();
    }

    @Implementation
    protected long nativeGetColumnKey(long pointer, String columnName) {
        Engine.Prop prop = row(pointer).schema().byName.get(columnName);
        return prop == null ? Engine.NO_MATCH : prop.column;
    }

    @Implementation
    protected String[] nativeGetColumnNames(long pointer) {
        return ShadowTable.columnNames(row(pointer).schema());
    }

    @Implementation
    protected int nativeGetColumnType(long pointer, long column) {
        // The column key is used as a position in the schema's column list, while in Realm's
        // engine a column key is a packed 64-bit value rather than a position.
        return row(pointer).schema().columns.get((int) column).fieldType();
    }

    @Implementation
    protected long nativeGetObjectKey(long pointer) {
        return row(pointer).key;
    }

    @Implementation
    protected long nativeGetLong(long pointer, long column) {
        return ((Number) row(pointer).value(column)).longValue();
    }

    @Implementation
    protected boolean nativeGetBoolean(long pointer, long column) {
        return (Boolean) row(pointer).value(column);
    }

    @Implementation
    protected float nativeGetFloat(long pointer, long column) {
        return ((Number) row(pointer).value(column)).floatValue();
    }

    @Implementation
    protected double nativeGetDouble(long pointer, long column) {
        return ((Number) row(pointer).value(column)).doubleValue();
    }

    @Implementation
    protected long nativeGetTimestamp(long pointer, long column) {
        return ((Number) row(pointer).value(column)).longValue();
    }

    @Implementation
    protected String nativeGetString(long pointer, long column) {
        return (String) row(pointer).value(column);
    }

    @Implementation
    protected byte[] nativeGetByteArray(long pointer, long column) {
        return (byte[]) row(pointer).value(column);
    }

    @Implementation
    protected boolean nativeIsNullLink(long pointer, long column) {
        return row(pointer).value(column) == null;
    }

    @Implementation
    protected long nativeGetLink(long pointer, long column) {
        Object link = row(pointer).value(column);
        return link == null ? Engine.NO_MATCH : (Long) link;
    }

    @Implementation
    protected void nativeSetLong(long pointer, long column, long value) {
        set(pointer, column, value);
    }

    @Implementation
    protected void nativeSetBoolean(long pointer, long column, boolean value) {
        set(pointer, column, value);
    }

    @Implementation
    protected void nativeSetFloat(long pointer, long column, float value) {
        set(pointer, column, value);
    }

    @Implementation
    protected void nativeSetDouble(long pointer, long column, double value) {
        set(pointer, column, value);
    }

    @Implementation
    protected void nativeSetTimestamp(long pointer, long column, long value) {
        set(pointer, column, value);
    }

    @Implementation
    protected void nativeSetString(long pointer, long column, String value) {
        set(pointer, column, value);
    }

    @Implementation
    protected void nativeSetByteArray(long pointer, long column, byte[] value) {
        set(pointer, column, value);
    }

    @Implementation
    protected void nativeSetLink(long pointer, long column, long value) {
        set(pointer, column, value);
    }

    @Implementation
    protected void nativeNullifyLink(long pointer, long column) {
        set(pointer, column, null);
    }

    @Implementation
    protected void nativeSetNull(long pointer, long column) {
        set(pointer, column, null);
    }

    @Implementation
    protected boolean nativeIsNull(long pointer, long column) {
        return row(pointer).value(column) == null;
    }

    @Implementation
    protected boolean nativeIsValid(long pointer) {
        return row(pointer).valid();
    }

    @Implementation
    protected boolean nativeHasColumn(long pointer, String columnName) {
        return row(pointer).schema().byName.containsKey(columnName);
    }

    /** A new embedded object that this object's link holds (the one it held before is deleted). */
    @Implementation
    protected long nativeCreateEmbeddedObject(long pointer, long column) {
        Engine.RowRef row = row(pointer);
        long key = Engine.createObject(row.realm, row.schema().columns.get((int) column).target, false, null);
        Engine.set(row.realm, row.table, row.key, column, key);
        return key;
    }
}
