// Stand-in for androidx.compose.runtime.changelist.Operation constants: `c` is DeactivateCurrentGroup.
package H;

public final class f {
    public static final Object c = new Object();

    private f() {
    }
}
