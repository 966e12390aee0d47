package app.node;

import androidx.compose.material.ripple.InteractionCollector;
import androidx.compose.material.ripple.RippleAnimationKt;
import androidx.compose.material.ripple.StateLayer;

/**
 * Base node that draws ripples for the press interactions of an interaction source. Subclasses
 * supply adding, removing and drawing the ripples.
 */
public abstract class RippleNode extends S.p_2 implements q0.l_2, q0.o_2, q0.v_2 {
    public final q.i_2 interactionSource;
    public final boolean bounded;
    public final float sizeParam;
    public final Y2.c_2 color;

    public final C.k_2 rippleAlpha;
    public boolean sizeKnown;
    public long size;
    public float targetRadius;
    public StateLayer stateLayer;
    public final j.y_2 pendingInteractions;

    public RippleNode(
            q.i_2 interactionSource,
            boolean bounded,
            float sizeParam,
            Y2.c_2 color,
            C.k_2 rippleAlpha
    ) {
        this.interactionSource = interactionSource;
        this.bounded = bounded;
        this.sizeParam = sizeParam;
        this.color = color;
        this.rippleAlpha = rippleAlpha;

        this.size = 0L;
        this.pendingInteractions = new j.y_2();
    }

    @Override
    public final void C(long size) {
        this.sizeKnown = true;

        L0.b_2 density = q0.f.v(this).u;
        this.size = B2.b_2.v0(size);
        float p = this.sizeParam;
        // A NaN sizeParam means no explicit radius was given. targetRadius is then derived from
        // bounded and the new size. Otherwise sizeParam is converted through density.
        this.targetRadius = Float.isNaN(p)
                ? RippleAnimationKt.getRippleEndRadius(density, this.bounded, this.size)
                : density.N(p);

        // replay the commands that arrived before the size was known
        j.y_2 queue = this.pendingInteractions;
        Object[] items = queue.a;
        int limit = queue.b;
        // Queued commands run in arrival order, using the size and radius computed just above.
        for (int i = 0; i < limit; i++) handlePressInteraction((q.m_2) items[i]);
        c3.k_2.d0(queue.a, 0, queue.b);
        // Resetting the count empties the queue, so a later call to C does not replay these
        // commands again.
        queue.b = 0;
    }

    public final void handlePressInteraction(q.m_2 command) {
        // Commands of any other type are dropped without effect.
        if (command instanceof q.k_2) {
            addRipple((q.k_2) command, this.size, this.targetRadius);
        } else if (command instanceof q.l_2) {
            removeRipple(((q.l_2) command).a);
        } else if (command instanceof q.j_2) {
            removeRipple(((q.j_2) command).a);
        }
    }

    public abstract void addRipple(q.k_2 press, long size, float targetRadius);

    public abstract void removeRipple(q.k_2 press);

    @Override
    public final void f(q0.F_2 scope) {
        scope.b();

        StateLayer stateLayer = this.stateLayer;
        if (stateLayer != null) {
            stateLayer.b(scope, this.targetRadius, this.color.q());
        }

        // The state layer, when present, is drawn over the content and under the ripples. With
        // no state layer, only the ripples are drawn.
        drawRipples(scope);
    }

    public abstract void drawRipples(q0.F_2 scope);

    @Override
    public final void w0() {
        A3.z_2.r(this.s0(), null, null, new InteractionCollector(this, null), 3);
    }

    @Override
    public final boolean t0() {
        return false;
    }
}
