// Stand-in for androidx.activity.ComponentActivity under its R8 name: `d` its lifecycle registry (`a` addObserver; lifecycle events are not modelled).
package b;

public class o_2 extends androidx.activity.ComponentActivity {
    public final Registry d = new Registry();

    public static final class Registry {
        public void a(g_2 observer) {
        }
    }
}
