// Stand-in for androidx.navigation.NavDestination: a route pattern with its composable content.
package n1;

import java.util.List;

/**
 * Matches a route by its "/" segments and its "?" query pairs, and stores every argument and
 * default as a string, whereas the library converts arguments to their declared types.
 */
public final class x_2 {
    /** navigatorName */
    public final String d = "composable";
    /** route pattern, e.g. "campeonato/{categoria}/{campeonato}?data={data}" */
    public final String j;
    final List<e_2> arguments;
    final O.a_2 content;

    x_2(String route, List<e_2> arguments, O.a_2 content) {
        this.j = route;
        this.arguments = arguments;
        this.content = content;
    }

    /** The arguments of {@code route} if it fits this pattern, else null. */
    android.os.Bundle match(String route) {
        String[] want = j.split("\\?", 2);
        String[] got = route.split("\\?", 2);
        String[] wantPath = want[0].split("/");
        String[] gotPath = got[0].split("/");
        if (wantPath.length != gotPath.length) {
            return null;
        }
        android.os.Bundle args = new android.os.Bundle();
        for (int i = 0; i < wantPath.length; i++) {
            if (wantPath[i].startsWith("{")) {
                args.putString(wantPath[i].substring(1, wantPath[i].length() - 1), android.net.Uri.decode(gotPath[i]));
            } else if (!wantPath[i].equals(gotPath[i])) {
                return null;
            }
        }
        if (arguments != null) {
            for (e_2 argument : arguments) {
                if (argument.defaultValue != null) {
                    args.putString(argument.name, argument.defaultValue);
                }
            }
        }
        if (want.length > 1 && got.length > 1) {
            for (String pair : got[1].split("&")) {
                String[] kv = pair.split("=", 2);
                // The start destination's own pattern leaves its "{name}" placeholders unfilled.
                if (want[1].contains("{" + kv[0] + "}") && kv.length == 2 && !kv[1].equals("{" + kv[0] + "}")) {
                    args.putString(kv[0], android.net.Uri.decode(kv[1].replace("+", " ")));
                }
            }
        }
        return args;
    }
}
