// Stand-in for androidx.compose.ui.Alignment.Companion: the alignments the code names.
package S;

/**
 * Empty objects, unlike Alignment's, which compute placement offsets.
 */
public final class b_2 {
    public static final i_2 d = new i_2();
    public static final i_2 e = new i_2();
    public static final i_2 g = new i_2();
    public static final i_2 h = new i_2();
    public static final i_2 k = new i_2();
    public static final h_2 m = new h_2();
    public static final h_2 n = new h_2();
    public static final g_2 p = new g_2();
    public static final g_2 q = new g_2();

    private b_2() {
    }
}
