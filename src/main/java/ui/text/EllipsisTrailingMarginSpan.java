/*
 * Zero-width leading margin span whose only effect is on the last line of a layout, and only when
 * that line is ellipsized. In that case it translates the canvas horizontally by the sum of l_2.U
 * and l_2.T for that line before the line is drawn.
 */
package ui.text;

import A0.D_2;
import A0.F_2;

import Z3.l_2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class EllipsisTrailingMarginSpan implements LeadingMarginSpan {
    @Override // android.text.style.LeadingMarginSpan
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        // Without a layout or paint there is nothing to measure, so the span draws nothing.
        if (layout == null || paint == null) {
            return;
        }
        int lineForOffset = layout.getLineForOffset(start);
        // Offsets on any line other than the final one are ignored.
        if (lineForOffset == layout.getLineCount() - 1) {
            D_2 shared = F_2.a;
            // Shift the canvas on an ellipsized last line.
            if (layout.getEllipsisCount(lineForOffset) > 0) {
                float f = l_2.T(layout, lineForOffset, paint);
                float offset = l_2.U(layout, lineForOffset, paint) + f;
                // A zero offset skips both the p3.j_2.c call and the translation.
                if (offset != 0.0f) {
                    p3.j_2.c(canvas);
                    canvas.translate(offset, 0.0f);
                }
            }
        }
    }

    @Override // android.text.style.LeadingMarginSpan
    public final int getLeadingMargin(boolean first) {
        // A margin of 0 keeps the text from being indented; the span acts only through drawing.
        return 0;
    }
}
