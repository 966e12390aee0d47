/*
 * Builds an Android CursorAnchorInfo from the text field state held in its public fields and sends
 * it to the input method for the field's view. Callers fill textFieldValue, offsetMapping,
 * textLayoutResult, innerBounds and decorationBounds and set the include flags;
 * updateCursorAnchorInfo then does nothing until all five are non-null and the input method is
 * active for that view. Each call rebuilds the screen transform in the reused matrixValues and
 * transformMatrix, refills the shared builder, and clears updateRequested only after the info has
 * been sent.
 */
package ui.input;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

import androidx.compose.foundation.text.input.internal.CursorAnchorInfoApi33Helper;
import androidx.compose.foundation.text.input.internal.CursorAnchorInfoApi34Helper;
import androidx.compose.foundation.text.input.internal.InputMethodManagerImpl;
import androidx.compose.ui.text.TextRangeKt;

import w.u0_2;

import z0.E_2;
import z0.G_2;

public final class CursorAnchorInfoUpdater {

    public boolean enabled;
    public boolean updateRequested;
    /**
     * The four include flags choose which optional sections are added; the matrix and selection
     * range go into every update that gets past the early return.
     */
    public boolean includeInsertionMarker;
    public boolean includeCharacterBounds;
    public boolean includeEditorBounds;
    public boolean includeLineBounds;

    public F0.w_2 textFieldValue;

    public E_2 textLayoutResult;

    public u0_2 offsetMapping;

    public Y.d_2 innerBounds;

    public Y.d_2 decorationBounds;

    public final LocalToScreen localToScreen;

    public final InputMethodManagerImpl inputMethodManager;

    public final Object lock = new Object();
    /**
     * The builder, value array and Matrix are allocated once and overwritten on every call, so
     * their contents only hold the most recent update.
     */
    public final CursorAnchorInfo.Builder builder = new CursorAnchorInfo.Builder();
    public final float[] matrixValues = Z.y_2.a();
    public final Matrix transformMatrix = new Matrix();

    public CursorAnchorInfoUpdater(LocalToScreen localToScreen, InputMethodManagerImpl inputMethodManager) {
        this.localToScreen = localToScreen;
        this.inputMethodManager = inputMethodManager;
    }

