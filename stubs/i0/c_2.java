// Stand-in for R8-merged statics: LazyColumn/LazyRow (every item composed), LifecycleResumeEffect, rememberScrollState, verticalScroll.
package i0;

import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class c_2 {
    private static final int ITEM = 0x1a2b;

    private c_2() {
    }

    /** LazyColumn */
    public static void c(S.q_2 modifier, Object state, r.T_2 contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, o3.c_2 content, G.p_2 composer, int changed) {
        // Ignores state, padding, arrangement, fling and scroll flags and composes every item,
        // unlike Compose's LazyColumn, which composes only the items in view.
        list("list", modifier, content, composer);
    }

    /** LazyRow */
    public static void d(S.q_2 modifier, Object state, r.T_2 contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, o3.c_2 content, G.p_2 composer, int changed) {
        list("row-list", modifier, content, composer);
    }

    @SuppressWarnings("unchecked")
    private static void list(String kind, S.q_2 modifier, o3.c_2 content, G.p_2 composer) {
        q0.k_2.emit(composer, kind, modifier);
        s.f scope = new s.f(content);
        int first = 0;
        for (int n = 0; n < scope.a.intervals.size(); n++) {
            LazyListInterval interval = scope.a.intervals.get(n);
            for (int index = 0; index < scope.a.counts.get(n); index++) {
                Object key = interval.key == null ? first + index : ((Function1<Object, Object>) interval.key).invoke(index);
                composer.startMovableGroup(ITEM, key);
                ((Function4<Object, Object, Object, Object, Object>) interval.item).invoke(s.c_2.INSTANCE, index, composer, 0);
                composer.endMovableGroup();
            }
            first += scope.a.counts.get(n);
        }
        composer.p(true);
    }

    /** LifecycleResumeEffect(key): the host counts as resumed, so the effect runs once per key. */
    public static void e(Object key, o3.c_2 effect, G.p_2 composer, int changed) {
        EffectsKt.DisposableEffect(key, scope -> {
            Object result = effect.i(new j1.c_2());
            return (DisposableEffectResult) () -> {
                if (result instanceof androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult onPause) {
                    onPause.runPauseOrOnDisposeEffect();
                }
            };
        }, composer, 0);
    }

    /** rememberScrollState */
    public static Object E(G.p_2 composer) {
        // Returns a new plain Object, unlike Compose's rememberScrollState, which returns a
        // remembered ScrollState.
        return new Object();
    }

    /** Modifier.verticalScroll */
    public static S.q_2 M(S.q_2 modifier, Object state) {
        // Returns the modifier unchanged, so nothing scrolls, unlike Compose's verticalScroll.
        return modifier;
    }

    /** NavGraphBuilder.composable(route, arguments) { content } */
    @SuppressWarnings("unchecked")
    public static void n(n1.B_2 builder, String route, java.util.List arguments, O.a_2 content, int defaults) {
        builder.add(route, arguments, content);
    }
}
