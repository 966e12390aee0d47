// Stand-in for androidx.compose.ui.window Popup's semantics block (`i`: mark the node as a popup; not recorded).
package P0;

public final class d_2 {
    public static final o3.c_2 i = properties -> b3.z_2.a;

    private d_2() {
    }
}
