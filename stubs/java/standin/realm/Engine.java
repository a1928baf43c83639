/*
 * Stands in for Realm's native engine (librealm-jni), which has no build for this JVM. Realm's own Java classes (the
 * AAR's io.realm.*, the proxies and mediators) run unchanged; the Robolectric shadows in this folder give their native
 * methods these bodies. This file holds the data: one store per Realm file for the life of the process, its schema
 * (from the modules' mediators), and its committed snapshot. A write transaction works on a copy that replaces the
 * snapshot on commit (one writer at a time per store); each Realm instance reads the snapshot it last refreshed to.
 * Native "pointers" are handles into a map.
 */
package standin.realm;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Holds every store only in this process's memory: unlike Realm's native engine, it never writes
 * objects to the Realm file or reads them from it, so the file on disk stays empty and a new JVM
 * starts with no data.
 */
final class Engine {
    static final String TABLE_PREFIX = "class_";
    static final long NO_MATCH = -1;

    private Engine() {
    }

    // ---- Native pointers: handles into a map, released by Realm's finalizer thread (NativeObjectReference).

    private static final AtomicLong NEXT_HANDLE = new AtomicLong(1);
    private static final Map<Long, Object> HANDLES = new ConcurrentHashMap<>();

    static long handle(Object target) {
        long handle = NEXT_HANDLE.getAndIncrement();
        HANDLES.put(handle, target);
        return handle;
    }

    @SuppressWarnings("unchecked")
    static <T> T get(long handle) {
        Object target = HANDLES.get(handle);
        if (target == null) throw new IllegalStateException("Invalid native pointer " + handle);
        return (T) target;
    }

    static void release(long handle) {
        Object target = HANDLES.remove(handle);
        if (target instanceof SharedRealm) ((SharedRealm) target).close();
    }

    static String className(String tableOrClassName) {
        return tableOrClassName.startsWith(TABLE_PREFIX) ? tableOrClassName.substring(TABLE_PREFIX.length()) : tableOrClassName;
    }

    // ---- Schema

    /** A property: a persisted column, or a computed one (the objects linking here, @LinkingObjects). */
    static final class Prop {
        final String name;
        final int type; // Realm's property type: base type | 64 nullable | 128 list | 256 set | 512 dictionary
        final String target; // linked class; for a computed property, the class whose field links here
        final String sourceField;
        final boolean primaryKey;
        final boolean indexed;
        int column = -1;

        Prop(String name, int type, String target, String sourceField, boolean primaryKey, boolean indexed) {
            this.name = name;
            this.type = type;
            this.target = target;
            this.sourceField = sourceField;
            this.primaryKey = primaryKey;
            this.indexed = indexed;
        }

        int base() {
            return type & 63;
        }

        boolean list() {
            return (type & 128) != 0;
        }

        boolean link() {
            return base() == 7;
        }

        boolean backlink() {
            return base() == 8;
        }

        boolean nullable() {
            return (type & 64) != 0;
        }

        /** RealmFieldType's native value, which Table.getColumnType reads. */
        int fieldType() {
            int element;
            switch (base()) {
                case 3: element = 4; break;
                case 4: element = 8; break;
                case 5: element = 9; break;
                case 6: element = 10; break;
                case 7: element = list() ? 13 : 12; break;
                case 8: return 14;
                case 9: element = 6; break;
                case 10: element = 15; break;
                case 12: element = 17; break;
                default: element = base();
            }
            return link() ? element : (type & 0x380) + element;
        }

        Object defaultValue() {
            if (list()) return new ArrayList<>();
            if (link() || nullable()) return null;
            switch (base()) {
                case 0: case 4: return 0L;
                case 1: return false;
                case 2: return "";
                case 3: return new byte[0];
                case 5: return 0f;
                case 6: return 0d;
                default: return null;
            }
        }
    }

    static final class ObjectSchema {
        final String name;
        final boolean embedded;
        final List<Prop> columns = new ArrayList<>();
        final Map<String, Prop> byName = new LinkedHashMap<>();
        Prop primaryKey;

        ObjectSchema(String name, boolean embedded) {
            this.name = name;
            this.embedded = embedded;
        }

        void add(Prop prop) {
            if (!prop.backlink()) {
                prop.column = columns.size();
                columns.add(prop);
            }
            if (prop.primaryKey) primaryKey = prop;
            byName.put(prop.name, prop);
        }

