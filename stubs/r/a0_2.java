// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal; `f` is WindowInsetsHolder.current, merged in by R8.
package r;

public interface a0_2 {
    static g0_2 f(G.p_2 composer) {
        return g0_2.INSTANCE;
    }
}
