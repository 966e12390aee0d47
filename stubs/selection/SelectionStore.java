// Stand-in for androidx.compose.foundation.lazy.LazyListInterval under the name R8's class merging left in ListEventHandler (`24` is the merged class id).
package selection;

import androidx.compose.foundation.lazy.LazyListInterval;

public final class SelectionStore extends LazyListInterval {
    public SelectionStore(Object key, Object type, Object item, int mergedId) {
        super(key, type, item);
    }
}
