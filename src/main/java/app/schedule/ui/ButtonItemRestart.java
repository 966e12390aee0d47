/*
 * Restart block for SectionsKt.buttonItem. It stores every argument of one call, and h makes that
 * same call again with the composer it is given.
 */
package app.schedule.ui;

import components.SectionsKt;

public final class ButtonItemRestart implements o3.e_2 {
    public final boolean $enabled;
    public final int $$changed;
    public final S.q_2 $modifier;
    public final int $$default;
    public final o3.a_2 $callback;
    public final boolean $secondary;
    public final String $label;
    public final String $icon;

    /**
     * Parameters arrive in buttonItem's order; the fields are declared in another order, which is
     * harmless because h reads each field by name.
     */
    public ButtonItemRestart(String label, String icon, S.q_2 modifier, boolean secondary, boolean enabled, o3.a_2 callback, int $$changed, int $$default) {
        $label = label;
        $icon = icon;
        $modifier = modifier;
        $secondary = secondary;
        $enabled = enabled;
        $callback = callback;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        ((Number) flagsArg).intValue();
        // Arguments must stay in the order buttonItem declares. The changed flags gain bit 0 (4
        // becomes 5), while $$default passes through untouched.
        SectionsKt.buttonItem($label, $icon, $modifier, $secondary, $enabled, $callback, (G.p_2) composerArg, G.d_2.W($$changed | 1), $$default);
        // Returns the unit value b3.z_2.a, as the other restart blocks do.
        return b3.z_2.a;
    }
}
