/*
 * Build step run by Maven (process-classes): Realm's bytecode transformer (io.realm:realm-transformer, the step that
 * Realm's Gradle plugin adds to an Android build) over the compiled model classes, the superclasses of the committed
 * io.realm.*RealmProxy classes. Each model class gets its realmGet$/realmSet$ accessors, implements its proxy
 * interface, reads and writes its fields through the accessors and injects the object context in its constructors,
 * so that a managed object's proxy takes over its fields. (Kotlin code reaches a model's fields only through the
 * model's own methods, so no other class needs the field-access rewrite.) A class already transformed is left as is.
 * Usage: java -cp <transformer's jars> build/RealmTransform.java <classes directory>
 */

import io.realm.transformer.BytecodeModifier;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import javassist.ClassPool;
import javassist.CtClass;
import javassist.CtField;

public class RealmTransform {
    public static void main(String[] args) throws Exception {
        String classes = args[0];
        ClassPool pool = new ClassPool(true);
        pool.insertClassPath(classes);
        List<CtClass> models = new ArrayList<>();
        List<CtField> fields = new ArrayList<>();
        File[] proxies = new File(classes, "io/realm").listFiles((dir, name) -> name.endsWith("RealmProxy.class"));
        for (File proxy : proxies == null ? new File[0] : proxies) {
            CtClass model = pool.get("io.realm." + proxy.getName().replace(".class", "")).getSuperclass();
            if (model.getName().startsWith("io.realm.")) continue;
            boolean transformed = false;
            for (CtClass type : model.getInterfaces()) transformed |= type.getName().endsWith("RealmProxyInterface");
            if (transformed) continue;
            models.add(model);
            for (CtField field : model.getDeclaredFields()) {
                if (BytecodeModifier.Companion.isModelField(field)) fields.add(field);
            }
        }
        for (CtClass model : models) {
            BytecodeModifier.Companion.addRealmAccessors(model);
            BytecodeModifier.Companion.addRealmProxyInterface(model, pool);
            BytecodeModifier.Companion.callInjectObjectContextFromConstructors(model);
        }
        for (CtClass model : models) {
            BytecodeModifier.Companion.useRealmAccessors(pool, model, fields);
            model.writeFile(classes);
        }
        System.out.println("Realm transformer: " + models.size() + " model classes");
    }
}
