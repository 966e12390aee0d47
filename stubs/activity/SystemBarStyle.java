// Stand-in for androidx.activity.SystemBarStyle: the light and dark scrims and the night-mode test.
package activity;

import functions.TextFieldManager;

public final class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final TextFieldManager detectDarkMode;

    public SystemBarStyle(int lightScrim, int darkScrim, TextFieldManager detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }
}
