// Stand-in for Firebase components' OptionalProvider under its R8 name: `a` the deferred handler, `b` the delegate, `d` the empty provider.
package E2;

public final class q_2 {
    public static final P2.a_2 d = () -> null;

    public A.s_2 a;
    public P2.a_2 b = d;
}
