// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under its R8 name: `o` is resumeWith.
package A3;

import kotlin.coroutines.Continuation;

public interface h_2 extends Continuation<Object> {
    default void o(Object result) {
        resumeWith(result);
    }
}
