// Stand-in for a compose-ui lambda group (kind 3: the lazy item's DisposableEffect body); lazy items are recorded by the stand-in list instead.
package r0;

public final class o0_2 implements o3.c_2 {
    public o0_2(int kind, Object item) {
    }

    @Override
    public Object i(Object scope) {
        throw new UnsupportedOperationException("lazy layout items");
    }
}
