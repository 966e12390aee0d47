// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (nothing is measured).
package o0;

public interface a0_2 {
}
