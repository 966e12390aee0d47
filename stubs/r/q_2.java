// Stand-in for androidx.compose.foundation.layout.ColumnKt: `a` is columnMeasurePolicy.
package r;

public final class q_2 {
    private static final s_2 COLUMN = new s_2();

    private q_2() {
    }

    public static s_2 a(c_2 arrangement, S.g_2 alignment, G.p_2 composer, int changed) {
        return COLUMN;
    }
}
