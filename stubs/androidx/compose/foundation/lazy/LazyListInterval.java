// Stand-in for androidx.compose.foundation.lazy.LazyListInterval: key and content type by index, and the item content.
package androidx.compose.foundation.lazy;

public class LazyListInterval {
    /** (index) -> key, or null to key by position. */
    public final Object key;
    public final Object type;
    /** (LazyItemScope, index, composer, changed) -> Unit */
    public final Object item;

    public LazyListInterval(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
