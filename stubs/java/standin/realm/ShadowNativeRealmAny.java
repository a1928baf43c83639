/*
 * Stands in for Realm's native engine (librealm-jni), which has no build for this JVM: the values that queries take
 * as arguments (a date as its milliseconds, an object as its key).
 */
package standin.realm;

import io.realm.internal.core.NativeRealmAny;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(NativeRealmAny.class)
public class ShadowNativeRealmAny {
    private static long any(Object value) {
        return Engine.handle(new Engine.Any(value));
    }

    @Implementation
    protected static long nativeCreateNull() {
        return any(null);
    }

    @Implementation
    protected static long nativeCreateBoolean(boolean value) {
        return any(value);
    }

    @Implementation
    protected static long nativeCreateLong(long value) {
        return any(value);
    }

    @Implementation
    protected static long nativeCreateFloat(float value) {
        return any(value);
    }

    @Implementation
    protected static long nativeCreateDouble(double value) {
        return any(value);
    }

    @Implementation
    protected static long nativeCreateString(String value) {
        return any(value);
    }

    @Implementation
    protected static long nativeCreateBinary(byte[] value) {
        return any(value);
    }

    @Implementation
    protected static long nativeCreateDate(long value) {
        return any(value);
    }

    @Implementation
    protected static long nativeCreateLink(long tablePointer, long key) {
        return any(key);
    }
}
