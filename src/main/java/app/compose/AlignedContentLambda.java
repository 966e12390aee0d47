/*
 * Runs one of two nearly identical composable bodies, picked by kind, that each emit a single
 * layout node and then call the wrapped content inside it. When the composer can skip, it skips
 * the body. Otherwise the body builds a modifier and a measure policy, then opens a node. Inside
 * the node it sets the measure policy, the composer's current value from m(), the composite key
 * hash and the materialized modifier. It then invokes content and closes the node, so the U() and
 * p(true) calls must stay paired.
 */
package app.compose;

import G.n0;

import G.p_2;
import p3.k_2;
import o3.e_2;

public final class AlignedContentLambda extends k_2 implements e_2 {
    /**
     * Selects the modifier argument: 0 passes F.f.d to the layout modifier factory, and every
     * other value passes F.f.e.
     */
    public final int kind;
    /**
     * Composable invoked inside the emitted node, after all of the node's properties have been
     * set.
     */
    public final e_2 content;

    public AlignedContentLambda(e_2 content, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
    }

    // Both branches lay out the content in a box; they differ only in the modifier argument.
    @Override
    public final Object h(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    p_2 composer = (p_2) o;
                    // The low two bits of the changed flags equal 2 only when the caller reports
                    // no change; with composer.x() also true, L() skips the body. Example: flags 2
                    // gives 2 & 3 = 2, so the body can skip, while flags 0 gives 0 and always runs
                    // it.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        S.q_2 modifier = androidx.compose.foundation.layout.b_2.a(F.f.d);
                        o0.H_2 measurePolicy = r.m_2.e(S.b_2.d, false);
                        int compositeKeyHash = composer.P;
                        n0 density = composer.m();
                        S.q_2 materialized = S.a_2.d(composer, modifier);
                        q0.k_2.c.getClass();
                        q0.i_2 setter = q0.j_2.b;
                        composer.U();
                        // O_3 true means the composer is inserting, so a new node is created
                        // through the setter; otherwise d0() reuses the node already in the slot
                        // table.
                        if (composer.O_3) {
                            composer.l(setter);
                        } else {
                            composer.d0();
                        }
                        G.d_2.S(composer, measurePolicy, q0.j_2.f);
                        G.d_2.S(composer, density, q0.j_2.e);
                        q0.h_2 updater = q0.j_2.g;
                        // The key hash is written only when inserting or when the remembered value
                        // from G() differs from it, so recomposition does not rewrite an unchanged
                        // hash.
                        if (composer.O_3 || !p3.j_2.a(composer.G(), compositeKeyHash)) {
                            A.m_2.r(compositeKeyHash, composer, compositeKeyHash, updater);
                        }
                        G.d_2.S(composer, materialized, q0.j_2.d);
                        Integer integer = 0;
                        // The content gets 0 as its flags argument.
                        content.h(composer, integer);
                        // Closes the node opened by U() above; without it the composer's group
                        // structure stays unbalanced.
                        composer.p(true);
                    }
                    return b3.z_2.a;
                }
            default:
                {
                    p_2 composer = (p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Same steps as case 0; only the F.f.e modifier argument differs.
                        S.q_2 modifier = androidx.compose.foundation.layout.b_2.a(F.f.e);
                        o0.H_2 measurePolicy = r.m_2.e(S.b_2.d, false);
                        int compositeKeyHash = composer.P;
                        n0 density = composer.m();
                        S.q_2 materialized = S.a_2.d(composer, modifier);
                        q0.k_2.c.getClass();
                        q0.i_2 setter = q0.j_2.b;
                        composer.U();
                        if (composer.O_3) {
                            composer.l(setter);
                        } else {
                            composer.d0();
                        }
                        G.d_2.S(composer, measurePolicy, q0.j_2.f);
                        G.d_2.S(composer, density, q0.j_2.e);
                        q0.h_2 updater = q0.j_2.g;
                        if (composer.O_3 || !p3.j_2.a(composer.G(), compositeKeyHash)) {
                            A.m_2.r(compositeKeyHash, composer, compositeKeyHash, updater);
                        }
                        G.d_2.S(composer, materialized, q0.j_2.d);
                        Integer integer = 0;
                        content.h(composer, integer);
                        composer.p(true);
                    }
                    return b3.z_2.a;
                }
        }
    }
}
