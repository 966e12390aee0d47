// Stand-in for kotlin.collections.CollectionsKt members under an R8 name: `O0` plus, `X0` toList, `R0` singleOrNull, `B0` drop(1).
package c3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class l_2 {
    private l_2() {
    }

    public static ArrayList O0(Collection first, Iterable second) {
        return new ArrayList(kotlin.collections.CollectionsKt.plus(first, second));
    }

    public static List X0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static Object R0(List list) {
        return kotlin.collections.CollectionsKt.singleOrNull(list);
    }

    public static List B0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.drop(iterable, 1);
    }
}
