// Stand-in for androidx.compose.ui.node.LayoutAwareModifierNode: `C` is onRemeasured(size).
package q0;

public interface v_2 {
    void C(long size);
}
