// Stand-in for androidx.collection.ArrayMap, handing on to android.util.ArrayMap.
package collection;

public final class ArrayMap extends android.util.ArrayMap<String, String> implements StringDataMap {
    public ArrayMap(int capacity) {
        super(capacity);
    }
}
