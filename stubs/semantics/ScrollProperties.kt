// Stand-in for compose-ui's SemanticsProperties.VerticalScrollAxisRange key.
package semantics

object ScrollProperties {
    const val verticalRange = "VerticalScrollAxisRange"
}
