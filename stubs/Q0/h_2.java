// Stand-in for androidx.concurrent's AbstractResolvableFuture under its R8 name, on a CompletableFuture: `j` the null-result marker, `i` the atomic helper (`z` casValue), `c` complete.
package Q0;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.atomic.AtomicReference;

public class h_2 extends CompletableFuture<Object> {
    public static final Object j = new Object();
    public static final Helper i = new Helper();

    private final AtomicReference<Object> value = new AtomicReference<>();

    public static void c(h_2 future) {
        Object settled = future.value.get();
        future.complete(settled == j ? null : settled);
    }

    public static final class Helper {
        public boolean z(h_2 future, Object expect, Object update) {
            return future.value.compareAndSet(expect, update);
        }
    }
}
