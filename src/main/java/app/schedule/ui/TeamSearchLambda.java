package app.schedule.ui;

/** The favourite-team search's starting query: an empty text state (kind 3, the only one). */
public final class TeamSearchLambda implements o3.a_2 {
    public final int kind;

    public TeamSearchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return G.d_2.L("", G.W_2.i);
    }
}
