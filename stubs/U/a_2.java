// Stand-in for Compose UI's ViewTranslationHelperMethods under its R8 name: `a` onVirtualViewTranslationResponses (translation is not modelled).
package U;

import android.util.LongSparseArray;

public final class a_2 {
    private a_2() {
    }

    public static void a(c_2 manager, LongSparseArray responses) {
    }
}
