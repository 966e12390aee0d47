/*
 * Copies a locale list into EditorInfo.hintLocales. Each element's a field becomes a Locale, and
 * the resulting array is wrapped in an android LocaleList. A list that p3.j_2.a finds equal to
 * G0.b_2.f sets hintLocales to null instead.
 */
package ui.input;

import android.os.LocaleList;
import android.view.inputmethod.EditorInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;

public final class EditorInfoHintLocales {
    /**
     * The class holds no state, so this single shared instance is enough.
     */
    public static final EditorInfoHintLocales INSTANCE = new EditorInfoHintLocales();

    /** An empty locale list clears the hint locales. */
    public final void setHintLocales(EditorInfo editorInfo, G0.b_2 localeListCompat) {
        G0.b_2 emptyLocales = G0.b_2.f;
        if (!p3.j_2.a(localeListCompat, G0.b_2.f)) {
            ArrayList arrayList = new ArrayList(c3.n_2.v0(localeListCompat, 10));
            Iterator it = localeListCompat.iterator();
            while (it.hasNext()) {
                arrayList.add(((G0.a_2) it.next()).a);
            }
            Locale[] localeArr = (Locale[]) arrayList.toArray(new Locale[0]);
            editorInfo.hintLocales = new LocaleList((Locale[]) Arrays.copyOf(localeArr, localeArr.length));
            return;
        }
        editorInfo.hintLocales = null;
    }
}
