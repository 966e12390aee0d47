// Stand-in for the R8-merged windowInsetsPadding factory lambda taking an insets object (insets are not modelled).
package A;

public final class i0_2 {
    public i0_2(int id, Object insets) {
    }
}
