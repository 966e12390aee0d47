package app.schedule.ui;

/** Keys of lazy-list items: kind 7 keys a filter chip by its id, the first of its pair. */
public final class KeySelectors implements o3.c_2 {
    public final int kind;

    public KeySelectors(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object item) {
        return ((kotlin.Pair) item).getFirst();
    }
}
