// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: provided values, newest first.
package G;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.PersistentCompositionLocalMapKt;

public final class n0 implements CompositionLocalMap {
    private final n0 parent;
    private final Object local;
    private final Object value;

    public n0(n0 parent, Object local, Object value) {
        this.parent = parent;
        this.local = local;
        this.value = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CompositionLocal<T> key) {
        for (n0 map = this; map != null; map = map.parent) {
            if (map.local == key) {
                return (T) map.value;
            }
        }
        // A computed default here reads an empty map, not this map as in the library.
        return key.getDefaultValueHolder$runtime().readValue(PersistentCompositionLocalMapKt.persistentCompositionLocalHashMapOf());
    }
}
