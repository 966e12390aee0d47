/*
 * Replacement span that paints nothing and only reserves vertical space. getSize marks the span
 * laid out and captures the paint's font metrics. It then sets ascent and height and copies the
 * captured metrics into the layout's metrics object, widening them to fit the placeholder.
 * getHeight and the getSize result both depend on laidOut, so getHeight is valid only after
 * getSize has run.
 */
package ui.text;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public final class PlaceholderSpan extends ReplacementSpan {
    public Paint.FontMetricsInt fontMetrics;
    public int ascent;
    public int height;
    public boolean laidOut;

    /**
     * Before getSize runs the field is null, and the p3.j_2.j call with the field name is made
     * instead of returning a value.
     */
    public final Paint.FontMetricsInt getFontMetrics() {
        Paint.FontMetricsInt fontMetricsInt = this.fontMetrics;
        if (fontMetricsInt != null) {
            return fontMetricsInt;
        }
        p3.j_2.j("fontMetrics");
        throw null;
    }

    public final int getHeight() {
        if (this.laidOut) {
            return this.height;
        }
        throw new IllegalStateException("PlaceholderSpan is not laid out yet.");
    }

    @Override // android.text.style.ReplacementSpan
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
    }

    @Override // android.text.style.ReplacementSpan
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fontMetricsInt) {
        this.laidOut = true;
        paint.getTextSize();
        this.fontMetrics = paint.getFontMetricsInt();
        // Rejects metrics whose descent is not below the ascent; for example descent 5 with ascent
        // -20 passes, while equal values throw.
        if (getFontMetrics().descent <= getFontMetrics().ascent) {
            throw new IllegalArgumentException("Invalid fontMetrics: line height can not be negative.");
        }
        // Both values become ceil(0) = 0, so the placeholder has zero height and zero reported
        // width.
        this.ascent = (int) Math.ceil(0.0f);
        this.height = (int) Math.ceil(0.0f);
        if (fontMetricsInt != null) {
            fontMetricsInt.ascent = getFontMetrics().ascent;
            fontMetricsInt.descent = getFontMetrics().descent;
            fontMetricsInt.leading = getFontMetrics().leading;
            int currentAscent = fontMetricsInt.ascent;
            int height = getHeight();
            // The ascent is raised to -height only when it is not already at least that tall. With
            // height 0, a typical ascent of -20 is not greater than 0, so it stays -20.
            if (currentAscent > (-height)) {
                fontMetricsInt.ascent = -getHeight();
            }
            // top and bottom are widened so they never sit inside the adjusted ascent and descent.
            fontMetricsInt.top = Math.min(getFontMetrics().top, fontMetricsInt.ascent);
            fontMetricsInt.bottom = Math.max(getFontMetrics().bottom, fontMetricsInt.descent);
        }
        // The returned width is the ascent field, which is 0 here.
        if (this.laidOut) {
            return this.ascent;
        }
        throw new IllegalStateException("PlaceholderSpan is not laid out yet.");
    }
}
