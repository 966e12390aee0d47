// Stand-in for kotlin.collections.MapsKt members under an R8 name: `X` mapOf(pairs), `W` mapCapacity.
package c3;

import java.util.Map;

public final class B_2 {
    private B_2() {
    }

    public static Map X(b3.i_2[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }

    public static int W(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
