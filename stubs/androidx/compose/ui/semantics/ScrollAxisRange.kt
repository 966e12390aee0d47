// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange, of which only the scroll direction is read.
package androidx.compose.ui.semantics

class ScrollAxisRange(val reverseScrolling: Boolean)
