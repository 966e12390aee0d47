// Stand-in for the key lambda of LazyListScope.items(list, key) under an R8 name: the key of the item at an index.
package A;

import java.util.List;

public final class y_2 implements o3.c_2 {
    private final o3.c_2 key;
    private final List items;

    public y_2(o3.c_2 key, int id, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object i(Object index) {
        return key.i(items.get((Integer) index));
    }
}
