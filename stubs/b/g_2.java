// Stand-in for androidx.activity's back-invoker lifecycle observer under its R8 name (lifecycle events are not modelled).
package b;

public final class g_2 {
    public g_2(D_2 dispatcher, o_2 activity) {
    }
}
