// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape.
package v;

public final class d_2 implements h2.g_2 {
    d_2() {
    }
}
