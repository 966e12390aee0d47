// Stand-in for kotlin.collections.CollectionsKt members under an R8 name: `q0` listOf, `u0` throwIndexOverflow.
package c3;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    public static List q0(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void u0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
