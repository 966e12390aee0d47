/*
 * One-argument callback whose branch is chosen by $$default. Case 0 adds $source's list to the
 * given lazy-row scope as one interval. Case 1 saves edited contact text through
 * AppPreferences.putCredit. Case 2 passes $key to removeCallbacks on $source.f. The default branch
 * passes $key's e field to $source.d. Every branch returns b3.z_2.a.
 */
package app.schedule.ui;

import app.fixtures.ContactField;
import app.api.AppPreferences;
import androidx.compose.foundation.lazy.LazyListInterval;

import java.util.List;

public final class ListEventHandler implements o3.c_2 {
    public final int $$default;
    public final Object $key;
    public final Object $source;

    public ListEventHandler(Object source, int $$default, Object key) {
        this.$$default = $$default;
        $source = source;
        $key = key;
    }

    @Override
    public final Object i(Object arg) {
        switch ($$default) {
            case 0: {
                s.f listScope = (s.f) arg;
                p3.j_2.f(listScope, "$this$LazyRow");
                LazyItemKeys keySelector = new LazyItemKeys(3);
                List countryTeamCache = (List) $source;
                // count and the three specs below all read the same list, so the interval size
                // given to listScope.a.a matches the list that LazyRowItemContent draws from.
                int count = countryTeamCache.size();
                A.y_2 spec = new A.y_2(keySelector, 2, countryTeamCache);
                A.S_2 spec2 = new A.S_2(0, countryTeamCache);
                LazyRowItemContent spec3 = new LazyRowItemContent(countryTeamCache, (o3.c_2) $key);
                O.a_2 spec4 = new O.a_2(-632812321, spec3, true);
                LazyListInterval interval = new LazyListInterval(spec, spec2, spec4);
                listScope.a.a(count, interval);
                return b3.z_2.a;
            }
            case 1: {
                String it = (String) arg;
                p3.j_2.f(it, "it");
                AppPreferences preferences = (AppPreferences) $source;
                ContactField contactField = (ContactField) $key;
                String fieldName = contactField.campo;
                // The text goes through x3.j_2.U together with contactField.maximo and is then
                // saved under the field's campo name.
                preferences.putCredit(fieldName, x3.j_2.U(it, contactField.maximo));
                return b3.z_2.a;
            }
            case 2: {
                Throwable cause = (Throwable) arg;
                ((B3.d_2) $source).f.removeCallbacks((A2.l_2) $key);
                return b3.z_2.a;
            }
            default: {
                // Only $key's e field is passed to $source.d; the Throwable argument does not
                // affect the call.
                Throwable cause = (Throwable) arg;
                Object owner = ((I3.b_2) $key).e;
                ((I3.c_2) $source).d(owner);
                return b3.z_2.a;
            }
        }
    }
}
