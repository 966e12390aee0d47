// Stand-in for androidx.activity's EdgeToEdgeApi29 (EdgeToEdge.enable's implementation below API 30): lays the window out behind transparent system bars.
package androidx.activity;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeApi29 {
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarIsDark ? statusBarStyle.darkScrim : statusBarStyle.lightScrim);
        window.setNavigationBarColor(navigationBarIsDark ? navigationBarStyle.darkScrim : navigationBarStyle.lightScrim);
    }

    public void adjustLayoutInDisplayCutoutMode(Window window) {
    }
}
