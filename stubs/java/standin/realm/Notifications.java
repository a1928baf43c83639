/*
 * Stands in for Realm's native engine (librealm-jni), which has no build for this JVM: its change notifications.
 * After each commit, every Realm instance of the store that lives on a Looper (its Java RealmNotifier posts there)
 * moves to the new snapshot and tells its listened results, lists and objects what changed since their listeners
 * last heard (the indices deleted, inserted and modified; the fields changed, or that the object is gone), then its
 * Realm change listeners. Results that were not loaded yet (findAllAsync) get their first notification the same way.
 */
package standin.realm;

import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsResults;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import standin.realm.Engine.Obj;
import standin.realm.Engine.ObjectSchema;
import standin.realm.Engine.Prop;
import standin.realm.Engine.SharedRealm;
import standin.realm.Engine.Snapshot;

final class Notifications {
    private static final int DEPTH = 3;

    private Notifications() {
    }

    /** A listened collection or object, and what its listeners last saw. */
    abstract static class Listener {
        final SharedRealm realm;
        final WeakReference<Object> javaObject;
        Snapshot seen;

        Listener(SharedRealm realm, Object javaObject) {
            this.realm = realm;
            this.javaObject = new WeakReference<>(javaObject);
        }

        abstract void deliver(Object javaObject);
    }

    static final class ResultsListener extends Listener {
        final Queries.Results results;
        List<Long> keys;

        ResultsListener(SharedRealm realm, OsResults javaObject, Queries.Results results) {
            super(realm, javaObject);
            this.results = results;
            if (results.evaluated) {
                keys = new ArrayList<>(results.keys());
                seen = realm.view;
            }
        }

        @Override
        void deliver(Object javaObject) {
            List<Long> now = new ArrayList<>(results.keys());
            int[][] changes = keys == null ? new int[3][0] : diff(keys, now, key -> changed(realm, seen, realm.view, results.table, (Long) key, DEPTH));
            boolean first = keys == null;
            keys = now;
            seen = realm.view;
            if (first || !empty(changes)) ((OsResults) javaObject).notifyChangeListeners(Engine.handle(changes));
        }
    }

    static final class ListListener extends Listener {
        final Engine.ListRef list;
        List<Object> values;

        ListListener(SharedRealm realm, OsList javaObject, Engine.ListRef list) {
            super(realm, javaObject);
            this.list = list;
            values = current();
            seen = realm.view;
        }

        List<Object> current() {
            return list.row.valid() ? new ArrayList<>(list.values()) : new ArrayList<>();
        }

        @Override
        void deliver(Object javaObject) {
            List<Object> now = current();
            int[][] changes = list.prop.link()
                    ? diff(values, now, key -> changed(realm, seen, realm.view, list.prop.target, (Long) key, DEPTH))
                    : positionalDiff(values, now);
            values = now;
            seen = realm.view;
            if (!empty(changes)) ((OsList) javaObject).notifyChangeListeners(Engine.handle(changes));
        }
    }

    static final class ObjectListener extends Listener {
        final Engine.RowRef row;

        ObjectListener(SharedRealm realm, OsObject javaObject, Engine.RowRef row) {
            super(realm, javaObject);
            this.row = row;
            seen = realm.view;
        }

        @Override
        void deliver(Object javaObject) {
            Obj before = seen.tables.containsKey(row.table) ? seen.table(row.table).rows.get(row.key) : null;
            if (before == null) {
                seen = realm.view;
                return;
            }
            String[] fields = row.valid() ? changedFields(realm, seen, realm.view, row.schema(), before, row.obj()) : null;
            seen = realm.view;
            if (fields == null || fields.length > 0) call(javaObject, OsObject.class, "notifyChangeListeners", (Object) fields);
        }
    }

    static void listen(Listener listener) {
        listener.realm.listeners.add(listener);
        if (listener.seen == null) schedule(listener.realm);
    }

    static void stop(SharedRealm realm, Object javaObject) {
        realm.listeners.removeIf(listener -> listener.javaObject.get() == javaObject);
    }

    static void afterCommit(Engine.Store store) {
        for (SharedRealm realm : store.open) schedule(realm);
    }

    /** Posts a notification pass to the Looper of a Realm instance that auto-refreshes there. */
    static void schedule(SharedRealm realm) {
        if (realm.notifier == null || !realm.autoRefresh || realm.closed || realm.scheduled) return;
        realm.scheduled = true;
        ((io.realm.internal.RealmNotifier) realm.notifier).post(() -> deliver(realm));
    }

    /** On the Realm instance's thread: moves it to the latest snapshot and notifies what changed. */
    static void deliver(SharedRealm realm) {
        realm.scheduled = false;
        if (realm.closed || realm.inWrite) return;
        realm.refresh();
        boolean changed = realm.view.version != realm.notifiedVersion;
        if (changed) call(realm.notifier, io.realm.internal.RealmNotifier.class, "beforeNotify");
        for (Listener listener : realm.listeners) {
            Object javaObject = listener.javaObject.get();
            if (javaObject == null) realm.listeners.remove(listener);
            else listener.deliver(javaObject);
        }
        if (changed) {
            realm.notifiedVersion = realm.view.version;
            call(realm.notifier, io.realm.internal.RealmNotifier.class, "didChange");
        }
    }

