// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance: `a(alignment)` is Modifier.align.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public S.q_2 a(S.i_2 alignment) {
        return S.n_2.a;
    }
}
