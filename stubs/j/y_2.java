// Stand-in for androidx.collection.MutableObjectList: `a` content, `b` size.
package j;

public final class y_2 {
    public Object[] a = new Object[16];
    public int b;
}