        Prop prop(String name) {
            Prop prop = byName.get(name);
            if (prop == null) throw new IllegalArgumentException("Invalid property '" + name + "' of class '" + this.name + "'");
            return prop;
        }
    }

    // ---- Data: snapshots of tables of objects, copied on write

    static final class Obj {
        final long key;
        final Object[] values;
        final Snapshot owner;

        Obj(long key, Object[] values, Snapshot owner) {
            this.key = key;
            this.values = values;
            this.owner = owner;
        }

        @SuppressWarnings("unchecked")
        List<Object> list(int column) {
            return (List<Object>) values[column];
        }
    }

    static final class TableData {
        final LinkedHashMap<Long, Obj> rows;
        final Map<Object, Long> byPrimaryKey;
        long nextKey;
        final Snapshot owner;

        TableData(LinkedHashMap<Long, Obj> rows, Map<Object, Long> byPrimaryKey, long nextKey, Snapshot owner) {
            this.rows = rows;
            this.byPrimaryKey = byPrimaryKey;
            this.nextKey = nextKey;
            this.owner = owner;
        }
    }

    static final class Snapshot {
        final Map<String, TableData> tables;
        long version;
        boolean writable;
        int modifications;

        Snapshot(Map<String, TableData> tables, long version, boolean writable) {
            this.tables = tables;
            this.version = version;
            this.writable = writable;
        }

        TableData table(String name) {
            TableData table = tables.get(name);
            if (table == null) throw new IllegalArgumentException("The class '" + name + "' doesn't exist in this Realm.");
            return table;
        }

        Obj obj(String table, long key) {
            Obj obj = table(table).rows.get(key);
            if (obj == null) throw new IllegalStateException("Object is no longer valid to operate on. Was it deleted by another thread?");
            return obj;
        }

        TableData writeTable(String name) {
            if (!writable) throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
            modifications++;
            TableData table = table(name);
            if (table.owner != this) {
                table = new TableData(new LinkedHashMap<>(table.rows), new HashMap<>(table.byPrimaryKey), table.nextKey, this);
                tables.put(name, table);
            }
            return table;
        }

        Obj writeObj(String table, long key) {
            TableData data = writeTable(table);
            Obj obj = data.rows.get(key);
            if (obj == null) throw new IllegalStateException("Object is no longer valid to operate on. Was it deleted by another thread?");
            if (obj.owner != this) {
                Object[] values = obj.values.clone();
                for (int i = 0; i < values.length; i++) {
                    if (values[i] instanceof List) values[i] = new ArrayList<>((List<?>) values[i]);
                }
                obj = new Obj(key, values, this);
                data.rows.put(key, obj);
            }
            return obj;
        }
    }

    // ---- Stores, one per Realm file

    static final Map<String, Store> STORES = new HashMap<>();

    static final class Store {
        final String path;
        final Map<String, ObjectSchema> schema = new ConcurrentHashMap<>();
        long schemaVersion = -1;
        volatile Snapshot current = new Snapshot(new HashMap<>(), 1, false);
        final ReentrantLock writeLock = new ReentrantLock();
        final List<SharedRealm> open = new CopyOnWriteArrayList<>();
        byte[] encryptionKey;

        Store(String path) {
            this.path = path;
        }

        ObjectSchema schema(String className) {
            ObjectSchema objectSchema = schema.get(className(className));
            if (objectSchema == null) throw new IllegalArgumentException("The class '" + className + "' doesn't exist in this Realm.");
            return objectSchema;
        }

        /** Adds the classes that the store lacks, with empty tables. */
        void addClasses(List<ObjectSchema> classes, Snapshot writable) {
            for (ObjectSchema objectSchema : classes) {
                schema.putIfAbsent(objectSchema.name, objectSchema);
                writable.tables.putIfAbsent(objectSchema.name, new TableData(new LinkedHashMap<>(), new HashMap<>(), 0, writable));
            }
        }
    }

