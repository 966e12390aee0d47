/*
 * Repeats one of two composables with the stored string: $$arity 0 calls SectionsKt.textSection
 * and any other value calls NavigationKt.MainScreen. Both use the composer from h's first
 * argument, with $$changed passed through G.d_2.W and bit 0 set.
 */
package app.schedule.ui;

import components.SectionsKt;
import app.navigation.NavigationKt;

public final class TextSectionContent implements o3.e_2 {
    public final int $$arity;
    public final String $build;
    public final int $$changed;

    /**
     * The parameter order differs from the field order: the changed flags come first, then arity,
     * then the string.
     */
    public TextSectionContent(int changedFlags, int arity, String build) {
        $$arity = arity;
        $build = build;
        $$changed = changedFlags;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        int arity = $$arity;
        G.p_2 composer = (G.p_2) composerArg;
        ((Number) flagsArg).intValue();
        switch (arity) {
            case 0:
                SectionsKt.textSection($build, composer, G.d_2.W($$changed | 1));
                return b3.z_2.a;
            default:
                NavigationKt.MainScreen($build, composer, G.d_2.W($$changed | 1));
                return b3.z_2.a;
        }
    }
}
