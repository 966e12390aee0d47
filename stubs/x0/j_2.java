// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt: `a` is Modifier.semantics; the block runs at once.
package x0;

public final class j_2 {
    private j_2() {
    }

    /**
     * mergeDescendants is ignored, whereas the real modifier merges child semantics into this
     * node.
     */
    public static S.q_2 a(S.q_2 modifier, boolean mergeDescendants, o3.c_2 properties) {
        i_2 receiver = new i_2();
        properties.i(receiver);
        return modifier.i(new Semantics(receiver));
    }

    private static final class Semantics extends S.q_2 {
        private final i_2 properties;

        Semantics(i_2 properties) {
            this.properties = properties;
        }

        @Override
        public void record(q0.k_2 node) {
            if (properties.description != null) {
                node.description = properties.description;
            }
            if (properties.selected != null) {
                node.selected = properties.selected;
            }
        }
    }
}
