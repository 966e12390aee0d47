// Stand-in for androidx.compose.foundation.layout.ColumnScope (the DropdownMenu receiver).
package r;

public final class t_2 {
    public static final t_2 INSTANCE = new t_2();

    private t_2() {
    }
}
