// Stand-in for androidx.compose.ui.window.PopupLayout (popups are not shown here).
package P0;

public final class A_2 {
    public boolean canCalculatePosition;
}
