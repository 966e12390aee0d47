// Stand-in for the compose foundation geometry helper Rect.containsInclusive(x, y) under an R8 name.
package z0;

public final class r_2 {
    private r_2() {
    }

    public static boolean b(Y.d_2 rect, float x, float y) {
        return x >= rect.a && x <= rect.c && y >= rect.b && y <= rect.d;
    }
}
