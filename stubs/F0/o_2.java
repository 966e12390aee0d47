// Stand-in for androidx.compose.ui.text.input.KeyboardType value-class helpers.
package F0;

public final class o_2 {
    private static final String[] NAMES = {"Unspecified", "Text", "Ascii", "Number", "Phone", "Uri", "Email", "Password", "NumberPassword", "Decimal"};

    private o_2() {
    }

    /** equals */
    public static boolean a(int a, int b) {
        return a == b;
    }

    /** toString */
    public static String b(int value) {
        return value >= 0 && value < NAMES.length ? NAMES[value] : "Invalid";
    }
}
