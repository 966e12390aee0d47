/*
 * Draws a single-line StaticLayout, aligned opposite and ellipsized at the end, into a 200×60
 * bitmap with native graphics. It does this once with the span over the whole text and once with
 * the plain string, and expects identical pixels, so the span must not move a line that the
 * platform already ends at the right.
 */
package ui.text;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EllipsisTrailingMarginSpanTest {
    @Test
    public void ellipsizedLineThePlatformPlacesRightIsDrawnUnshifted() {
        SpannableString spanned = new SpannableString("Flamengo x Palmeiras no Maracanã hoje");
        spanned.setSpan(new EllipsisTrailingMarginSpan(), 0, spanned.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);

        Layout layout = ellipsized(spanned);
        // At 40 px text in a 200 px width, the line must actually be cut, or the test would check
        // nothing about ellipsizing.
        assertTrue(layout.getEllipsisCount(0) > 0);
        Bitmap drawn = draw(layout);
        // A blank bitmap would match another blank one, so the text must have drawn something.
        assertFalse(drawn.sameAs(Bitmap.createBitmap(200, 60, Bitmap.Config.ARGB_8888)));
        assertTrue(drawn.sameAs(draw(ellipsized(spanned.toString()))));
    }

    private static Layout ellipsized(CharSequence text) {
        // A new paint on each call means both layouts measure with the same settings.
        TextPaint paint = new TextPaint();
        paint.setTextSize(40f);
        return StaticLayout.Builder.obtain(text, 0, text.length(), paint, 200).setAlignment(Layout.Alignment.ALIGN_OPPOSITE)
                .setEllipsize(TextUtils.TruncateAt.END).setMaxLines(1).build();
    }

    private static Bitmap draw(Layout layout) {
        Bitmap bitmap = Bitmap.createBitmap(200, 60, Bitmap.Config.ARGB_8888);
        layout.draw(new Canvas(bitmap));
        return bitmap;
    }
}
