// Stand-in for kotlinx.coroutines.Job.Key under its R8 name.
package A3;

public final class t_2 implements f3.h_2 {
    public static final t_2 e = new t_2();

    private t_2() {
    }
}
