/*
 * Stores the arguments for SectionsKt.describedItem and repeats that call each time h runs. Title,
 * subtitle, desc and the trailing o3.e_2 are passed unchanged, the composer comes from h's first
 * argument, $$changed goes through G.d_2.W with bit 0 set, and $$default is passed as it is.
 */
package app.schedule.ui;

import components.SectionsKt;

public final class DescribedContent implements o3.e_2 {
    public final int $$changed;
    public final int $$default;
    public final o3.e_2 $trailing;
    public final String $desc;
    public final String $subtitle;
    public final String $title;

    public DescribedContent(String title, String subtitle, String desc, o3.e_2 trailing, int $$changed, int $$default) {
        $title = title;
        $subtitle = subtitle;
        $desc = desc;
        $trailing = trailing;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        ((Number) flagsArg).intValue();
        SectionsKt.describedItem($title, $subtitle, $desc, $trailing, (G.p_2) composerArg, G.d_2.W($$changed | 1), $$default);
        return b3.z_2.a;
    }
}
