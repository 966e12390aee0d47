// Stand-in for androidx.compose.foundation.text.input.internal.CursorAnchorInfoApi33Helper.setEditorBoundsInfo.
package androidx.compose.foundation.text.input.internal;

import android.graphics.RectF;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.EditorBoundsInfo;

public final class CursorAnchorInfoApi33Helper {
    private CursorAnchorInfoApi33Helper() {
    }

    public static void setEditorBoundsInfo(CursorAnchorInfo.Builder builder, Y.d_2 bounds) {
        RectF rect = new RectF(bounds.a, bounds.b, bounds.c, bounds.d);
        builder.setEditorBoundsInfo(new EditorBoundsInfo.Builder().setEditorBounds(rect).setHandwritingBounds(rect).build());
    }
}
