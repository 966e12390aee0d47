// Stand-in for kotlinx.coroutines.sync.MutexImpl's CancellableContinuationWithOwner under its R8 name: `e` is the owner.
package I3;

public final class b_2 {
    public final Object e;

    public b_2(Object owner) {
        this.e = owner;
    }
}
