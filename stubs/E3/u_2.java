// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under its R8 name: `h` is the collect context.
package E3;

public final class u_2 {
    public f3.g_2 h;
}
