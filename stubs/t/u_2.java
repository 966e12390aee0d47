// Stand-in for Compose foundation's LazyLayoutMeasureScopeImpl (nothing is measured).
package t;

public final class u_2 {
    public u_2(r_2 itemContentFactory, o0.a0_2 subcomposeMeasureScope) {
    }
}
