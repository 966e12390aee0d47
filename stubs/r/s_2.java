// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy: marks a node as a Column.
package r;

public final class s_2 {
    s_2() {
    }
}
