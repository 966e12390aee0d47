// Stand-in for kotlin.collections.EmptyList under an invented name.
package lists;

import java.util.List;

public final class EmptyLists {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
