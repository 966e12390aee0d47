// Stand-in for androidx.compose.material3 ColorSchemeKt: `a` LocalColorScheme, `b` lightColorScheme$default.
package C;

public final class h_2 {
    public static final G.Y0_2 a = new G.Y0_2(() -> b(0L, 0L, 0L, 0L, -1));

    private h_2() {
    }

    /**
     * The mask is ignored and unset colours are 0, not material3's light defaults.
     */
    public static f b(long primary, long background, long surface, long onSurface, int mask) {
        return new f(primary, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, background, 0L, surface, onSurface, 0L, 0L, primary,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L);
    }
}
