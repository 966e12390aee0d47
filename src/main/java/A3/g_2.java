package A3;

import android.net.Uri;

/** Kind 2 opens a category of the day: (slug, data, rotulo) to "categoria/slug?data=&rotulo=". */
public final class g_2 implements o3.f {
    public final n1.D_2 navController;

    public g_2(int kind, n1.D_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object g(Object slug, Object data, Object rotulo) {
        n1.D_2.n(navController, "categoria/" + slug + "?data=" + data + "&rotulo=" + Uri.encode((String) rotulo), null, 6);
        return b3.z_2.a;
    }
}
