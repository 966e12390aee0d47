// Stand-in for the suspend lambda that Compose material-ripple's RippleNode.onAttach launches to collect interactions (not modelled).
package androidx.compose.material.ripple;

import kotlin.jvm.functions.Function2;

public final class InteractionCollector implements Function2<Object, Object, Object> {
    public InteractionCollector(app.node.RippleNode node, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("interactions");
    }
}
