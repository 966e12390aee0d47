// Stand-in for the content-type lambda of LazyListScope.items(list) under an R8 name: no content type.
package A;

import java.util.List;

public final class S_2 implements o3.c_2 {
    public S_2(int id, List items) {
    }

    @Override
    public Object i(Object index) {
        return null;
    }
}
