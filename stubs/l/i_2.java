// Stand-in for androidx.compose.animation.AnimatedContentScope (the receiver of a destination's content).
package l;

public final class i_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }
}
