// Stand-in for androidx.compose.ui.node.DelegatableNodeKt: `v` is requireLayoutNode (node modifiers are not attached here).
package q0;

public final class f {
    private f() {
    }

    public static k_2 v(S.p_2 node) {
        throw new UnsupportedOperationException("modifier nodes");
    }
}
