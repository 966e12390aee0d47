// Stand-in for Compose material-ripple's StateLayer: `b` is drawStateLayer (ripples are not drawn).
package androidx.compose.material.ripple;

public final class StateLayer {
    public void b(q0.F_2 scope, float radius, long color) {
        throw new UnsupportedOperationException("ripples");
    }
}
