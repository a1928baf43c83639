/*
 * Stands in for Realm's native engine (librealm-jni), which has no build for this JVM: a schema, the classes of a
 * module (from its mediator) or of an open store.
 */
package standin.realm;

import io.realm.internal.OsSchemaInfo;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(OsSchemaInfo.class)
public class ShadowOsSchemaInfo {
    @Implementation
    protected static long nativeCreateFromList(long[] objectSchemaPointers) {
        List<Engine.ObjectSchema> classes = new ArrayList<>();
        for (long pointer : objectSchemaPointers) classes.add(Engine.get(pointer));
        return Engine.handle(classes);
    }

    @Implementation
    protected static long nativeGetObjectSchemaInfo(long pointer, String className) {
        for (Engine.ObjectSchema objectSchema : Engine.<List<Engine.ObjectSchema>>get(pointer)) {
            if (objectSchema.name.equals(className)) return Engine.handle(objectSchema);
        }
        throw new IllegalArgumentException("Class '" + className + "' does not exist in the schema.");
    }
}
