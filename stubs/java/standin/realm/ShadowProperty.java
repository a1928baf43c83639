/*
 * Stands in for Realm's native engine (librealm-jni), which has no build for this JVM: a property of a class, its
 * type (Realm's property type code), its column and the class it links to.
 */
package standin.realm;

import io.realm.internal.Property;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(Property.class)
public class ShadowProperty {
    private static final int LINKING_OBJECTS = 8 | 128;

    @Implementation
    protected static long nativeCreatePersistedProperty(String internalName, String publicName, int type, boolean isPrimaryKey,
            boolean isIndexed) {
        return Engine.handle(new Engine.Prop(internalName, type, null, null, isPrimaryKey, isIndexed));
    }

    @Implementation
    protected static long nativeCreatePersistedLinkProperty(String internalName, String publicName, int type, String linkedClassName) {
        return Engine.handle(new Engine.Prop(internalName, type, linkedClassName, null, false, false));
    }

    @Implementation
    protected static long nativeCreateComputedLinkProperty(String name, String sourceClassName, String sourceFieldName) {
        return Engine.handle(new Engine.Prop(name, LINKING_OBJECTS, sourceClassName, sourceFieldName, false, false));
    }

    @Implementation
    protected static int nativeGetType(long pointer) {
        return Engine.<Engine.Prop>get(pointer).type;
    }

    @Implementation
    protected static long nativeGetColumnKey(long pointer) {
        return Engine.<Engine.Prop>get(pointer).column;
    }

    @Implementation
    protected static String nativeGetLinkedObjectName(long pointer) {
        return Engine.<Engine.Prop>get(pointer).target;
    }
}
