// Stand-in for androidx.compose.foundation.text.input.internal.CursorAnchorInfoApi34Helper.addVisibleLineBounds (needs text layout, which is not modelled).
package androidx.compose.foundation.text.input.internal;

import android.view.inputmethod.CursorAnchorInfo;

public final class CursorAnchorInfoApi34Helper {
    private CursorAnchorInfoApi34Helper() {
    }

    public static void addVisibleLineBounds(CursorAnchorInfo.Builder builder, z0.E_2 layout, Y.d_2 innerBounds) {
        throw new UnsupportedOperationException("text layout");
    }
}
