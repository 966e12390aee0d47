// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under an invented name.
package util;

import java.util.List;

public final class MathUtils {
    private MathUtils() {
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
