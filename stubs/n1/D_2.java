// Stand-in for androidx.navigation.NavHostController: a back stack of entries over the registered route patterns.
package n1;

import android.content.Context;
import android.os.Bundle;

import androidx.navigation.NavOptionsBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps a list of entries whose last element is the current one, and publishes each new top
 * through D after every push or pop; setGraph must run before any navigate, since matching walks
 * the registered graph. Of the navigation options only popUpTo, inclusive and launchSingleTop are
 * read, so unlike the library no back-stack state is saved or restored.
 */
public class D_2 {
    /** currentBackStackEntryFlow, as a state holding the top entry. */
    public final G.j0_2 D = G.d_2.L(null, G.W_2.i);
    public final Context context;
    private final List<k_2> backStack = new ArrayList<>();
    private List<x_2> graph;

    public D_2(Context context) {
        this.context = context;
    }

    public boolean hasGraph() {
        return graph != null;
    }

    public void setGraph(B_2 builder, String startRoute) {
        graph = builder.destinations;
        navigate(startRoute, new NavOptionsBuilder());
    }

    public k_2 current() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public Object contentOf(k_2 entry) {
        return entry.e.content;
    }

    /** currentDestination */
    public x_2 g() {
        k_2 entry = current();
        return entry == null ? null : entry.e;
    }

    /** popBackStack */
    public boolean o() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        D.setValue(current());
        return true;
    }

    /** navigate(route) { options } */
    public void l(String route, o3.c_2 options) {
        NavOptionsBuilder builder = new NavOptionsBuilder();
        options.i(builder);
        navigate(route, builder);
    }

    /** navigate(route) with no options */
    public static void n(D_2 controller, String route, Object navOptions, int defaults) {
        controller.navigate(route, new NavOptionsBuilder());
    }

    private void navigate(String route, NavOptionsBuilder options) {
        for (x_2 destination : graph) {
            Bundle args = destination.match(route);
            if (args == null) {
                continue;
            }
            if (options.popUpToRoute != null) {
                int at = indexOf(options.popUpToRoute);
                if (at >= 0) {
                    while (backStack.size() > at + (options.inclusive ? 0 : 1)) {
                        backStack.remove(backStack.size() - 1);
                    }
                }
            }
            k_2 top = current();
            if (options.launchSingleTop && top != null && top.e == destination) {
                backStack.remove(backStack.size() - 1);
            }
            backStack.add(new k_2(destination, args));
            D.setValue(current());
            return;
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
    }

    private int indexOf(String route) {
        for (int i = 0; i < backStack.size(); i++) {
            x_2 destination = backStack.get(i).e;
            if (destination.j.equals(route) || destination.match(route) != null) {
                return i;
            }
        }
        return -1;
    }
}
