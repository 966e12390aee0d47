// Stand-in for androidx.collection.ArrayMap, handing on to java.util.HashMap.
package collection;

public final class ArrayMap extends java.util.HashMap<String, String> implements StringDataMap {
    public ArrayMap(int capacity) {
        super(capacity);
    }
}
