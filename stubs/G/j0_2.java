// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState: hands on to the real snapshot state.
package G;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * Forwards to a library state; unlike the library class, it is not Parcelable.
 */
public final class j0_2 implements c0_2 {
    private final MutableState<Object> state;

    j0_2(MutableState<Object> state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return state.component2();
    }
}
