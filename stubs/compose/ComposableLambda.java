// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name.
package compose;

public final class ComposableLambda extends O.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
