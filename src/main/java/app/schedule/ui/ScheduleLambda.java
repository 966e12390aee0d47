package app.schedule.ui;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavOptionsBuilder;

/**
 * Navigation builders: kinds 15 to 21 make a route argument an optional string, 24 and 25 open the
 * settings once on top, and 26 swaps the day screen for another day.
 */
public final class ScheduleLambda implements o3.c_2 {
    public final int kind;

    public ScheduleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object builder) {
        switch (kind) {
            case 24:
            case 25:
                ((NavOptionsBuilder) builder).setLaunchSingleTop(true);
                break;
            case 26:
                ((NavOptionsBuilder) builder).popUpTo("inicio?data={data}", true);
                ((NavOptionsBuilder) builder).setLaunchSingleTop(true);
                break;
            default:
                ((NavArgumentBuilder) builder).setNullable(true);
                break;
        }
        return b3.z_2.a;
    }
}
