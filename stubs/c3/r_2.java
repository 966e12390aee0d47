// Stand-in for kotlin.collections.CollectionsKt.addAll(destination, source) under an R8 name.
package c3;

import java.util.Collection;

public final class r_2 {
    private r_2() {
    }

    public static void y0(Iterable source, Collection destination) {
        kotlin.collections.CollectionsKt.addAll(destination, source);
    }
}
