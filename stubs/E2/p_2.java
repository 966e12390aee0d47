// Stand-in for Firebase components' LazySet under its R8 name: `a` the providers not yet read, `b` the values once the set is built.
package E2;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class p_2 {
    public final Set<P2.a_2> a = ConcurrentHashMap.newKeySet();
    public volatile Set<Object> b;
}
