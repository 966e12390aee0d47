/*
 * Fixes data and rotulo when it is built, so h needs only the category and the championship to
 * build the campeonato route.
 */
package app.navigation;

import android.net.Uri;

/** Opens a championship of the day the "todos" screen shows: (categoria, campeonato). */
public final class RouteCallback implements o3.e_2 {
    public final n1.D_2 navController;
    public final String data;
    public final String rotulo;

    public RouteCallback(n1.D_2 navController, String data, String rotulo) {
        this.navController = navController;
        this.data = data;
        this.rotulo = rotulo;
    }

    @Override
    public final Object h(Object categoria, Object campeonato) {
        // Only rotulo goes through Uri.encode; the other parts are inserted as their string
        // values.
        n1.D_2.n(navController, "campeonato/" + categoria + "/" + campeonato + "?data=" + data + "&rotulo=" + Uri.encode(rotulo), null, 6);
        return b3.z_2.a;
    }
}
