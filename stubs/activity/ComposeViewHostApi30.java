// Stand-in for androidx.activity's EdgeToEdgeApi30: also lets content reach into the display cutout.
package activity;

import android.view.Window;
import android.view.WindowManager;

public class ComposeViewHostApi30 extends ComposeViewHost {
    @Override
    public void adjustWindow(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
