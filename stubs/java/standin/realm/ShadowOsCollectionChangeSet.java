/*
 * Stands in for Realm's native engine (librealm-jni), which has no build for this JVM: what changed in a listened
 * collection (Notifications), as indices and as ranges (start, length) of deletions, insertions and modifications.
 */
package standin.realm;

import io.realm.internal.OsCollectionChangeSet;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(OsCollectionChangeSet.class)
public class ShadowOsCollectionChangeSet {
    @Implementation
    protected static int[] nativeGetIndices(long pointer, int type) {
        return Engine.<int[][]>get(pointer)[type];
    }

    @Implementation
    protected static int[] nativeGetRanges(long pointer, int type) {
        int[] indices = nativeGetIndices(pointer, type);
        List<Integer> ranges = new ArrayList<>();
        for (int i = 0; i < indices.length; i++) {
            if (i > 0 && indices[i] == indices[i - 1] + 1) {
                ranges.set(ranges.size() - 1, ranges.get(ranges.size() - 1) + 1);
            } else {
                ranges.add(indices[i]);
                ranges.add(1);
            }
        }
        return ranges.stream().mapToInt(Integer::intValue).toArray();
    }
}