    /** The store of a Realm file: a file that was deleted while no Realm had it open starts a new, empty store. */
    static Store store(String path, boolean[] created) {
        synchronized (STORES) {
            Store store = STORES.get(path);
            File file = new File(path);
            if (store != null && !file.exists() && store.open.isEmpty()) store = null;
            if (store == null) {
                store = new Store(path);
                STORES.put(path, store);
                created[0] = true;
                try {
                    File parent = file.getParentFile();
                    if (parent != null) parent.mkdirs();
                    file.createNewFile();
                } catch (IOException e) {
                    throw new IllegalStateException("Could not create the Realm file " + path, e);
                }
            }
            return store;
        }
    }

    /** Runs a job with the store's files free (no Realm open), as Realm.deleteRealm needs; a deleted file drops its store. */
    static boolean callWithLock(String path, Runnable job) {
        synchronized (STORES) {
            Store store = STORES.get(path);
            if (store != null && !store.open.isEmpty()) return false;
            job.run();
            if (store != null && !new File(path).exists()) STORES.remove(path);
            return true;
        }
    }

    // ---- Configurations and Realm instances

    static final class Config {
        final String path;
        Object javaConfig;
        long schemaVersion;
        List<ObjectSchema> schema;
        Object migrationCallback;
        Object initializationCallback;
        byte[] encryptionKey;

        Config(String path) {
            this.path = path;
        }
    }

    /** A Realm instance: what one OsSharedRealm sees of its store. */
    static final class SharedRealm {
        final Store store;
        final Config config;
        final Object notifier;
        volatile Snapshot view;
        volatile boolean inWrite;
        volatile boolean closed;
        boolean autoRefresh;
        volatile boolean scheduled;
        long notifiedVersion;
        final List<Notifications.Listener> listeners = new CopyOnWriteArrayList<>();

        SharedRealm(Store store, Config config, Object notifier) {
            this.store = store;
            this.config = config;
            this.notifier = notifier;
            this.view = store.current;
            this.notifiedVersion = view.version;
            store.open.add(this);
        }

        Snapshot read() {
            if (closed) throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
            return view;
        }

        Snapshot write() {
            Snapshot snapshot = read();
            if (!inWrite) throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
            return snapshot;
        }

        ObjectSchema schema(String className) {
            return store.schema(className);
        }

        void begin() {
            if (inWrite) throw new IllegalStateException("The Realm is already in a write transaction.");
            store.writeLock.lock();
            Snapshot current = store.current;
            view = new Snapshot(new HashMap<>(current.tables), current.version, true);
            inWrite = true;
        }

        void commit() {
            Snapshot snapshot = write();
            snapshot.version = store.current.version + 1;
            snapshot.writable = false;
            store.current = snapshot;
            inWrite = false;
            store.writeLock.unlock();
            Notifications.afterCommit(store);
        }

        void cancel() {
            if (!inWrite) throw new IllegalStateException("Can't cancel a non-existing write transaction.");
            view = store.current;
            inWrite = false;
            store.writeLock.unlock();
        }

        void refresh() {
            if (!inWrite) view = store.current;
        }

        void close() {
            if (closed) return;
            if (inWrite) cancel();
            closed = true;
            store.open.remove(this);
        }
    }

    /**
     * Opens a Realm instance. A new store, or one that lacks classes of the configuration's schema, gets them first;
     * a store of an older schema version runs the configuration's migration, a new one its initial data, each in a
     * write transaction of its own Realm instance, which Realm's Java side wraps around the native pointer it is given.
     */
    static SharedRealm open(Config config, Object notifier) {
        boolean[] created = new boolean[1];
        Store store = store(config.path, created);
        // the file is encrypted with the key it was made with: another key (or none) can't read it
        if (created[0]) store.encryptionKey = config.encryptionKey;
        else if (!java.util.Arrays.equals(store.encryptionKey, config.encryptionKey)) {
            // No bytes are encrypted or decrypted here: the key is only remembered when the store
            // is made and compared on each later open, whereas Realm encrypts the file itself with
            // it.
            throw new io.realm.exceptions.RealmFileException(io.realm.exceptions.RealmFileException.Kind.ACCESS_ERROR,
                    "Realm file decryption failed Path: " + config.path);
        }
        boolean migrate = !created[0] && config.schema != null && config.migrationCallback != null
                && store.schemaVersion < config.schemaVersion;
        boolean missing = config.schema != null && config.schema.stream().anyMatch(c -> !store.current.tables.containsKey(c.name));
        if (created[0] || migrate || missing) {
            SharedRealm setup = new SharedRealm(store, config, null);
            boolean handedOver = false;
            setup.begin();
            try {
                long oldVersion = store.schemaVersion;
                if (config.schema != null) {
                    store.addClasses(config.schema, setup.view);
                    store.schemaVersion = Math.max(oldVersion, config.schemaVersion);
                }
                Class<?> javaSide = io.realm.internal.OsSharedRealm.class;
                if (migrate && oldVersion < config.schemaVersion) {
                    handedOver = true;
                    Notifications.call(null, javaSide, "runMigrationCallback", handle(setup), config.javaConfig, config.migrationCallback, oldVersion);
                }
                if (created[0] && config.initializationCallback != null) {
                    handedOver = true;
                    Notifications.call(null, javaSide, "runInitializationCallback", handle(setup), config.javaConfig, config.initializationCallback);
                }
                if (setup.inWrite) setup.commit();
            } finally {
                if (setup.inWrite) setup.cancel();
                if (!handedOver) setup.close();
            }
        }
        return new SharedRealm(store, config, notifier);
    }

