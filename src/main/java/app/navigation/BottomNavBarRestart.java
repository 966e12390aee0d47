/*
 * Holds the arguments of one BottomNavBar call, the settings flag and both click callbacks, so
 * that h can repeat that call later with only a composer.
 */
package app.navigation;

import G.p_2;

import b3.z_2;

public final class BottomNavBarRestart implements o3.e_2 {
    public final boolean settingsSelected;
    public final o3.a_2 onLogoClick;
    public final o3.a_2 onSettingsClick;
    public final int changed;

    public BottomNavBarRestart(boolean settingsSelected, o3.a_2 onLogoClick, o3.a_2 onSettingsClick, int changed) {
        this.settingsSelected = settingsSelected;
        this.onLogoClick = onLogoClick;
        this.onSettingsClick = onSettingsClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The flags come from the stored changed value with its lowest bit set; the changed
        // argument passed to h is unboxed and not used.
        int flags = G.d_2.W(this.changed | 1);
        NavigationKt.BottomNavBar(this.settingsSelected, this.onLogoClick, this.onSettingsClick, composer, flags);
        return z_2.a;
    }
}
