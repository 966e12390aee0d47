// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy: marks a node as a Row.
package r;

public final class Y_2 {
    Y_2() {
    }
}
