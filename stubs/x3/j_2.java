// Stand-in for kotlin.text.StringsKt under its R8 name: `L` split, `Q` substringAfter, `U` take, `V` trim, `z` isBlank.
package x3;

import java.util.List;

import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {
    }

    public static List<String> L(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String Q(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    public static String U(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static CharSequence V(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean z(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
