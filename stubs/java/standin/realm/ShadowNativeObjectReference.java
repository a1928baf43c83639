/*
 * Stands in for Realm's native engine (librealm-jni), which has no build for this JVM: Realm's finalizer thread
 * releases the handle of a native object whose Java object is gone.
 */
package standin.realm;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "io.realm.internal.NativeObjectReference")
public class ShadowNativeObjectReference {
    @Implementation
    protected static void nativeCleanUp(long finalizer, long pointer) {
        Engine.release(pointer);
    }
}
