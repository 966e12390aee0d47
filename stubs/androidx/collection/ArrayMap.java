// Stand-in for androidx.collection.ArrayMap, handing on to java.util.HashMap.
package androidx.collection;

public final class ArrayMap<K, V> extends java.util.HashMap<K, V> {
    public ArrayMap(int capacity) {
        super(capacity);
    }
}
