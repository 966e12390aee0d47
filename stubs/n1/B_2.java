// Stand-in for androidx.navigation.NavGraphBuilder: collects the destinations NavHost's builder registers.
package n1;

import java.util.ArrayList;
import java.util.List;

public final class B_2 {
    final List<x_2> destinations = new ArrayList<>();

    /** composable(route, arguments) { content } */
    public void add(String route, List<e_2> arguments, O.a_2 content) {
        destinations.add(new x_2(route, arguments, content));
    }
}
