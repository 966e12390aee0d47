// Stand-in for androidx.compose.ui.semantics.SemanticsActions' ScrollByOffset key.
package androidx.compose.ui.semantics

object SemanticsActions {
    const val ScrollByOffset = "ScrollByOffset"
}
