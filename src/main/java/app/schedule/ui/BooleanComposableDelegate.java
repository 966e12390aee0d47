/*
 * Stores a boolean and an integer flag so that a two-argument callback can call Z3.d_2.e with that
 * boolean, the composer it receives and the stored flags with the lowest bit set.
 */
package app.schedule.ui;

public final class BooleanComposableDelegate implements o3.e_2 {
    public final boolean enabled;
    public final int flags;

    public BooleanComposableDelegate(int i, boolean z) {
        this.enabled = z;
        this.flags = i;
    }

    @Override // o3.e_2
    public final Object h(Object obj, Object obj2) {
        G.p_2 composer = (G.p_2) obj;
        ((Integer) obj2).intValue();
        int updatedFlags = G.d_2.W(this.flags | 1);
        Z3.d_2.e(this.enabled, composer, updatedFlags);
        return b3.z_2.a;
    }
}
