// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size).
package androidx.compose.foundation.layout;

public final class FillElement extends S.q_2 {
    FillElement() {
    }
}
