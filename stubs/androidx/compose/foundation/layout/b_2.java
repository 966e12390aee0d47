// Stand-in for androidx.compose.foundation.layout size and padding statics; sizes and paddings are not measured.
package androidx.compose.foundation.layout;

import S.q_2;

public final class b_2 {
    /** fillMaxWidth */
    public static final FillElement a = new FillElement();
    /** fillMaxHeight */
    public static final FillElement b = new FillElement();
    /** fillMaxSize */
    public static final FillElement c = new FillElement();

    private b_2() {
    }

    /** height */
    public static q_2 c(q_2 modifier, float height) {
        return modifier;
    }

    /** heightIn */
    public static q_2 d(q_2 modifier, float min, float max) {
        return modifier;
    }

    /** padding(all) */
    public static q_2 f(q_2 modifier, float all) {
        return modifier;
    }

    /** padding(horizontal, vertical) */
    public static q_2 g(q_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding(horizontal, vertical) with defaults */
    public static q_2 h(q_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    /** padding(start, top, end, bottom) */
    public static q_2 i(q_2 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    /** padding(start, top, end, bottom) with defaults */
    public static q_2 j(q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    /** size */
    public static q_2 l(q_2 modifier, float size) {
        return modifier;
    }

    /** width */
    public static q_2 p(q_2 modifier, float width) {
        return modifier;
    }

    /** a size or padding of one dp value on the empty Modifier (R8 dropped the receiver) */
    public static q_2 a(float value) {
        return S.n_2.a;
    }
}
