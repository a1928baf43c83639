/*
 * Stands in for Realm's native engine (librealm-jni), which has no build for this JVM: a RealmList of a managed
 * object, of links (by object key) or of values.
 */
package standin.realm;

import io.realm.internal.OsList;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

/**
 * Each list handle here is an Engine.ListRef that reads and writes its owner object's column
 * through Engine, with every long index narrowed to int and the shared Realm pointer passed to
 * nativeCreate never read; the column argument is taken as a position in the owner table's column
 * list.
 */
@Implements(OsList.class)
public class ShadowOsList {
    @RealObject
    private OsList realObject;

    static Engine.ListRef list(long pointer) {
        return Engine.get(pointer);
    }

    private static void add(long pointer, Object value) {
        insert(pointer, list(pointer).values().size(), value);
    }

    private static void insert(long pointer, long index, Object value) {
        Engine.ListRef list = list(pointer);
        Engine.setInList(list.row.realm, list.row.table, list.row.key, list.prop.column, (int) index, value, true);
    }

    private static void set(long pointer, long index, Object value) {
        Engine.ListRef list = list(pointer);
        Engine.setInList(list.row.realm, list.row.table, list.row.key, list.prop.column, (int) index, value, false);
    }

    @Implementation
    protected static long[] nativeCreate(long sharedRealmPointer, long rowPointer, long column) {
        Engine.RowRef row = ShadowUncheckedRow.row(rowPointer);
        Engine.Prop prop = row.schema().columns.get((int) column);
        long target = prop.link() ? Engine.handle(new Engine.TableRef(row.realm, prop.target)) : 0;
        return new long[] {Engine.handle(new Engine.ListRef(row, prop)), target};
    }

    @Implementation
    protected static long nativeGetRow(long pointer, long index) {
        Engine.ListRef list = list(pointer);
        return Engine.handle(new Engine.RowRef(list.row.realm, list.prop.target, (Long) list.values().get((int) index)));
    }

    @Implementation
    protected static void nativeAddRow(long pointer, long key) {
        add(pointer, key);
    }

    @Implementation
    protected static void nativeInsertRow(long pointer, long index, long key) {
        insert(pointer, index, key);
    }

    @Implementation
    protected static void nativeSetRow(long pointer, long index, long key) {
        set(pointer, index, key);
    }

    @Implementation
    protected static void nativeMove(long pointer, long from, long to) {
        Engine.ListRef list = list(pointer);
        // nativeMove edits the stored list in place through writable(), while insert, set and
        // remove go through Engine.setInList and Engine.removeFromList.
        List<Object> values = list.writable().writeObj(list.row.table, list.row.key).list(list.prop.column);
        values.add((int) to, values.remove((int) from));
    }

    @Implementation
    protected static void nativeRemove(long pointer, long index) {
        Engine.ListRef list = list(pointer);
        Engine.removeFromList(list.row.realm, list.row.table, list.row.key, list.prop.column, (int) index);
    }

    @Implementation
    protected static void nativeRemoveAll(long pointer) {
        Engine.ListRef list = list(pointer);
        Engine.set(list.row.realm, list.row.table, list.row.key, list.prop.column, new ArrayList<>());
    }

    @Implementation
    protected static long nativeSize(long pointer) {
        return list(pointer).values().size();
    }

    /** A query over the list's objects, in the list's order. */
    @Implementation
    protected static long nativeGetQuery(long pointer) {
        Engine.ListRef list = list(pointer);
        return Engine.handle(new Queries.Query(list.row.realm, list.prop.target, () -> keys(list)));
    }

    static List<Long> keys(Engine.ListRef list) {
        List<Long> keys = new ArrayList<>();
        if (list.row.valid()) for (Object key : list.values()) keys.add((Long) key);
        return keys;
    }

    @Implementation
    protected static boolean nativeIsValid(long pointer) {
        return list(pointer).row.valid();
    }

    @Implementation
    protected static void nativeDelete(long pointer, long index) {
        Engine.ListRef list = list(pointer);
        // Deleting a single entry passes Engine.delete an immutable one-key set, where
        // nativeDeleteAll builds a HashSet from the keys.
        Engine.delete(list.row.realm, list.prop.target, java.util.Set.of((Long) list.values().get((int) index)));
    }

