/*
 * Stands in for Realm's native engine (librealm-jni), which has no build for this JVM: the prefix of table names.
 */
package standin.realm;

import io.realm.internal.Util;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(Util.class)
public class ShadowUtil {
    @Implementation
    protected static String nativeGetTablePrefix() {
        return Engine.TABLE_PREFIX;
    }
}
