// Stand-in for Compose material-ripple's RippleNode.onAttach interaction collector (interactions are not modelled).
package app.node;

import kotlin.jvm.functions.Function2;

public final class UpdateJob implements Function2<Object, Object, Object> {
    public UpdateJob(PainterModifierNode node, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("interactions");
    }
}
