/*
 * Stands in for Realm's native engine (librealm-jni), which has no build for this JVM: the schema of one class, as a
 * proxy builds it, with its properties.
 */
package standin.realm;

import io.realm.internal.OsObjectSchemaInfo;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(OsObjectSchemaInfo.class)
public class ShadowOsObjectSchemaInfo {
    @Implementation
    protected static long nativeCreateRealmObjectSchema(String publicClassName, String internalClassName, boolean embedded) {
        return Engine.handle(new Engine.ObjectSchema(internalClassName, embedded));
    }

    @Implementation
    protected static void nativeAddProperties(long pointer, long[] persistedPropertyPointers, long[] computedPropertyPointers) {
        Engine.ObjectSchema objectSchema = Engine.get(pointer);
        for (long property : persistedPropertyPointers) objectSchema.add(Engine.get(property));
        for (long property : computedPropertyPointers) objectSchema.add(Engine.get(property));
    }

    @Implementation
    protected static String nativeGetClassName(long pointer) {
        return Engine.<Engine.ObjectSchema>get(pointer).name;
    }

    @Implementation
    protected static long nativeGetProperty(long pointer, String propertyName) {
        return Engine.handle(Engine.<Engine.ObjectSchema>get(pointer).prop(propertyName));
    }

    @Implementation
    protected static long nativeGetPrimaryKeyProperty(long pointer) {
        Engine.Prop primaryKey = Engine.<Engine.ObjectSchema>get(pointer).primaryKey;
        return primaryKey == null ? 0 : Engine.handle(primaryKey);
    }

    @Implementation
    protected static boolean nativeIsEmbedded(long pointer) {
        return Engine.<Engine.ObjectSchema>get(pointer).embedded;
    }
}
