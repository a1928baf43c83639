/*
 * Stands in for Realm's native engine (librealm-jni), which has no build for this JVM: the engine runs in this
 * process (Engine), so there is no library to load.
 */
package standin.realm;

import android.content.Context;
import io.realm.internal.RealmCore;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(RealmCore.class)
public class ShadowRealmCore {
    @Implementation
    protected static void loadLibrary(Context context) {
    }
}
