// Stand-in for androidx.compose.ui.semantics.Role (2 is Switch).
package x0;

public final class f {
    public final int a;

    public f(int value) {
        this.a = value;
    }
}
