/*
 * Stores the arguments for SectionsKt.listWithAction and repeats that call when h runs: title,
 * subtitle, the list, the o3.a_2 callback, id and the o3.e_2 action. The composer is taken from
 * h's first argument. $$changed is passed through G.d_2.W with its lowest bit set, and $$default
 * is passed unchanged. h's second argument must be a Number.
 */
package app.schedule.ui;

import components.SectionsKt;

import java.util.List;

public final class ListContentWithAction implements o3.e_2 {
    public final o3.e_2 $action;
    public final int $$default;
    public final String $id;
    public final List $callback;
    public final o3.a_2 $modifier;
    public final int $$changed;
    public final String $title;
    public final String $subtitle;

    public ListContentWithAction(String title, String subtitle, List callback, o3.a_2 modifier, String id, o3.e_2 action, int $$changed, int $$default) {
        $title = title;
        $subtitle = subtitle;
        $callback = callback;
        $modifier = modifier;
        $id = id;
        $action = action;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        ((Number) flagsArg).intValue();
        SectionsKt.listWithAction($title, $subtitle, $callback, $modifier, $id, $action, (G.p_2) composerArg, G.d_2.W($$changed | 1), $$default);
        return b3.z_2.a;
    }
}
