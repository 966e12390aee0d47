// Stand-in for androidx.compose.ui.text.intl.Locale under its R8 name: `a` is the platform locale.
package G0;

import java.util.Locale;

public final class a_2 {
    public final Locale a;

    public a_2(Locale locale) {
        this.a = locale;
    }
}
