// Stand-in for androidx.compose.ui.window Popup's measure policy `c`.
package P0;

public final class f {
    public static final o0.H_2 c = new o0.H_2();

    private f() {
    }
}
