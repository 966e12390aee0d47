package app.schedule.ui;

/** The permission launcher until the avisos row registers the real one: asks nothing (kind 0, the only one). */
public final class LauncherPlaceholder implements o3.a_2 {
    public final int kind;

    public LauncherPlaceholder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return b3.z_2.a;
    }
}
