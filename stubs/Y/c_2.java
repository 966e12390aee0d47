// Stand-in for androidx.compose.ui.geometry.Offset (boxed): `a` is the packed value.
package Y;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        a = packed;
    }
}
