// Stand-in for androidx.compose.ui.layout.MeasureResult (nothing is measured).
package o0;

public interface I_2 {
}