    /** Sends the current selection, cursor and composition geometry to the active input method. */
    public final void updateCursorAnchorInfo() {
        InputMethodManagerImpl manager = this.inputMethodManager;
        InputMethodManager inputMethodManager = manager.getInputMethodManager();
        View view = manager.view;
        // On this early return updateRequested is left as it was, because it is cleared only after
        // a successful send.
        if (!inputMethodManager.isActive(view) || this.textFieldValue == null || this.offsetMapping == null || this.textLayoutResult == null || this.innerBounds == null || this.decorationBounds == null) {
            return;
        }
        float[] values = this.matrixValues;
        Z.y_2.d(values);
        // coordinates.w writes into values only when the coordinates exist and t() returns true;
        // otherwise values keeps what Z.y_2.d left in it.
        o0.s_2 coordinates = (o0.s_2) this.localToScreen.node.layoutCoordinates.getValue();
        if (coordinates != null) {
            if (!coordinates.t()) {
                coordinates = null;
            }
            if (coordinates != null) {
                coordinates.w(values);
            }
        }
        Y.d_2 bounds = this.decorationBounds;
        p3.j_2.c(bounds);
        float offsetX = -bounds.a;
        Y.d_2 bounds2 = this.decorationBounds;
        p3.j_2.c(bounds2);
        // The transform is shifted by the negated a and b of decorationBounds before it is copied
        // into the Matrix.
        Z.y_2.h(values, offsetX, -bounds2.b, 0.0F);
        Matrix matrix = this.transformMatrix;
        Z.E_2.s(matrix, values);
        F0.w_2 value = this.textFieldValue;
        p3.j_2.c(value);
        u0_2 mapping = this.offsetMapping;
        p3.j_2.c(mapping);
        E_2 layout = this.textLayoutResult;
        p3.j_2.c(layout);
        Y.d_2 inner = this.innerBounds;
        p3.j_2.c(inner);
        Y.d_2 decoration = this.decorationBounds;
        p3.j_2.c(decoration);
        boolean withInsertionMarker = this.includeInsertionMarker;
        boolean withCharacterBounds = this.includeCharacterBounds;
        boolean withEditorBounds = this.includeEditorBounds;
        boolean withLineBounds = this.includeLineBounds;
        CursorAnchorInfo.Builder builder = this.builder;
        // reset drops the character bounds, composing text and other data from the previous call,
        // which would otherwise be sent again.
        builder.reset();
        builder.setMatrix(matrix);
        long selection = value.b;
        int selectionStart = G_2.e(selection);
        // Start and end are both unpacked from the packed long value.b.
        builder.setSelectionRange(selectionStart, G_2.d(selection));
        K0.f rtl = K0.f.Rtl;
        // Flags: 1 = has visible region, 2 = has invisible region, 4 = right-to-left
        if (withInsertionMarker && selectionStart >= 0) {
            mapping.a(selectionStart);
            Y.d_2 cursorRect = layout.c(selectionStart);
            // The width comes from the upper 32 bits of the packed long layout.c, and the cursor's
            // x is passed through Z3.l_2.E together with 0 and that width.
            float width = (int) (layout.c >> 32);
            float x = Z3.l_2.E(cursorRect.a, 0.0F, width);
            boolean topVisible = z0.r_2.b(inner, x, cursorRect.b);
            boolean bottomVisible = z0.r_2.b(inner, x, cursorRect.d);
            boolean isRtl = layout.a(selectionStart) == rtl;
            int flags;
            // Example: top visible and bottom not gives 1|2 = 3; neither visible gives 0|2 = 2;
            // both visible in a right-to-left run gives 1|4 = 5.
            if (!topVisible && !bottomVisible) {
                flags = 0;
            } else {
                flags = 1;
            }
            if (!topVisible || !bottomVisible) {
                flags |= 2;
            }
            if (isRtl) {
                flags |= 4;
            }
            float top = cursorRect.b;
            float bottom = cursorRect.d;
            // The bottom value is passed both as the baseline and as the bottom of the line.
            builder.setInsertionMarkerLocation(x, top, bottom, bottom, flags);
        }
        if (withCharacterBounds) {
            int compositionEnd = -1;
            G_2 composition = value.c;
            int compositionStart = composition != null ? G_2.e(composition.a) : -1;
            if (composition != null) {
                compositionEnd = G_2.d(composition.a);
            }
            // A missing composition leaves start and end at -1, and an empty one has start equal
            // to end, so neither sends composing text or character bounds.
            if (compositionStart >= 0 && compositionStart < compositionEnd) {
                builder.setComposingText(compositionStart, value.a.a.subSequence(compositionStart, compositionEnd));
                mapping.a(compositionStart);
                mapping.a(compositionEnd);
                // Four floats per character; for a composition 3..6 the array holds 12 floats, and
                // offset 4 reads from index 4.
                float[] characterBounds = new float[(compositionEnd - compositionStart) * 4];
                long range = TextRangeKt.TextRange(compositionStart, compositionEnd);
                layout.b.a(range, characterBounds);
                for (int offset = compositionStart; offset < compositionEnd; offset++) {
                    mapping.a(offset);
                    int index = (offset - compositionStart) * 4;
                    float left = characterBounds[index];
                    float top = characterBounds[index + 1];
                    float right = characterBounds[index + 2];
                    float bottom = characterBounds[index + 3];
                    int flags;
                    // Flag 1 requires the character rectangle to overlap inner strictly; a
                    // rectangle that only touches an edge counts as not visible.
                    if (!(inner.c <= left) && !(right <= inner.a) && !(inner.d <= top) && !(bottom <= inner.b)) {
                        flags = 1;
                    } else {
                        flags = 0;
                    }
                    // Flag 2 is added when either the first or the second corner point fails
                    // z0.r_2.b against inner.
                    if (!z0.r_2.b(inner, left, top) || !z0.r_2.b(inner, right, bottom)) {
                        flags |= 2;
                    }
                    if (layout.a(offset) == rtl) {
                        flags |= 4;
                    }
                    builder.addCharacterBounds(offset, left, top, right, bottom, flags);
                }
            }
        }
        // Editor bounds are added only on API 33 and later, and visible line bounds only on API 34
        // and later, even when their include flags are set.
        if (Build.VERSION.SDK_INT >= 33 && withEditorBounds) {
            CursorAnchorInfoApi33Helper.setEditorBoundsInfo(builder, decoration);
        }
        if (Build.VERSION.SDK_INT >= 34 && withLineBounds) {
            CursorAnchorInfoApi34Helper.addVisibleLineBounds(builder, layout, inner);
        }
        CursorAnchorInfo cursorAnchorInfo = builder.build();
        manager.getInputMethodManager().updateCursorAnchorInfo(view, cursorAnchorInfo);
        this.updateRequested = false;
    }
}
