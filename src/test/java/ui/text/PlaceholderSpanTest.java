/*
 * Lays out "a", an object replacement character carrying PlaceholderSpan, and "b". It then checks
 * that the span reports zero height, reports the paint's ascent in its font metrics, and takes no
 * horizontal space.
 */
package ui.text;

import static org.junit.Assert.assertEquals;

import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.TextPaint;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlaceholderSpanTest {
    @Test
    public void layoutMeasuresThePlaceholderAsZeroWide() {
        TextPaint paint = new TextPaint();
        paint.setTextSize(40f);
        SpannableString text = new SpannableString("a\uFFFCb");
        PlaceholderSpan span = new PlaceholderSpan();
        text.setSpan(span, 1, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // A 1000 px width keeps the three characters on one line.
        Layout layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, 1000).build();

        assertEquals(0, span.getHeight());
        assertEquals(paint.getFontMetricsInt().ascent, span.getFontMetrics().ascent);
        // The same x position before and after index 1 means a zero advance; the tolerance is 0.
        assertEquals(layout.getPrimaryHorizontal(1), layout.getPrimaryHorizontal(2), 0f);
    }
}
