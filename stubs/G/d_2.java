// Stand-in for R8-merged androidx.compose.runtime statics (mutableStateOf, Updater.set, effects, providers, collectAsState).
package G;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class d_2 {
    private d_2() {
    }

    /** mutableStateOf(value, structuralEqualityPolicy()) */
    public static j0_2 L(Object value, W_2 policy) {
        // The policy argument is ignored, so structural equality is always used.
        return new j0_2(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** Updater.set: applies {@code setter} to the node being composed. */
    public static void S(p_2 composer, Object value, q0.h_2 setter) {
        // Applies on every call, whereas the library's Updater.set remembers the value and applies
        // only when inserting or when it changed.
        setter.h(composer.node(), value);
    }

    /** updateChangedFlags */
    public static int W(int flags) {
        int lo = flags & 306783378;
        int hi = flags & 613566756;
        return (flags & -920350135) | (hi >> 1) | lo | ((lo << 1) & hi);
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(q0_2 value, O.a_2 content, p_2 composer, int changed) {
        b(new q0_2[]{value}, content, composer, changed);
    }

    /** CompositionLocalProvider(vararg values, content) */
    public static void b(q0_2[] values, O.a_2 content, p_2 composer, int changed) {
        // Only swaps the locals around the content; no provider group is started as in the
        // library.
        n0 map = composer.m();
        for (q0_2 value : values) {
            map = new n0(map, value.local, value.value);
        }
        composer.provide(map);
        content.h(composer, 0);
        composer.unprovide();
    }

    /** DisposableEffect(key, effect) */
    public static void d(Object key, Function1<Object, Object> effect, p_2 composer) {
        EffectsKt.DisposableEffect(key, scope -> (DisposableEffectResult) effect.invoke(scope), composer, 0);
    }

    /** LaunchedEffect(key, block) */
    public static void e(p_2 composer, Object key, o3.e_2 block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** LaunchedEffect(vararg keys, block) */
    public static void g(Object[] keys, o3.e_2 block, p_2 composer) {
        EffectsKt.LaunchedEffect(keys, block, composer, 0);
    }

    /** collectAsState: a state is handed back as it is, a Flow is collected by the real runtime. */
    @SuppressWarnings("unchecked")
    public static X0_2 w(Object flow, Object initial, Object context, p_2 composer, int changed, int defaults) {
        if (flow instanceof X0_2 state) {
            return state;
        }
        CoroutineContext ctx = context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        State<Object> state = SnapshotStateKt.collectAsState((Flow<Object>) flow, initial, ctx, composer, 0, 0);
        return state::getValue;
    }

    /** createCompositionCoroutineScope, as rememberCoroutineScope uses it. */
    public static F3.c_2 A(p_2 composer) {
        CoroutineScope scope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
        return scope::getCoroutineContext;
    }

    /** removeRange(invalidations, start, end) (groups are never deactivated here) */
    public static void r(java.util.List<Object> invalidations, int start, int end) {
        // Always throws, where the library removes the invalidations in the range.
        throw new UnsupportedOperationException("deactivated groups");
    }

    /** composeRuntimeError */
    public static void x(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
