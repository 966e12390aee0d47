/*
 * Restart callback for composables that take only a composer and flags. The stored kind picks
 * which one to call again, and each call passes the stored flags with the lowest bit set. Kinds 1
 * and 2 both call Z3.d_2.b, and kind 6 and every value outside 0 to 5 call UpdateBanner.
 */
package app.schedule.ui;

import app.fixtures.SettingsScreenKt;
import app.navigation.NavigationKt;

public final class NoArgumentRestart implements o3.e_2 {
    public final int kind;
    public final int flags;

    /**
     * Arguments come as flags then kind, the reverse of the field order, so swapping them silently
     * picks the wrong composable.
     */
    public NoArgumentRestart(int flags, int kind) {
        this.kind = kind;
        this.flags = flags;
    }

    @Override // o3.e_2
    public final Object h(Object obj, Object obj2) {
        int i = this.kind;
        int i2 = this.flags;
        G.p_2 composer = (G.p_2) obj;
        ((Integer) obj2).intValue();
        kotlin.Unit unit = b3.z_2.a;
        switch (i) {
            case 0:
                // With stored flags 0 this passes W(1); with 6 it passes W(7), since 6 | 1 = 7.
                Z3.d_2.a(composer, G.d_2.W(i2 | 1));
                return unit;
            case 1:
                Z3.d_2.b(composer, G.d_2.W(i2 | 1));
                return unit;
            case 2:
                Z3.d_2.b(composer, G.d_2.W(i2 | 1));
                return unit;
            case 3:
                SettingsScreenKt.ThemeToggle(composer, G.d_2.W(i2 | 1));
                return unit;
            case 4:
                SettingsScreenKt.FavoriteTeams(composer, G.d_2.W(i2 | 1));
                return unit;
            case 5:
                SettingsScreenKt.DailyPosterToggle(composer, G.d_2.W(i2 | 1));
                return unit;
            case 6:
                NavigationKt.UpdateBanner(composer, G.d_2.W(i2 | 1));
                return unit;
            default:
                NavigationKt.UpdateBanner(composer, G.d_2.W(i2 | 1));
                return unit;
        }
    }
}
