/*
 * Repeats CardsKt.timeTitle on the composer passed to h, with the stored text, detail, two ints,
 * $$default and click callback. $$changed goes through G.d_2.W with bit 0 set.
 */
package app.schedule.ui;

import cards.CardsKt;

public final class TimeTitleContent implements o3.e_2 {
    public final int $$changed;
    public final o3.a_2 $onClick;
    public final int $$default;
    public final int $leadingContent;
    public final String $text;
    public final int $overline;
    public final String $detail;

    /**
     * The constructor order differs from the call order: $$default comes between leadingContent
     * and onClick, and $$changed comes last, so callers must follow this order.
     */
    public TimeTitleContent(String text, String detail, int overline, int leadingContent, int $$default, o3.a_2 onClick, int $$changed) {
        $text = text;
        $detail = detail;
        $overline = overline;
        $leadingContent = leadingContent;
        this.$$default = $$default;
        $onClick = onClick;
        this.$$changed = $$changed;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        ((Number) flagsArg).intValue();
        CardsKt.timeTitle($text, $detail, $overline, $leadingContent, $$default, $onClick, (G.p_2) composerArg, G.d_2.W($$changed | 1));
        return b3.z_2.a;
    }
}
