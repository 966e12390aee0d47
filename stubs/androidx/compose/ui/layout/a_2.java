// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt: `c` is Modifier.onGloballyPositioned (positions are not measured).
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static S.q_2 c(S.q_2 modifier, kotlin.jvm.functions.Function1<Object, Object> onPositioned) {
        return modifier;
    }
}
