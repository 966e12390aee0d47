// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (pointer input is not modelled).
package k0;

public final class s_2 {
}
