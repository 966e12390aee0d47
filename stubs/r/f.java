// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical.
package r;

public final class f implements a0_2, c_2 {
    f() {
    }
}
