// Stand-in for androidx.compose.ui.semantics.SemanticsProperties: `A` is Selected.
package x0;

public final class q_2 {
    public static final q_2 A = new q_2();

    private q_2() {
    }

    /** setValue */
    public void a(i_2 receiver, boolean value) {
        receiver.selected = value;
    }
}
