// Stand-in for androidx.compose.ui.unit.Constraints (boxed): `a` is the packed value.
package L0;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        a = packed;
    }
}
