// Stand-in for a material3 token object: two dp sizes an internal Box reads (values not recovered; nothing is measured).
package F;

public final class f {
    public static final float d = 0f;
    public static final float e = 0f;

    private f() {
    }
}
