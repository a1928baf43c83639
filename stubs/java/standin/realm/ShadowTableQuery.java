/*
 * Stands in for Realm's native engine (librealm-jni), which has no build for this JVM: a query under construction
 * (Queries parses its predicates) and what it finds.
 */
package standin.realm;

import io.realm.internal.TableQuery;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(TableQuery.class)
public class ShadowTableQuery {
    static Queries.Query query(long pointer) {
        return Engine.get(pointer);
    }

    /**
     * The key-path mapping is ignored here, as it is in nativeRawDescriptor, while Realm's engine
     * uses it to turn public field names into internal column names.
     */
    @Implementation
    protected void nativeRawPredicate(long pointer, String predicate, long[] argumentPointers, long mappingPointer) {
        Object[] arguments = new Object[argumentPointers.length];
        for (int i = 0; i < arguments.length; i++) arguments[i] = Engine.<Engine.Any>get(argumentPointers[i]).value;
        query(pointer).predicate(predicate, arguments);
    }

    @Implementation
    protected void nativeRawDescriptor(long pointer, String descriptor, long mappingPointer) {
        query(pointer).descriptors.add(descriptor);
    }

    @Implementation
    protected void nativeBeginGroup(long pointer) {
        query(pointer).tokens.add(Queries.BEGIN);
    }

    @Implementation
    protected void nativeEndGroup(long pointer) {
        query(pointer).tokens.add(Queries.END);
    }

    @Implementation
    protected void nativeOr(long pointer) {
        query(pointer).tokens.add(Queries.OR);
    }

    @Implementation
    protected void nativeNot(long pointer) {
        query(pointer).tokens.add(Queries.NOT);
    }

    /** An empty message when the groups are balanced, as Realm's Java side expects of a valid query. */
    @Implementation
    protected String nativeValidateQuery(long pointer) {
        try {
            Queries.compile(new ArrayList<>(query(pointer).tokens));
            return "";
        } catch (RuntimeException e) {
            return e.getMessage();
        }
    }

    @Implementation
    protected long nativeFind(long pointer) {
        List<Long> keys = query(pointer).run();
        return keys.isEmpty() ? Engine.NO_MATCH : keys.get(0);
    }

    @Implementation
    protected long nativeCount(long pointer) {
        return query(pointer).run().size();
    }

    @Implementation
    protected long nativeRemove(long pointer) {
        Queries.Query query = query(pointer);
        List<Long> keys = query.run();
        Engine.delete(query.realm, query.table, new HashSet<>(keys));
        return keys.size();
    }
}
