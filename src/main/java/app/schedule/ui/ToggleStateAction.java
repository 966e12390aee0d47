/*
 * No-argument callback that writes to one c0_2 state holder, with $$arity picking the write. 0
 * inverts a Boolean, 1 and 3 set false, 2 sets true, and any other value clears the FutebolApi
 * caches and then increments an Integer.
 */
package app.schedule.ui;

import G.c0_2;
import app.api.FutebolApi;

public final class ToggleStateAction implements o3.a_2 {
    public final int $$arity;
    public final c0_2 $it;

    public ToggleStateAction(c0_2 mutableState, int arity) {
        $$arity = arity;
        $it = mutableState;
    }

    @Override
    public final Object a() {
        switch ($$arity) {
            case 0:
                // The state must hold a non-null Boolean; a null value throws NullPointerException
                // when it is unboxed.
                $it.setValue(!(Boolean) $it.getValue());
                return b3.z_2.a;
            case 1:
                $it.setValue((Object) false);
                return b3.z_2.a;
            case 2:
                $it.setValue((Object) true);
                return b3.z_2.a;
            case 3:
                $it.setValue((Object) false);
                return b3.z_2.a;
            default:
                // The caches are cleared before the counter changes, for example from 3 to 4, so
                // anything that reacts to the new value runs after the clear.
                FutebolApi.clearCaches();
                $it.setValue((Object) Integer.valueOf(((Number) $it.getValue()).intValue() + 1));
                return b3.z_2.a;
        }
    }
}