    @Implementation
    protected static void nativeDeleteAll(long pointer) {
        Engine.ListRef list = list(pointer);
        Engine.delete(list.row.realm, list.prop.target, new HashSet<>(keys(list)));
    }

    @Implementation
    protected static Object nativeGetValue(long pointer, long index) {
        Engine.ListRef list = list(pointer);
        Object value = list.values().get((int) index);
        return list.prop.base() == 4 && value != null ? new Date((Long) value) : value;
    }

    @Implementation
    protected static long nativeCreateAndAddEmbeddedObject(long pointer, long index) {
        Engine.ListRef list = list(pointer);
        long key = Engine.createObject(list.row.realm, list.prop.target, false, null);
        insert(pointer, index, key);
        return key;
    }

    @Implementation
    protected static long nativeCreateAndSetEmbeddedObject(long pointer, long index) {
        Engine.ListRef list = list(pointer);
        long key = Engine.createObject(list.row.realm, list.prop.target, false, null);
        set(pointer, index, key);
        return key;
    }

    @Implementation
    protected static void nativeAddNull(long pointer) {
        add(pointer, null);
    }

    @Implementation
    protected static void nativeInsertNull(long pointer, long index) {
        insert(pointer, index, null);
    }

    @Implementation
    protected static void nativeSetNull(long pointer, long index) {
        set(pointer, index, null);
    }

    @Implementation
    protected static void nativeAddLong(long pointer, long value) {
        add(pointer, value);
    }

    @Implementation
    protected static void nativeInsertLong(long pointer, long index, long value) {
        insert(pointer, index, value);
    }

    @Implementation
    protected static void nativeSetLong(long pointer, long index, long value) {
        set(pointer, index, value);
    }

    @Implementation
    protected static void nativeAddDouble(long pointer, double value) {
        add(pointer, value);
    }

    @Implementation
    protected static void nativeInsertDouble(long pointer, long index, double value) {
        insert(pointer, index, value);
    }

    @Implementation
    protected static void nativeSetDouble(long pointer, long index, double value) {
        set(pointer, index, value);
    }

    @Implementation
    protected static void nativeAddFloat(long pointer, float value) {
        add(pointer, value);
    }

    @Implementation
    protected static void nativeInsertFloat(long pointer, long index, float value) {
        insert(pointer, index, value);
    }

    @Implementation
    protected static void nativeSetFloat(long pointer, long index, float value) {
        set(pointer, index, value);
    }

    @Implementation
    protected static void nativeAddBoolean(long pointer, boolean value) {
        add(pointer, value);
    }

    @Implementation
    protected static void nativeInsertBoolean(long pointer, long index, boolean value) {
        insert(pointer, index, value);
    }

    @Implementation
    protected static void nativeSetBoolean(long pointer, long index, boolean value) {
        set(pointer, index, value);
    }

    @Implementation
    protected static void nativeAddBinary(long pointer, byte[] value) {
        add(pointer, value);
    }

    @Implementation
    protected static void nativeInsertBinary(long pointer, long index, byte[] value) {
        insert(pointer, index, value);
    }

    @Implementation
    protected static void nativeSetBinary(long pointer, long index, byte[] value) {
        set(pointer, index, value);
    }

    @Implementation
    protected static void nativeAddDate(long pointer, long value) {
        add(pointer, value);
    }

    @Implementation
    protected static void nativeInsertDate(long pointer, long index, long value) {
        insert(pointer, index, value);
    }

    @Implementation
    protected static void nativeSetDate(long pointer, long index, long value) {
        set(pointer, index, value);
    }

    @Implementation
    protected static void nativeAddString(long pointer, String value) {
        add(pointer, value);
    }

    @Implementation
    protected static void nativeInsertString(long pointer, long index, String value) {
        insert(pointer, index, value);
    }

    @Implementation
    protected static void nativeSetString(long pointer, long index, String value) {
        set(pointer, index, value);
    }

    @Implementation
    protected void nativeStartListening(long pointer) {
        Engine.ListRef list = list(pointer);
        Notifications.listen(new Notifications.ListListener(list.row.realm, realObject, list));
    }

    @Implementation
    protected void nativeStopListening(long pointer) {
        Notifications.stop(list(pointer).row.realm, realObject);
    }
}
