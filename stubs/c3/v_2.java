// Stand-in for kotlin.collections.EmptyMap under an R8 name: `d` is the empty map.
package c3;

import java.util.Map;

public final class v_2 {
    public static final Map d = kotlin.collections.MapsKt.emptyMap();

    private v_2() {
    }
}
