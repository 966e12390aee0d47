// Stand-in for androidx.compose.ui.platform.CompositionLocals: `g` is LocalFocusManager.
package r0;

public final class g0_2 {
    public static final G.Y0_2 g = new G.Y0_2(X.h_2::new);

    private g0_2() {
    }
}
