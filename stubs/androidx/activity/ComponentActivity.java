// Stand-in for androidx.activity.ComponentActivity (its AAR cannot join a Maven class path): an Activity whose system back goes first to the screen's back handler.
package androidx.activity;

import java.util.function.BooleanSupplier;

public class ComponentActivity extends android.app.Activity {
    /** What the system back does before the activity closes (NavHost pops its stack here). */
    public BooleanSupplier onBack;

    @Override
    public void onBackPressed() {
        if (onBack == null || !onBack.getAsBoolean()) {
            super.onBackPressed();
        }
    }
}
