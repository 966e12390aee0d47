package app.schedule.ui;

/** The favourite-team search field's onValueChange: the typed text becomes the query (kind 3, the only one). */
public final class FavoriteSearchHandler implements o3.c_2 {
    public final G.c0_2 query;
    public final int kind;

    public FavoriteSearchHandler(G.c0_2 query, int kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object i(Object text) {
        query.setValue(text);
        return b3.z_2.a;
    }
}
