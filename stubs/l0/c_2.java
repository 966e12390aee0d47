// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (pointer input is not modelled).
package l0;

public final class c_2 {
}
