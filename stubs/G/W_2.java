// Stand-in for the R8-merged singleton class of SnapshotMutationPolicy (structuralEqualityPolicy) and Composer.Empty.
package G;

public final class W_2 {
    /** structuralEqualityPolicy. */
    public static final W_2 i = new W_2();

    W_2() {
    }
}
