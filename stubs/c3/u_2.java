// Stand-in for kotlin.collections.EmptyList under an R8 name: `d` is the empty list.
package c3;

import java.util.List;

public final class u_2 {
    public static final List d = kotlin.collections.CollectionsKt.emptyList();

    private u_2() {
    }
}
