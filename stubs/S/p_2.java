// Stand-in for androidx.compose.ui.Modifier.Node (node modifiers are not attached by the stand-in UI): `s0` coroutineScope, `w0` onAttach, `t0` shouldAutoInvalidate.
package S;

public abstract class p_2 {
    public kotlinx.coroutines.CoroutineScope s0() {
        throw new UnsupportedOperationException("modifier nodes");
    }

    public void w0() {
    }

    public boolean t0() {
        return true;
    }
}
