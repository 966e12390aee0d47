// Stand-in for SystemBarStyle.auto's night-mode test in androidx.activity, under an invented name.
package activity;

import android.content.res.Configuration;

import functions.TextFieldManager;

public final class TextRange {
    public static final TextFieldManager DEFAULT = resources ->
            (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;

    private TextRange() {
    }
}
