package app.navigation;

import G.p_2;

import b3.z_2;

public final class NavContentWrapper implements o3.e_2 {
    public final boolean enabled;
    public final o3.a_2 onSettings;
    public final o3.a_2 onShortcut;
    public final int changed;

    public NavContentWrapper(boolean enabled, o3.a_2 onSettings, o3.a_2 onShortcut, int changed) {
        this.enabled = enabled;
        this.onSettings = onSettings;
        this.onShortcut = onShortcut;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming changedArg is ignored. The flags come from the stored changed value with
        // its lowest bit forced on, then passed through W.
        int flags = G.d_2.W(this.changed | 1);
        NavigationKt.BottomNavBar(this.enabled, this.onSettings, this.onShortcut, composer, flags);
        return z_2.a;
    }
}
