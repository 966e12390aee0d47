// Stand-in for androidx.compose.foundation.layout.RowKt: `b` is rowMeasurePolicy.
package r;

public final class X_2 {
    private static final Y_2 ROW = new Y_2();

    private X_2() {
    }

    public static Y_2 b(a0_2 arrangement, S.h_2 alignment, G.p_2 composer, int changed) {
        return ROW;
    }
}
