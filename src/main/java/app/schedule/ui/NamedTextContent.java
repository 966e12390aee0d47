/*
 * Repeats SectionsKt.namedText with the stored name, label and float size on the composer passed
 * to h. $$changed goes through G.d_2.W with its lowest bit set, and $$default is passed unchanged.
 */
package app.schedule.ui;

import components.SectionsKt;

public final class NamedTextContent implements o3.e_2 {
    public final int $$changed;
    public final String $label;
    public final String $name;
    public final float $size;
    public final int $$default;

    public NamedTextContent(String name, String label, float size, int $$changed, int $$default) {
        $name = name;
        $label = label;
        $size = size;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        ((Number) flagsArg).intValue();
        SectionsKt.namedText($name, $label, $size, (G.p_2) composerArg, G.d_2.W($$changed | 1), $$default);
        return b3.z_2.a;
    }
}
