/*
 * Stands in for Realm's native engine (librealm-jni), which has no build for this JVM: a Realm configuration keeps
 * the file's path, its encryption key, the schema that the module's mediator gives, its version and the migration and
 * initial-data callbacks.
 */
package standin.realm;

import io.realm.internal.OsRealmConfig;
import io.realm.internal.OsSharedRealm;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements(OsRealmConfig.class)
public class ShadowOsRealmConfig {
    @RealObject
    private OsRealmConfig realObject;

    @Implementation
    protected static long nativeCreate(String path, String fifoFallbackDir, boolean enableFormatUpgrade, long maxNumberOfActiveVersions) {
        return Engine.handle(new Engine.Config(path));
    }

    @Implementation
    protected static void nativeSetEncryptionKey(long pointer, byte[] key) {
        Engine.<Engine.Config>get(pointer).encryptionKey = key;
    }

    @Implementation
    protected void nativeSetSchemaConfig(long pointer, byte schemaMode, long schemaVersion, long schemaInfoPointer,
            OsSharedRealm.MigrationCallback migrationCallback) {
        Engine.Config config = Engine.get(pointer);
        config.javaConfig = realObject;
        config.schemaVersion = schemaVersion;
        config.schema = schemaInfoPointer == 0 ? null : Engine.<List<Engine.ObjectSchema>>get(schemaInfoPointer);
        config.migrationCallback = migrationCallback;
    }

    @Implementation
    protected void nativeSetInitializationCallback(long pointer, OsSharedRealm.InitializationCallback callback) {
        Engine.Config config = Engine.get(pointer);
        config.javaConfig = realObject;
        config.initializationCallback = callback;
    }
}
