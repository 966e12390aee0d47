// Stand-in for androidx.compose.ui.node.DrawModifierNode: `f` is draw.
package q0;

public interface o_2 {
    void f(F_2 scope);
}
