// Stand-in for androidx.compose.ui.text.font.FontWeight: `h` W400, `i` W500, `j` W600, `k` W700.
package E0;

public final class y_2 {
    public static final y_2 h = new y_2(400);
    public static final y_2 i = new y_2(500);
    public static final y_2 j = new y_2(600);
    public static final y_2 k = new y_2(700);

    public final int a;

    public y_2(int weight) {
        this.a = weight;
    }
}
