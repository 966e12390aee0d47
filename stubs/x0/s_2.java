// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt: `d` sets contentDescription.
package x0;

public final class s_2 {
    private s_2() {
    }

    public static void d(i_2 receiver, String description) {
        receiver.description = description;
    }
}
