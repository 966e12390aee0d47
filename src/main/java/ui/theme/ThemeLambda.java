/*
 * Restart callback that ThemeContent registers on its recompose scope. When invoked, it calls
 * Theme.ThemeContent again with the stored dark flag, content and flags.
 */
package ui.theme;

import G.p_2;

import o3.e_2;

public final class ThemeLambda implements e_2 {
    public final boolean dark;
    public final O.a_2 content;
    public final int flags;

    public ThemeLambda(boolean dark, O.a_2 content, int flags) {
        this.dark = dark;
        this.content = content;
        this.flags = flags;
    }

    @Override // o3.e_2
    public final Object h(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        // The stored flags have their lowest bit set before G.d_2.W computes the value passed as
        // ThemeContent's changed argument.
        int updatedFlags = G.d_2.W(this.flags | 1);
        O.a_2 content = this.content;
        Theme.ThemeContent(this.dark, content, composer, updatedFlags);
        return b3.z_2.a;
    }
}
