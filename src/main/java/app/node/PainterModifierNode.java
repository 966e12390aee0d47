package app.node;

/**
 * Base node that sizes and draws a painter. Subclasses supply the actual painter drawing, clipping
 * and content drawing.
 */
public abstract class PainterModifierNode extends S.p_2 implements q0.l_2, q0.o_2, q0.v_2 {
    public final q.i_2 painter;
    public final boolean useIntrinsicSize;
    public final float sizeParam;
    public final Y2.c_2 contentScale;

    public final C.k_2 layoutDensity;
    public boolean sizeKnown;
    public long size;
    public float alpha;
    public OutlineLayer outline;
    public final j.y_2 pendingDrawCommands;

    public PainterModifierNode(
            q.i_2 painter,
            boolean useIntrinsicSize,
            float sizeParam,
            Y2.c_2 contentScale,
            C.k_2 layoutDensity
    ) {
        this.painter = painter;
        this.useIntrinsicSize = useIntrinsicSize;
        this.sizeParam = sizeParam;
        this.contentScale = contentScale;
        this.layoutDensity = layoutDensity;

        this.size = 0L;
        this.pendingDrawCommands = new j.y_2();
    }

    @Override
    public final void C(long size) {
        this.sizeKnown = true;

        L0.b_2 density = q0.f.v(this).u;
        this.size = B2.b_2.v0(size);
        float p = this.sizeParam;
        // A NaN sizeParam means no explicit value was given. alpha is then derived from
        // useIntrinsicSize and the new size. Otherwise sizeParam is converted through density.
        this.alpha = Float.isNaN(p)
                ? SizeCalc.intrinsicSize(density, this.useIntrinsicSize, this.size)
                : density.N(p);

        // replay the commands that arrived before the size was known
        j.y_2 queue = this.pendingDrawCommands;
        Object[] items = queue.a;
        int limit = queue.b;
        // Queued commands run in arrival order, using the size and alpha computed just above.
        for (int i = 0; i < limit; i++) drawCommand((q.m_2) items[i]);
        c3.k_2.d0(queue.a, 0, queue.b);
        // Resetting the count empties the queue, so a later call to C does not replay these
        // commands again.
        queue.b = 0;
    }

    public final void drawCommand(q.m_2 command) {
        // Commands of any other type are dropped without effect.
        if (command instanceof q.k_2) {
            drawPainter((q.k_2) command, this.size, this.alpha);
        } else if (command instanceof q.l_2) {
            applyClip(((q.l_2) command).a);
        } else if (command instanceof q.j_2) {
            applyClip(((q.j_2) command).a);
        }
    }

    public abstract void drawPainter(q.k_2 picture, long size, float alpha);

    public abstract void applyClip(q.k_2 clipRect);

    @Override
    public final void f(q0.F_2 scope) {
        scope.b();

        OutlineLayer outline = this.outline;
        if (outline != null) {
            outline.b(scope, this.alpha, this.contentScale.q());
        }

        // The outline, when present, is handled before the content. With no outline, only the
        // content is drawn.
        drawContent(scope);
    }

    public abstract void drawContent(q0.F_2 scope);

    @Override
    public final void w0() {
        A3.z_2.r(this.s0(), null, null, new UpdateJob(this, null), 3);
    }

    @Override
    public final boolean t0() {
        return false;
    }
}
