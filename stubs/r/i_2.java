// Stand-in for androidx.compose.foundation.layout.Arrangement: `a` Start, `b` Top, `g` spacedBy.
package r;

public final class i_2 {
    public static final a0_2 a = new f();
    public static final c_2 b = new f();

    private i_2() {
    }

    public static f g(float space) {
        return new f();
    }
}
