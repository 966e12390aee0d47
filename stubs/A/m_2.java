// Stand-in for R8 outlines: `r` is Updater.set(Int) (remember the hash, apply the setter); `b`, `c` are data-class hash steps; `g`, `l` are string concatenations.
package A;

public final class m_2 {
    private m_2() {
    }

    public static void r(int value, G.p_2 composer, int applied, q0.h_2 setter) {
        composer.a0(value);
        G.d_2.S(composer, applied, setter);
    }

    public static int b(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int c(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static String g(String text, int value) {
        return text + value;
    }

    public static String l(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
