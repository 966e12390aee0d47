// Stand-in for Compose foundation's lazy layout item content factory: `a` the saveable state holder, `b` the item provider lambda.
package t;

public final class r_2 {
    public Object a;
    public o3.a_2 b;
}
