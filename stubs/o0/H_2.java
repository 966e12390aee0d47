// Stand-in for androidx.compose.ui.layout.MeasurePolicy: the Box policy, a marker.
package o0;

public class H_2 {
    public H_2() {
    }
}
