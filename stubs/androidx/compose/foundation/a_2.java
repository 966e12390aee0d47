// Stand-in for androidx.compose.foundation Background and Clickable statics: `a` background, `c` clickable$default.
package androidx.compose.foundation;

import S.q_2;

public final class a_2 {
    private a_2() {
    }

    /**
     * Unchanged here; background adds a drawing element.
     */
    public static q_2 a(q_2 modifier, long color, h2.g_2 shape) {
        return modifier;
    }

    /** clickable(enabled, onClickLabel, role, onClick); mask bit 1 means enabled by default. */
    public static q_2 c(q_2 modifier, boolean enabled, String label, x0.f role, o3.a_2 onClick, int mask) {
        // label is dropped; clickable makes it the click action's semantics label.
        return modifier.i(new Clickable((mask & 1) != 0 || enabled, role, onClick));
    }

    private static final class Clickable extends q_2 {
        private final boolean enabled;
        private final x0.f role;
        private final o3.a_2 onClick;

        Clickable(boolean enabled, x0.f role, o3.a_2 onClick) {
            this.enabled = enabled;
            this.role = role;
            this.onClick = onClick;
        }

        @Override
        public void record(q0.k_2 node) {
            node.onClick = onClick;
            node.enabled = enabled;
            if (role != null) {
                node.role = role.a;
            }
        }
    }
}