    // ---- Writes

    static Object normalizeKey(Object value) {
        return value instanceof Number && !(value instanceof Float || value instanceof Double) ? (Object) ((Number) value).longValue() : value;
    }

    static long findByPrimaryKey(Snapshot snapshot, String table, Object value) {
        Long key = snapshot.table(table).byPrimaryKey.get(normalizeKey(value));
        return key == null ? NO_MATCH : key;
    }

    /** Creates an object with default values, or with this primary key (a duplicate one throws, as Realm does). */
    static long createObject(SharedRealm realm, String table, boolean withPrimaryKey, Object primaryKey) {
        Snapshot snapshot = realm.write();
        ObjectSchema schema = realm.schema(table);
        if (withPrimaryKey && findByPrimaryKey(snapshot, table, primaryKey) != NO_MATCH) {
            throw new io.realm.exceptions.RealmPrimaryKeyConstraintException("Attempting to create an object of type '" + table
                    + "' with an existing primary key value '" + primaryKey + "'.");
        }
        TableData data = snapshot.writeTable(table);
        long key = data.nextKey++;
        Object[] values = new Object[schema.columns.size()];
        for (Prop prop : schema.columns) values[prop.column] = prop.defaultValue();
        if (schema.primaryKey != null) {
            values[schema.primaryKey.column] = withPrimaryKey ? normalizeKey(primaryKey) : schema.primaryKey.defaultValue();
            data.byPrimaryKey.put(values[schema.primaryKey.column], key);
        }
        data.rows.put(key, new Obj(key, values, snapshot));
        return key;
    }

    /** Sets one column; replacing or unsetting an embedded object deletes it, as it has no other owner. */
    static void set(SharedRealm realm, String table, long key, long column, Object value) {
        Snapshot snapshot = realm.write();
        Prop prop = realm.schema(table).columns.get((int) column);
        Obj obj = snapshot.writeObj(table, key);
        Object old = obj.values[(int) column];
        obj.values[(int) column] = prop.list() && value == null ? new ArrayList<>() : value;
        if (prop.link() && realm.schema(prop.target).embedded) {
            Set<Long> orphans = new HashSet<>();
            if (prop.list()) {
                for (Object linked : (List<?>) old) orphans.add((Long) linked);
                if (value != null) orphans.removeAll((List<?>) value);
            } else if (old != null && !old.equals(value)) {
                orphans.add((Long) old);
            }
            if (!orphans.isEmpty()) delete(realm, prop.target, orphans);
        }
    }

    static void setInList(SharedRealm realm, String table, long key, int column, int index, Object value, boolean insert) {
        Obj obj = realm.write().writeObj(table, key);
        List<Object> list = obj.list(column);
        if (insert) {
            list.add(index, value);
        } else {
            Object old = list.set(index, value);
            Prop prop = realm.schema(table).columns.get(column);
            if (prop.link() && realm.schema(prop.target).embedded && old != null && !old.equals(value)) {
                delete(realm, prop.target, Set.of((Long) old));
            }
        }
    }

    static void removeFromList(SharedRealm realm, String table, long key, int column, int index) {
        Prop prop = realm.schema(table).columns.get(column);
        Object removed = realm.write().writeObj(table, key).list(column).remove(index);
        if (prop.link() && realm.schema(prop.target).embedded) delete(realm, prop.target, Set.of((Long) removed));
    }

