// Stand-in for Compose foundation's CursorAnchorInfoApi34Helper.addVisibleLineBounds (needs text layout, which is not modelled).
package ui.input;

import android.view.inputmethod.CursorAnchorInfo;

public final class LineBoundsApi34 {
    private LineBoundsApi34() {
    }

    public static void addVisibleLineBounds(CursorAnchorInfo.Builder builder, z0.E_2 layout, Y.d_2 innerBounds) {
        throw new UnsupportedOperationException("text layout");
    }
}
