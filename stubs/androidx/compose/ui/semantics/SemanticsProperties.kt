// Stand-in for androidx.compose.ui.semantics.SemanticsProperties' VerticalScrollAxisRange key.
package androidx.compose.ui.semantics

object SemanticsProperties {
    const val VerticalScrollAxisRange = "VerticalScrollAxisRange"
}
