/*
 * Stands in for Realm's native engine (librealm-jni), which has no build for this JVM: a store's primary keys and
 * schema version, and the lock that Realm.deleteRealm takes (free only while no Realm has the file open).
 */
package standin.realm;

import io.realm.internal.OsObjectStore;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(OsObjectStore.class)
public class ShadowOsObjectStore {
    @Implementation
    protected static String nativeGetPrimaryKeyForObject(long sharedRealmPointer, String className) {
        Engine.Prop primaryKey = Engine.<Engine.SharedRealm>get(sharedRealmPointer).schema(className).primaryKey;
        return primaryKey == null ? null : primaryKey.name;
    }

    @Implementation
    protected static long nativeGetSchemaVersion(long sharedRealmPointer) {
        return Engine.<Engine.SharedRealm>get(sharedRealmPointer).store.schemaVersion;
    }

    @Implementation
    protected static void nativeSetSchemaVersion(long sharedRealmPointer, long schemaVersion) {
        Engine.<Engine.SharedRealm>get(sharedRealmPointer).store.schemaVersion = schemaVersion;
    }

    @Implementation
    protected static boolean nativeCallWithLock(String path, Runnable runnable) {
        return Engine.callWithLock(path, runnable);
    }
}
