/*
 * Stands in for Realm's native engine (librealm-jni), which has no build for this JVM: RealmResults, live (run again
 * when what their Realm instance sees has changed) or a snapshot, from a query, the objects linking to an object, or
 * other results sorted or made distinct.
 */
package standin.realm;

import io.realm.internal.OsResults;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements(OsResults.class)
public class ShadowOsResults {
    private static final byte MODE_QUERY = 3;
    private static final byte MODE_TABLEVIEW = 4;

    @RealObject
    private OsResults realObject;

    static Queries.Results results(long pointer) {
        return Engine.get(pointer);
    }

    private static long row(Queries.Results results, long key) {
        return Engine.handle(new Engine.RowRef(results.realm, results.table, key));
    }

    private static void delete(Queries.Results results, List<Long> keys) {
        Engine.delete(results.realm, results.table, new HashSet<>(keys));
    }

    @Implementation
    protected static long nativeCreateResults(long sharedRealmPointer, long queryPointer) {
        Queries.Query query = Engine.<Queries.Query>get(queryPointer).copy();
        return Engine.handle(new Queries.Results(query.realm, query.table, query::run, true));
    }

    @Implementation
    protected static long nativeCreateResultsFromBacklinks(long sharedRealmPointer, long rowPointer, long sourceTablePointer, long sourceColumn) {
        Engine.RowRef row = ShadowUncheckedRow.row(rowPointer);
        Engine.TableRef source = Engine.get(sourceTablePointer);
        Engine.Prop field = source.schema().columns.get((int) sourceColumn);
        return Engine.handle(new Queries.Results(row.realm, source.name,
                () -> row.valid() ? Engine.backlinks(row.realm.read(), source.schema(), field, row.key) : new ArrayList<>(), false));
    }

    @Implementation
    protected static long nativeCreateSnapshot(long pointer) {
        Queries.Results results = results(pointer);
        Queries.Results snapshot = new Queries.Results(results.realm, results.table, null, false);
        snapshot.fixed = new ArrayList<>(results.keys());
        return Engine.handle(snapshot);
    }

    /**
     * mappingPointer is ignored in this stub, so field names in the descriptor are used as
     * written. Realm uses its key path mapping to turn public field names into internal ones.
     */
    @Implementation
    protected static long nativeStringDescriptor(long pointer, String descriptor, long mappingPointer) {
        Queries.Results results = results(pointer);
        return Engine.handle(new Queries.Results(results.realm, results.table,
                () -> Queries.applyDescriptor(results.realm, results.table, descriptor, results.keys()), false));
    }

    @Implementation
    protected static long nativeWhere(long pointer) {
        Queries.Results results = results(pointer);
        return Engine.handle(new Queries.Query(results.realm, results.table, results::keys));
    }

    @Implementation
    protected static long nativeGetRow(long pointer, int index) {
        Queries.Results results = results(pointer);
        return row(results, results.keys().get(index));
    }

    @Implementation
    protected static long nativeFirstRow(long pointer) {
        Queries.Results results = results(pointer);
        List<Long> keys = results.keys();
        return keys.isEmpty() ? 0 : row(results, keys.get(0));
    }

    @Implementation
    protected static long nativeLastRow(long pointer) {
        Queries.Results results = results(pointer);
        List<Long> keys = results.keys();
        return keys.isEmpty() ? 0 : row(results, keys.get(keys.size() - 1));
    }

    @Implementation
    protected static boolean nativeContains(long pointer, long rowPointer) {
        return nativeIndexOf(pointer, rowPointer) >= 0;
    }

    @Implementation
    protected static long nativeIndexOf(long pointer, long rowPointer) {
        Engine.RowRef row = ShadowUncheckedRow.row(rowPointer);
        Queries.Results results = results(pointer);
        return row.table.equals(results.table) ? results.keys().indexOf(row.key) : -1;
    }

    @Implementation
    protected static long nativeSize(long pointer) {
        return results(pointer).keys().size();
    }

    @Implementation
    protected static void nativeClear(long pointer) {
        Queries.Results results = results(pointer);
        delete(results, results.keys());
    }

    @Implementation
    protected static boolean nativeDeleteFirst(long pointer) {
        Queries.Results results = results(pointer);
        List<Long> keys = results.keys();
        if (keys.isEmpty()) return false;
        delete(results, keys.subList(0, 1));
        return true;
    }

    @Implementation
    protected static boolean nativeDeleteLast(long pointer) {
        Queries.Results results = results(pointer);
        List<Long> keys = results.keys();
        if (keys.isEmpty()) return false;
        delete(results, keys.subList(keys.size() - 1, keys.size()));
        return true;
    }

    @Implementation
    protected static void nativeDelete(long pointer, long index) {
        Queries.Results results = results(pointer);
        delete(results, results.keys().subList((int) index, (int) index + 1));
    }

    @Implementation
    protected static boolean nativeIsValid(long pointer) {
        return !results(pointer).realm.closed;
    }

    /** Results of a query stay unloaded (Realm's Java side waits for their first notification) until evaluated. */
    @Implementation
    protected static byte nativeGetMode(long pointer) {
        Queries.Results results = results(pointer);
        // This stub reports only the query and table view modes, never the other modes of Realm's
        // results, such as empty or table.
        return results.query && !results.evaluated ? MODE_QUERY : MODE_TABLEVIEW;
    }

    @Implementation
    protected static void nativeEvaluateQueryIfNeeded(long pointer, boolean wantsNotifications) {
        results(pointer).keys();
    }

    @Implementation
    protected void nativeStartListening(long pointer) {
        Queries.Results results = results(pointer);
        Notifications.listen(new Notifications.ResultsListener(results.realm, realObject, results));
    }

    @Implementation
    protected void nativeStopListening(long pointer) {
        Notifications.stop(results(pointer).realm, realObject);
    }
}
