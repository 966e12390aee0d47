// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: `b` is rememberComposableLambda.
package O;

import G.p_2;

public final class f {
    private f() {
    }

    public static a_2 b(int key, Object block, p_2 composer) {
        composer.Q(key);
        Object lambda = composer.G();
        if (lambda == G.l_2.a) {
            // Fixed true; rememberComposableLambda takes tracked as a parameter.
            lambda = new a_2(key, block, true);
            composer.a0(lambda);
        } else {
            ((a_2) lambda).update(block);
        }
        composer.p(false);
        return (a_2) lambda;
    }
}
