package app.schedule.ui;

import app.api.AppPreferences;

import ui.theme.Palettes;

/**
 * The defaults of the theme's composition locals: kind 4 the light colours, kind 5 preferences
 * kept in memory only.
 */
public final class DefaultValueLambda implements o3.a_2 {
    public final int kind;

    public DefaultValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return kind == 4 ? Palettes.lightColors : new AppPreferences(null);
    }
}
