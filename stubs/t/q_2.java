// Stand-in for Compose foundation's lazy layout cached item content: `a` key, `c` last known index.
package t;

public final class q_2 {
    public Object a;
    public int c;
}
