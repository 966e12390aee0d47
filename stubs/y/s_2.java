// Stand-in for Compose UI's async font-loader callback under its R8 name: `e` the continuation waiting for the typeface.
package y;

public final class s_2 {
    public Object e;
}
