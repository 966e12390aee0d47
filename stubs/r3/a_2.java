// Stand-in for R8-merged library statics: `F` rememberSaveable (nothing is saved), `d` Font(resId, weight), `x` kotlinx.serialization getNullable, `q` kotlin.io closeFinally.
package r3;

import java.io.Closeable;
import kotlinx.serialization.KSerializer;

public final class a_2 {
    private a_2() {
    }

    /**
     * The saver is ignored and the value stays only in the composition, so unlike rememberSaveable
     * it is lost on activity recreation.
     */
    public static Object F(Object[] inputs, Object saver, o3.a_2 init, G.p_2 composer, int changed, int defaults) {
        composer.Q(1059366469);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.f(input);
        }
        Object value = composer.G();
        if (invalid || value == G.l_2.a) {
            value = init.a();
            composer.a0(value);
        }
        composer.p(false);
        return value;
    }

    public static E0.E_2 d(int resId, E0.y_2 weight) {
        return new E0.E_2(resId, weight, 0, null, 0);
    }

    public static KSerializer x(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    public static void q(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** NavHost(navController, startDestination) { builder }: shows the top entry's content, keyed by the entry. */
    public static void g(n1.D_2 navController, Object startDestination, Object modifier, Object contentAlignment, Object route,
            Object enter, Object exit, Object popEnter, Object popExit, o3.c_2 builder, G.p_2 composer, int changed, int defaults) {
        // Alignment and transitions are ignored; the real NavHost animates entry changes.
        if (!navController.hasGraph()) {
            n1.B_2 graph = new n1.B_2();
            builder.i(graph);
            navController.setGraph(graph, (String) startDestination);
            if (navController.context instanceof androidx.activity.ComponentActivity activity) {
                activity.onBack = navController::o;
            }
        }
        n1.k_2 entry = (n1.k_2) navController.D.getValue();
        composer.startMovableGroup(-1188164236, entry);
        if (entry != null) {
            ((o3.g_2) navController.contentOf(entry)).f(l.i_2.a, entry, composer, 0);
        }
        composer.endMovableGroup();
    }
}