    /**
     * Deletes objects: the embedded objects they own go with them, links to them become null and lists drop them.
     */
    static void delete(SharedRealm realm, String table, Set<Long> keys) {
        Snapshot snapshot = realm.write();
        Map<String, Set<Long>> pending = new LinkedHashMap<>();
        pending.put(table, new HashSet<>(keys));
        Map<String, Set<Long>> deleted = new HashMap<>();
        while (!pending.isEmpty()) {
            String name = pending.keySet().iterator().next();
            Set<Long> batch = pending.remove(name);
            ObjectSchema schema = realm.schema(name);
            TableData data = snapshot.writeTable(name);
            for (Long key : batch) {
                Obj obj = data.rows.remove(key);
                if (obj == null) continue;
                deleted.computeIfAbsent(name, n -> new HashSet<>()).add(key);
                if (schema.primaryKey != null) data.byPrimaryKey.remove(obj.values[schema.primaryKey.column]);
                for (Prop prop : schema.columns) {
                    if (!prop.link() || !realm.schema(prop.target).embedded) continue;
                    Object value = obj.values[prop.column];
                    Set<Long> owned = pending.computeIfAbsent(prop.target, n -> new HashSet<>());
                    if (prop.list()) {
                        for (Object linked : (List<?>) value) owned.add((Long) linked);
                    } else if (value != null) {
                        owned.add((Long) value);
                    }
                }
            }
        }
        for (ObjectSchema schema : realm.store.schema.values()) {
            for (Prop prop : schema.columns) {
                Set<Long> gone = prop.link() ? deleted.get(prop.target) : null;
                if (gone == null) continue;
                for (Obj obj : new ArrayList<>(snapshot.table(schema.name).rows.values())) {
                    Object value = obj.values[prop.column];
                    boolean hit = prop.list() ? ((List<?>) value).stream().anyMatch(gone::contains) : gone.contains(value);
                    if (!hit) continue;
                    Obj copy = snapshot.writeObj(schema.name, obj.key);
                    if (prop.list()) copy.list(prop.column).removeIf(gone::contains);
                    else copy.values[prop.column] = null;
                }
            }
        }
    }

    /** The objects whose field (a link or a list of links) of the source class holds this object. */
    static List<Long> backlinks(Snapshot snapshot, ObjectSchema source, Prop field, long key) {
        List<Long> keys = new ArrayList<>();
        for (Obj obj : snapshot.table(source.name).rows.values()) {
            Object value = obj.values[field.column];
            if (field.list() ? ((List<?>) value).contains(key) : Long.valueOf(key).equals(value)) keys.add(obj.key);
        }
        return keys;
    }

    // ---- References that the Java side holds as pointers

    static final class TableRef {
        final SharedRealm realm;
        final String name;

        TableRef(SharedRealm realm, String name) {
            this.realm = realm;
            this.name = className(name);
        }

        ObjectSchema schema() {
            return realm.schema(name);
        }
    }

    /** A managed object: reads go to what its Realm instance sees now (objects are live). */
    static final class RowRef {
        final SharedRealm realm;
        final String table;
        final long key;

        RowRef(SharedRealm realm, String table, long key) {
            this.realm = realm;
            this.table = table;
            this.key = key;
        }

        Obj obj() {
            return realm.read().obj(table, key);
        }

        boolean valid() {
            return !realm.closed && realm.view.tables.containsKey(table) && realm.view.table(table).rows.containsKey(key);
        }

        Object value(long column) {
            return obj().values[(int) column];
        }

        ObjectSchema schema() {
            return realm.schema(table);
        }
    }

    /** A list property of a managed object. */
    static final class ListRef {
        final RowRef row;
        final Prop prop;

        ListRef(RowRef row, Prop prop) {
            this.row = row;
            this.prop = prop;
        }

        List<Object> values() {
            return row.obj().list(prop.column);
        }

        Snapshot writable() {
            return row.realm.write();
        }
    }

    /** A value that a query takes as an argument (NativeRealmAny); a date is its milliseconds, an object its key. */
    static final class Any {
        final Object value;

        Any(Object value) {
            this.value = value;
        }
    }
}
