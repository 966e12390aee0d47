// Stand-in for androidx.compose.ui.text.intl.LocaleList under its R8 name: `f` is LocaleList.Empty.
package G0;

import java.util.Iterator;
import java.util.List;

/**
 * Only iterable, whereas the library's LocaleList is a full collection.
 */
public final class b_2 implements Iterable<a_2> {
    public static final b_2 f = new b_2(List.of());

    private final List<a_2> locales;

    public b_2(List<a_2> locales) {
        this.locales = locales;
    }

    @Override
    public Iterator<a_2> iterator() {
        return locales.iterator();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && locales.equals(((b_2) other).locales);
    }

    @Override
    public int hashCode() {
        return locales.hashCode();
    }
}
