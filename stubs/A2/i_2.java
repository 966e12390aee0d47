// Stand-in for Play services' TaskCompletionSource under its R8 name, on a CompletableFuture: `a(result)` setResult, field `a` its task (`j` setException).
package A2;

import java.util.concurrent.CompletableFuture;

public final class i_2 {
    public final Task a = new Task();

    public void a(Object result) {
        a.complete(result);
    }

    public static final class Task extends CompletableFuture<Object> {
        public void j(Exception failure) {
            completeExceptionally(failure);
        }
    }
}