    // ---- What changed

    interface Modified {
        boolean test(Object key);
    }

    /**
     * Deletions (indices in the old collection), insertions and modifications (indices in the new one): a kept object
     * that moved counts as deleted and inserted, the others stay in the longest run that kept its order.
     */
    static int[][] diff(List<?> before, List<?> after, Modified modified) {
        Map<Object, Integer> oldIndex = new HashMap<>();
        for (int i = 0; i < before.size(); i++) oldIndex.putIfAbsent(before.get(i), i);
        List<Integer> kept = new ArrayList<>();
        for (Object key : after) if (oldIndex.containsKey(key)) kept.add(oldIndex.get(key));
        Set<Integer> staying = longestIncreasing(kept);
        List<Integer> deletions = new ArrayList<>();
        List<Integer> insertions = new ArrayList<>();
        List<Integer> modifications = new ArrayList<>();
        for (int i = 0; i < before.size(); i++) if (!staying.contains(i)) deletions.add(i);
        for (int j = 0; j < after.size(); j++) {
            Integer old = oldIndex.get(after.get(j));
            if (old == null || !staying.contains(old)) insertions.add(j);
            else if (modified.test(after.get(j))) modifications.add(j);
        }
        return new int[][] {toArray(deletions), toArray(insertions), toArray(modifications)};
    }

    /** For lists of values: changed positions are modifications, the longer list's tail is inserted or deleted. */
    static int[][] positionalDiff(List<Object> before, List<Object> after) {
        List<Integer> deletions = new ArrayList<>();
        List<Integer> insertions = new ArrayList<>();
        List<Integer> modifications = new ArrayList<>();
        for (int i = 0; i < Math.max(before.size(), after.size()); i++) {
            if (i >= after.size()) deletions.add(i);
            else if (i >= before.size()) insertions.add(i);
            else if (!Objects.deepEquals(before.get(i), after.get(i))) modifications.add(i);
        }
        return new int[][] {toArray(deletions), toArray(insertions), toArray(modifications)};
    }

    private static Set<Integer> longestIncreasing(List<Integer> values) {
        int n = values.size();
        int[] length = new int[n];
        int[] previous = new int[n];
        int best = -1;
        for (int i = 0; i < n; i++) {
            length[i] = 1;
            previous[i] = -1;
            for (int j = 0; j < i; j++) {
                if (values.get(j) < values.get(i) && length[j] + 1 > length[i]) {
                    length[i] = length[j] + 1;
                    previous[i] = j;
                }
            }
            if (best < 0 || length[i] > length[best]) best = i;
        }
        Set<Integer> run = new HashSet<>();
        for (int i = best; i >= 0; i = previous[i]) run.add(values.get(i));
        return run;
    }

    /** Whether an object, or one it links to (a few links deep), differs between two snapshots. */
    static boolean changed(SharedRealm realm, Snapshot before, Snapshot after, String table, long key, int depth) {
        Obj old = before.tables.containsKey(table) ? before.table(table).rows.get(key) : null;
        Obj now = after.tables.containsKey(table) ? after.table(table).rows.get(key) : null;
        if (old != now) return true;
        return now != null && depth > 0 && linksChanged(realm, before, after, realm.schema(table), null, now, depth);
    }

    private static boolean linksChanged(SharedRealm realm, Snapshot before, Snapshot after, ObjectSchema schema, Prop only, Obj now, int depth) {
        for (Prop prop : schema.columns) {
            if (!prop.link() || only != null && prop != only) continue;
            Object value = now.values[prop.column];
            for (Object linked : prop.list() ? (List<?>) value : value == null ? List.of() : List.of(value)) {
                if (changed(realm, before, after, prop.target, (Long) linked, depth - 1)) return true;
            }
        }
        return false;
    }

    /** The fields whose value changed, or whose linked objects did. */
    static String[] changedFields(SharedRealm realm, Snapshot before, Snapshot after, ObjectSchema schema, Obj old, Obj now) {
        List<String> fields = new ArrayList<>();
        for (Prop prop : schema.columns) {
            if (!Objects.deepEquals(old.values[prop.column], now.values[prop.column])
                    || prop.link() && linksChanged(realm, before, after, schema, prop, now, DEPTH)) {
                fields.add(prop.name);
            }
        }
        return fields.toArray(new String[0]);
    }

    static boolean empty(int[][] changes) {
        return changes[0].length == 0 && changes[1].length == 0 && changes[2].length == 0;
    }

    private static int[] toArray(List<Integer> values) {
        return values.stream().mapToInt(Integer::intValue).toArray();
    }

    /** Realm's Java callbacks that its native side calls (package-private or private there; static with no target). */
    static void call(Object target, Class<?> declaring, String name, Object... args) {
        for (Method method : declaring.getDeclaredMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.length) continue;
            try {
                method.setAccessible(true);
                method.invoke(target, args);
                return;
            } catch (java.lang.reflect.InvocationTargetException e) {
                if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
                if (e.getCause() instanceof Error) throw (Error) e.getCause();
                throw new IllegalStateException(e.getCause());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalStateException("No method " + name);
    }
}
