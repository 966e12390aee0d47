/*
 * Keeps the tab route, the selection callback and the caller's flags, so h can call
 * NavigationKt.NavItemTabs again with whatever composer it receives.
 */
package A1;

/** Restarts NavigationKt.NavItemTabs with its saved arguments. */
public final class g_2 implements o3.e_2 {
    public final int flags;
    public final String selectedRoute;
    public final o3.c_2 onSelect;

    public g_2(int flags, int kind, String selectedRoute, o3.c_2 onSelect) {
        this.flags = flags;
        this.selectedRoute = selectedRoute;
        this.onSelect = onSelect;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The changed argument passed to h is not read; the stored flags get bit 0 set and go
        // through G.d_2.W.
        app.navigation.NavigationKt.NavItemTabs(selectedRoute, onSelect, (G.p_2) composer, G.d_2.W(flags | 1));
        return b3.z_2.a;
    }
}
