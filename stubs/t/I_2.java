// Stand-in for Compose foundation's LazyLayout prefetch state: `b` holds the prefetch scheduler.
package t;

public final class I_2 {
    public final androidx.compose.runtime.MutableState<Object> b = G.d_2.L(null, null);
}
