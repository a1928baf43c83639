/*
 * Stands in for Realm's native engine (librealm-jni), which has no build for this JVM: a Realm instance over its
 * store (Engine.SharedRealm) with its write transactions.
 */
package standin.realm;

import io.realm.internal.OsSharedRealm;
import io.realm.internal.RealmNotifier;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(OsSharedRealm.class)
public class ShadowOsSharedRealm {
    private static Engine.SharedRealm realm(long pointer) {
        return Engine.get(pointer);
    }

    /**
     * versionNumber and versionIndex are ignored in this stub, so the instance always opens at the
     * store's latest state. Realm uses them to open a frozen instance at that version.
     */
    @Implementation
    protected static long nativeGetSharedRealm(long configPointer, long versionNumber, long versionIndex, RealmNotifier notifier) {
        return Engine.handle(Engine.open(Engine.get(configPointer), notifier));
    }

    @Implementation
    protected static void nativeCloseSharedRealm(long pointer) {
        realm(pointer).close();
    }

    @Implementation
    protected static boolean nativeIsClosed(long pointer) {
        return realm(pointer).closed;
    }

    @Implementation
    protected static void nativeBeginTransaction(long pointer) {
        realm(pointer).begin();
    }

    @Implementation
    protected static void nativeCommitTransaction(long pointer) {
        realm(pointer).commit();
    }

    @Implementation
    protected static void nativeCancelTransaction(long pointer) {
        realm(pointer).cancel();
    }

    @Implementation
    protected static boolean nativeIsInTransaction(long pointer) {
        return realm(pointer).inWrite;
    }

    @Implementation
    protected static boolean nativeIsEmpty(long pointer) {
        return realm(pointer).read().tables.values().stream().allMatch(table -> table.rows.isEmpty());
    }

    /** Moves to the latest snapshot; on a Looper, the listeners hear of the changes at once, as Realm's refresh() says. */
    @Implementation
    protected static void nativeRefresh(long pointer) {
        Engine.SharedRealm realm = realm(pointer);
        if (realm.notifier != null && realm.autoRefresh) Notifications.deliver(realm);
        else realm.refresh();
    }

    /**
     * The second element is always 0 in this stub, so two version IDs differ only by the
     * snapshot's version.
     */
    @Implementation
    protected static long[] nativeGetVersionID(long pointer) {
        return new long[] {realm(pointer).read().version, 0};
    }

    @Implementation
    protected static long nativeGetTableRef(long pointer, String tableName) {
        Engine.SharedRealm realm = realm(pointer);
        realm.schema(tableName);
        return Engine.handle(new Engine.TableRef(realm, tableName));
    }

    @Implementation
    protected static String[] nativeGetTablesName(long pointer) {
        List<String> names = new ArrayList<>();
        for (String name : realm(pointer).store.schema.keySet()) names.add(Engine.TABLE_PREFIX + name);
        return names.toArray(new String[0]);
    }

    @Implementation
    protected static boolean nativeHasTable(long pointer, String tableName) {
        return realm(pointer).store.schema.containsKey(Engine.className(tableName));
    }

    @Implementation
    protected static long nativeSize(long pointer) {
        return realm(pointer).store.schema.size();
    }

    @Implementation
    protected static void nativeSetAutoRefresh(long pointer, boolean enabled) {
        realm(pointer).autoRefresh = enabled;
    }

    @Implementation
    protected static boolean nativeIsAutoRefresh(long pointer) {
        return realm(pointer).autoRefresh;
    }

    @Implementation
    protected static long nativeGetSchemaInfo(long pointer) {
        return Engine.handle(new ArrayList<>(realm(pointer).store.schema.values()));
    }
}
