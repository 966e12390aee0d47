// Stand-in for androidx.compose.foundation.layout.RowScopeInstance: `b` is Modifier.weight(1f).
package r;

public final class Z_2 {
    private Z_2() {
    }

    public static S.q_2 b() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1f, true);
    }
}
