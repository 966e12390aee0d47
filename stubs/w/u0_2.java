// Stand-in for androidx.compose.ui.text.input.OffsetMapping: `a` is originalToTransformed.
package w;

public interface u0_2 {
    int a(int offset);
}
