// Stand-in for the R8-merged windowInsetsPadding factory lambda (insets are not modelled).
package r;

public final class F_2 {
    public F_2(int id, int sides) {
    }
}
