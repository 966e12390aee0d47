/*
 * Navigates to the campeonato route built from its four arguments. Only rotulo is URI-encoded;
 * categoria, campeonato and data go into the path and query as they are.
 */
package app.navigation;

import android.net.Uri;

/** Opens a championship of a day: (categoria, campeonato, data, rotulo). */
public final class ChampionshipNavigation implements o3.g_2 {
    public final n1.D_2 navController;

    public ChampionshipNavigation(n1.D_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object f(Object categoria, Object campeonato, Object data, Object rotulo) {
        n1.D_2.n(navController, "campeonato/" + categoria + "/" + campeonato + "?data=" + data + "&rotulo=" + Uri.encode((String) rotulo), null, 6);
        return b3.z_2.a;
    }
}
