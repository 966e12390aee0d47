// Stand-in for kotlin.text.StringsKt (its StringsJVM part) under an R8 name: `m` is startsWith.
package x3;

import kotlin.text.StringsKt;

public final class q_2 {
    private q_2() {
    }

    public static boolean m(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
