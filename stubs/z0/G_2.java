// Stand-in for androidx.compose.ui.text.TextRange (a packed start and end): `e` min, `d` max.
package z0;

public final class G_2 {
    public final long a;

    public G_2(long packed) {
        a = packed;
    }

    public static int e(long packed) {
        return Math.min((int) (packed >> 32), (int) packed);
    }

    public static int d(long packed) {
        return Math.max((int) (packed >> 32), (int) packed);
    }
}
