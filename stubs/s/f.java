// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope): runs its content and keeps the intervals.
package s;

import androidx.compose.foundation.lazy.LazyListInterval;
import java.util.ArrayList;
import java.util.List;

public final class f {
    public final Intervals a = new Intervals();

    public f(o3.c_2 content) {
        content.i(this);
    }

    /** item { content } */
    public static void a(f scope, O.a_2 content) {
        o3.g_2 item = (itemScope, index, composer, changed) -> content.g(itemScope, composer, changed);
        // Key and content type are fixed at null; the real item() takes both as arguments.
        scope.a.a(1, new LazyListInterval(null, l_2.g, item));
    }

    /** MutableIntervalList */
    public static final class Intervals {
        public final List<Integer> counts = new ArrayList<>();
        public final List<LazyListInterval> intervals = new ArrayList<>();

        public void a(int count, Object interval) {
            counts.add(count);
            intervals.add((LazyListInterval) interval);
        }
    }
}
