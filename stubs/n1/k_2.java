// Stand-in for androidx.navigation.NavBackStackEntry: a destination with its arguments.
package n1;

import android.os.Bundle;

public final class k_2 {
    private static int nextId;

    /** destination */
    public final x_2 e;
    final Bundle arguments;
    final int id = ++nextId;

    k_2(x_2 destination, Bundle arguments) {
        this.e = destination;
        this.arguments = arguments;
    }

    /** arguments */
    public Bundle g() {
        return arguments;
    }
}
