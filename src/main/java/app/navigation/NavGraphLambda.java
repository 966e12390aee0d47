/*
 * Serves several navigation callbacks that share one D_2 controller, with kind picking the
 * behaviour. Kind 0 fills the NavHost graph builder with eight routes, each bound to a
 * RouteContent whose kind picks the screen. Kind 1 forwards a route string to
 * NavigationKt.navigateTo. Kind 2 turns a search result into a campeonato route. Any other kind
 * turns a date choice into an inicio route.
 */
package app.navigation;

import android.net.Uri;

import app.schedule.ui.ScheduleLambda;

import b3.z_2;

import br.com.calrerel.futebolbr.dados.ResultadoBusca;

import java.util.List;

import n1.B_2;
import n1.D_2;

public final class NavGraphLambda implements o3.c_2 {
    public final D_2 navController;
    public final int kind;

    public NavGraphLambda(D_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object i(Object arg) {
        kotlin.Unit unit = z_2.a;
        D_2 navController = this.navController;
        switch (kind) {
            case 0:
                {
                    B_2 navGraphBuilder = (B_2) arg;
                    p3.j_2.f(navGraphBuilder, "$this$NavHost");
                    // Routes with parameters declare them in a list built from B2.b_2.r0 and a
                    // ScheduleLambda, and pass 252 as the last argument. ao-vivo, buscar, cartazes
                    // and configuracoes pass null instead of a list, and pass 254.
                    List inicioArguments = Z3.l_2.Z(B2.b_2.r0("data", new ScheduleLambda(15)));
                    RouteContent inicioContent = new RouteContent(navController, 5);
                    i0.c_2.n(navGraphBuilder, "inicio?data={data}", inicioArguments, new O.a_2(-1399912257, inicioContent, true), 252);
                    List todosArguments = c3.m_2.q0(new n1.e_2[]{B2.b_2.r0("data", new ScheduleLambda(16)), B2.b_2.r0("rotulo", new ScheduleLambda(17))});
                    RouteContent todosContent = new RouteContent(navController, 6);
                    i0.c_2.n(navGraphBuilder, "todos?data={data}&rotulo={rotulo}", todosArguments, new O.a_2(972618344, todosContent, true), 252);
                    List categoriaArguments = c3.m_2.q0(new n1.e_2[]{B2.b_2.r0("data", new ScheduleLambda(18)), B2.b_2.r0("rotulo", new ScheduleLambda(19))});
                    RouteContent categoriaContent = new RouteContent(navController, 7);
                    // Only data and rotulo are declared here, not the {slug} path segment.
                    // RouteContent's default branch still reads "slug" from the entry's bundle.
                    i0.c_2.n(navGraphBuilder, "categoria/{slug}?data={data}&rotulo={rotulo}", categoriaArguments, new O.a_2(1141762119, categoriaContent, true), 252);
                    List campeonatoArguments = c3.m_2.q0(new n1.e_2[]{B2.b_2.r0("data", new ScheduleLambda(20)), B2.b_2.r0("rotulo", new ScheduleLambda(21))});
                    RouteContent campeonatoContent = new RouteContent(navController, 0);
                    i0.c_2.n(navGraphBuilder, "campeonato/{categoria}/{campeonato}?data={data}&rotulo={rotulo}", campeonatoArguments, new O.a_2(1310905894, campeonatoContent, true), 252);
                    RouteContent aoVivoContent = new RouteContent(navController, 1);
                    i0.c_2.n(navGraphBuilder, "ao-vivo", null, new O.a_2(1480049669, aoVivoContent, true), 254);
                    RouteContent buscarContent = new RouteContent(navController, 2);
                    i0.c_2.n(navGraphBuilder, "buscar", null, new O.a_2(1649193444, buscarContent, true), 254);
                    RouteContent cartazesContent = new RouteContent(navController, 3);
                    i0.c_2.n(navGraphBuilder, "cartazes", null, new O.a_2(1818337219, cartazesContent, true), 254);
                    RouteContent configuracoesContent = new RouteContent(navController, 4);
                    i0.c_2.n(navGraphBuilder, "configuracoes", null, new O.a_2(1987480994, configuracoesContent, true), 254);
                    return unit;
                }
            case 1:
                {
                    String route = (String) arg;
                    p3.j_2.f(route, "it");
                    NavigationKt.navigateTo(navController, route);
                    return unit;
                }
            case 2:
                {
                    ResultadoBusca resultadoBusca = (ResultadoBusca) arg;
                    p3.j_2.f(resultadoBusca, "r");
                    String slug = resultadoBusca.campeonato.slug;
                    List navItems = NavigationKt.navItems;
                    String encode = Uri.encode(resultadoBusca.rotuloDia);
                    // The route has the same shape as CampeonatoLambda's, and only the label is
                    // encoded. For example, categoria "futebol", slug "serie-a", dia "d" and
                    // rotuloDia "Fim de semana" give
                    // campeonato/futebol/serie-a?data=d&rotulo=Fim%20de%20semana.
                    String route = "campeonato/" + resultadoBusca.categoria + "/" + slug + "?data=" + resultadoBusca.dia + "&rotulo=" + encode;
                    D_2.n(navController, route, null, 6);
                    return unit;
                }
            default:
                {
                    String data = (String) arg;
                    ScheduleLambda scheduleLambda = new ScheduleLambda(26);
                    // A null date gives the bare "inicio". Otherwise the date is appended
                    // unencoded, so "d" gives "inicio?data=d". ScheduleLambda(26) is passed to
                    // navController.l along with the route.
                    navController.l(data == null ? "inicio" : "inicio?data=".concat(data), scheduleLambda);
                    return unit;
                }
        }
    }
}
