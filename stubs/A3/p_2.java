// Stand-in for kotlin.NoWhenBranchMatchedException under an R8 name.
package A3;

public final class p_2 extends kotlin.NoWhenBranchMatchedException {
}
