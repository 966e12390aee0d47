/*
 * Repeats SectionsKt.titleItem with the stored title and modifier on the composer passed to h,
 * passing $$changed through G.d_2.W with bit 0 set and $$default unchanged.
 */
package app.schedule.ui;

import components.SectionsKt;

public final class TitleContent implements o3.e_2 {
    public final S.q_2 $modifier;
    public final int $$default;
    public final String $title;
    public final int $$changed;

    public TitleContent(String title, S.q_2 modifier, int $$changed, int $$default) {
        $title = title;
        $modifier = modifier;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        ((Number) flagsArg).intValue();
        SectionsKt.titleItem($title, $modifier, (G.p_2) composerArg, G.d_2.W($$changed | 1), $$default);
        return b3.z_2.a;
    }
}
