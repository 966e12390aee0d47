// Stand-in for the key selector passed to LazyRow's items(list, key) under an invented name; which key it gives is not known.
package app.schedule.ui;

public final class LazyItemKeys implements o3.c_2 {
    public LazyItemKeys(int mergedId) {
    }

    @Override
    public Object i(Object item) {
        throw new UnsupportedOperationException("item keys");
    }
}
