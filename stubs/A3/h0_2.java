// Stand-in for JobSupport's parent-handle field updater under an R8 name.
package A3;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class h0_2 {
    public static final AtomicReferenceFieldUpdater<F3.r_2, Object> e =
            AtomicReferenceFieldUpdater.newUpdater(F3.r_2.class, Object.class, "parentHandle");

    private h0_2() {
    }
}
