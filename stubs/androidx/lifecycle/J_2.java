// Stand-in for androidx.lifecycle's ViewTreeLifecycleOwner and ViewTreeViewModelStoreOwner under an R8 name: owners kept as view tags.
package androidx.lifecycle;

import android.view.View;

import br.com.calrerel.futebolbr.R;

public final class J_2 {
    private J_2() {
    }

    public static Object g(View view) {
        return view.getTag(R.id.view_tree_lifecycle_owner);
    }

    public static Object h(View view) {
        return view.getTag(R.id.view_tree_view_model_store_owner);
    }

    public static void l(View view, Object owner) {
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }
}
