// Stand-in for androidx.compose.ui.text.TextLayoutResult (IME geometry; no text is laid out here).
package z0;

public final class E_2 {
    /** multiParagraph */
    public final Paragraphs b = new Paragraphs();
    /** size, packed width and height */
    public long c;

    /** getBidiRunDirection */
    public K0.f a(int offset) {
        throw new UnsupportedOperationException("text layout");
    }

    /** getCursorRect */
    public Y.d_2 c(int offset) {
        throw new UnsupportedOperationException("text layout");
    }

    /** androidx.compose.ui.text.MultiParagraph */
    public static final class Paragraphs {
        /** fillBoundingBoxes */
        public void a(long range, float[] array) {
            throw new UnsupportedOperationException("text layout");
        }
    }
}
