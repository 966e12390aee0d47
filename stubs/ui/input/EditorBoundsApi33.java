// Stand-in for Compose foundation's CursorAnchorInfoApi33Helper.setEditorBoundsInfo.
package ui.input;

import android.graphics.RectF;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.EditorBoundsInfo;

public final class EditorBoundsApi33 {
    private EditorBoundsApi33() {
    }

    public static void setEditorBounds(CursorAnchorInfo.Builder builder, Y.d_2 bounds) {
        RectF rect = new RectF(bounds.a, bounds.b, bounds.c, bounds.d);
        builder.setEditorBoundsInfo(new EditorBoundsInfo.Builder().setEditorBounds(rect).setHandwritingBounds(rect).build());
    }
}
