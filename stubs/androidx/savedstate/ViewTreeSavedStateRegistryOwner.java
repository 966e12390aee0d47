// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner: the owner kept as a view tag.
package androidx.savedstate;

import android.view.View;

import br.com.calrerel.futebolbr.R;

public final class ViewTreeSavedStateRegistryOwner {
    private ViewTreeSavedStateRegistryOwner() {
    }

    public static Object get(View view) {
        return view.getTag(R.id.view_tree_saved_state_registry_owner);
    }
}
