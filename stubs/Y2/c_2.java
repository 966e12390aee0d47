// Stand-in for Firebase's DelegatingScheduledFuture completer under its R8 name: `e` the future, `z` setException.
package Y2;

import java.util.concurrent.CompletableFuture;

public final class c_2 {
    public Object e;

    public boolean z(Throwable failure) {
        return ((CompletableFuture<?>) e).completeExceptionally(failure);
    }

    /** ColorProducer.invoke, the ripple colour (R8 merged it into this class; ripples are not drawn) */
    public long q() {
        throw new UnsupportedOperationException("ripples");
    }
}
