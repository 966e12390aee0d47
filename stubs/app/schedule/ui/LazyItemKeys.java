// Stand-in for the key selector passed to LazyRow's items(list, key) under an invented name; only its constructor is called.
package app.schedule.ui;

public final class LazyItemKeys {
    public LazyItemKeys(int mergedId) {
    }
}
