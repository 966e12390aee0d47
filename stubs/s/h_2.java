// Stand-in for androidx.compose.foundation.lazy.LazyListItemProvider: `c` itemCount, `d(index)` getKey, `d` keyIndexMap.
package s;

public abstract class h_2 {
    public final KeyIndexMap d;

    protected h_2(KeyIndexMap keys) {
        d = keys;
    }

    public abstract int c();

    public abstract Object d(int index);

    /** androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap: `b` getIndex (-1 when absent). */
    public interface KeyIndexMap {
        int b(Object key);
    }
}
