// Stand-in for androidx.compose.ui.focus.FocusManager: `a` is clearFocus$default (nothing holds focus).
package X;

public final class h_2 {
    public static void a(h_2 focusManager) {
    }
}
