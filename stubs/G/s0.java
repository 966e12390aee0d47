// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: the restart lambda is unused, as the stand-in recomposes from the root.
package G;

public final class s0 {
    public o3.e_2 d;
}
