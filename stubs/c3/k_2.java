// Stand-in for kotlin.collections.ArraysKt members under an R8 name: `R` asList, `d0` fill with null.
package c3;

import java.util.List;

public final class k_2 {
    private k_2() {
    }

    public static List R(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    public static void d0(Object[] array, int fromIndex, int toIndex) {
        java.util.Arrays.fill(array, fromIndex, toIndex, null);
    }
}
