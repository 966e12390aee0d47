// Stand-in for compose-ui's SemanticsActions.ScrollByOffset key.
package semantics

object ScrollActions {
    const val scrollByOffset = "ScrollByOffset"
}
