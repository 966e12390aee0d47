package A1;

import storage.PreferenceStore;

import java.util.Collections;

/** Clears the poster selection (the "x" of the summary over the tabs). */
public final class e_2 implements o3.a_2 {
    public final PreferenceStore selection;

    public e_2(int kind, PreferenceStore selection) {
        this.selection = selection;
    }

    @Override
    public final Object a() {
        selection.set(Collections.emptyList());
        return b3.z_2.a;
    }
}
