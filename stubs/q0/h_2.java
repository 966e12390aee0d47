// Stand-in for the ComposeUiNode setters (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier).
package q0;

/**
 * The measure policy only names the node's kind and the modifier is recorded; the other two
 * setters do nothing.
 */
public final class h_2 implements o3.e_2 {
    private final int kind;

    h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object node, Object value) {
        k_2 n = (k_2) node;
        if (kind == 0) {
            n.kind = value instanceof r.Y_2 ? "row" : value instanceof r.s_2 ? "column" : "box";
        } else if (kind == 3) {
            ((S.q_2) value).record(n);
        }
        return b3.z_2.a;
    }
}
