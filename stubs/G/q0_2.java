// Stand-in for androidx.compose.runtime.ProvidedValue: a composition local with the value provided for it.
package G;

public final class q0_2 {
    final Object local;
    final Object value;

    q0_2(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
