// Stand-in for the default contentType lambda of LazyListScope.items: `g` returns null.
package s;

public final class l_2 {
    public static final o3.c_2 g = index -> null;

    private l_2() {
    }
}
