// Stand-in for androidx.activity's EdgeToEdge implementation: lays the window out behind transparent system bars.
package activity;

import android.graphics.Color;
import android.view.View;
import android.view.Window;

public class ComposeViewHost {
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarIsDark ? statusBarStyle.darkScrim : statusBarStyle.lightScrim);
        window.setNavigationBarColor(navigationBarIsDark ? navigationBarStyle.darkScrim : navigationBarStyle.lightScrim);
    }

    public void adjustWindow(Window window) {
    }
}
