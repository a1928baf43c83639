/*
 * Stands in for Realm's native engine (librealm-jni), which has no build for this JVM: new objects, with or without
 * a primary key (a duplicate one throws, as Realm does), and embedded ones owned by their parent's link; an object's
 * change listeners.
 */
package standin.realm;

import io.realm.internal.OsObject;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

/**
 * Objects are made in the in-memory Engine; the shared Realm pointer and primary-key column
 * arguments are never read. The key value goes straight to Engine.createObject.
 */
@Implements(OsObject.class)
public class ShadowOsObject {
    @RealObject
    private OsObject realObject;

    private static long create(long tablePointer, boolean withPrimaryKey, Object primaryKey) {
        Engine.TableRef table = Engine.get(tablePointer);
        return Engine.createObject(table.realm, table.name, withPrimaryKey, primaryKey);
    }

    private static long row(long tablePointer, long key) {
        Engine.TableRef table = Engine.get(tablePointer);
        return Engine.handle(new Engine.RowRef(table.realm, table.name, key));
    }

    @Implementation
    protected static long nativeCreateNewObject(long tablePointer) {
        return row(tablePointer, create(tablePointer, false, null));
    }

    @Implementation
    protected static long nativeCreateRow(long tablePointer) {
        return create(tablePointer, false, null);
    }

    @Implementation
    protected static long nativeCreateNewObjectWithLongPrimaryKey(long sharedRealmPointer, long tablePointer, long column, long value,
            boolean isNull) {
        return row(tablePointer, create(tablePointer, true, isNull ? null : value));
    }

    @Implementation
    protected static long nativeCreateRowWithLongPrimaryKey(long sharedRealmPointer, long tablePointer, long column, long value,
            boolean isNull) {
        return create(tablePointer, true, isNull ? null : value);
    }

    @Implementation
    protected static long nativeCreateNewObjectWithStringPrimaryKey(long sharedRealmPointer, long tablePointer, long column, String value) {
        return row(tablePointer, create(tablePointer, true, value));
    }

    @Implementation
    protected static long nativeCreateRowWithStringPrimaryKey(long sharedRealmPointer, long tablePointer, long column, String value) {
        return create(tablePointer, true, value);
    }

    @Implementation
    protected static long nativeCreateEmbeddedObject(long parentTablePointer, long parentKey, long parentColumn) {
        Engine.TableRef parent = Engine.get(parentTablePointer);
        // The column argument is read as a position in the parent table's column list.
        long key = Engine.createObject(parent.realm, parent.schema().columns.get((int) parentColumn).target, false, null);
        Engine.set(parent.realm, parent.name, parentKey, parentColumn, key);
        return key;
    }

    /** An object whose listeners hear of its changes (Notifications). */
    @Implementation
    protected static long nativeCreate(long sharedRealmPointer, long rowPointer) {
        return Engine.handle(ShadowUncheckedRow.row(rowPointer));
    }

    @Implementation
    protected void nativeStartListening(long pointer) {
        Engine.RowRef row = Engine.get(pointer);
        Notifications.listen(new Notifications.ObjectListener(row.realm, realObject, row));
    }

    @Implementation
    protected void nativeStopListening(long pointer) {
        Notifications.stop(Engine.<Engine.RowRef>get(pointer).realm, realObject);
    }
}
