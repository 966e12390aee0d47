/*
 * A two-argument function object whose behavior is chosen by the flags value fixed at
 * construction, with each branch casting the captured names and next objects and both call
 * arguments to the types it needs. Every branch except 6 and 8 starts with the same guard: when
 * the low two bits of the second argument equal 2 and x() on the first argument returns true, only
 * L() is called. Otherwise the branch does its own work. Branch 8 returns the result of the
 * captured function, and every other branch returns Unit.
 */
package app.compose

import o0.a0_2
import p.j0_2
import r0.o0_2

/**
 * The names and next fields are untyped, so they must hold the types that the chosen flags branch
 * casts them to. A mismatched pair fails with ClassCastException only when invoke runs.
 */
class ComposeContentLambda(
    private val names: Any?,
    private val flags: Int,
    private val next: Any?
) : (Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (flags) {
            0 -> {
                val composer = p1 as G.p_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.L()
                } else {
                    C.W_2.a((names as C.X_2).j, next as O.a_2, composer, 0)
                }
                return Unit
            }

            1 -> {
                val composer = p1 as G.p_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.L()
                } else {
                    val baseModifier = x0.j_2.a(S.n_2.a, false, P0.d_2.i)
                    val popup = names as P0.A_2
                    // Cached-value pattern: a new P0.k_2 is built and stored with a0 only when
                    // h(popup) reports a change or G() returns the sentinel G.l_2.a. Otherwise the
                    // value G() returned is reused.
                    val changed = composer.h(popup)
                    var onPositioned = composer.G()
                    if (changed || onPositioned === G.l_2.a) {
                        onPositioned = P0.k_2(popup, 1)
                        composer.a0(onPositioned)
                    }
                    val positionedModifier =
                        androidx.compose.ui.layout.a_2.c(baseModifier, onPositioned as (Any?) -> Any?)
                    val alpha = if (popup.canCalculatePosition) {
                        1.0f
                    } else {
                        0.0f
                    }
                    val modifier = if (alpha != 1.0f) {
                        androidx.compose.ui.graphics.a_2.b(positionedModifier, alpha, 0.0f, null, true, 126971)
                    } else {
                        positionedModifier
                    }
                    val content = O.f.b(606497925, C.c_2(next as G.c0_2, 3), composer)
                    val measurePolicy = P0.f.c
                    val keyHash = composer.P
                    val localMap = composer.m()
                    val materialized = S.a_2.d(composer, modifier)
                    val factory = q0.j_2.b
                    composer.U()
                    if (composer.O_3) {
                        composer.l(factory)
                    } else {
                        composer.d0()
                    }
                    G.d_2.S(composer, measurePolicy, q0.j_2.f)
                    G.d_2.S(composer, localMap, q0.j_2.e)
                    val setHash = q0.j_2.g
                    if (composer.O_3 || composer.G() != keyHash) {
                        A.m_2.r(keyHash, composer, keyHash, setHash)
                    }
                    G.d_2.S(composer, materialized, q0.j_2.d)
                    content.h(composer, 6)
                    composer.p(true)
                }
                return Unit
            }

            2 -> {
                val composer = p1 as G.p_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.L()
                } else {
                    val visible = (names as o0.v_2).f.value as Boolean
                    composer.T(visible)
                    val changed = composer.g(visible)
                    composer.Q(-869707859)
                    if (visible) {
                        (next as (Any?, Int) -> Any?)(composer, 0)
                    } else {
                        // In the hidden path, x is called with the message when k is nonzero. When
                        // O_3 is clear, an unchanged visible value leads to K(). A changed one
                        // passes the range from F.g to F.h to G.d_2.r and then calls F.m().
                        if (composer.k != 0) {
                            G.d_2.x("No nodes can be emitted before calling dactivateToEndGroup")
                        }
                        if (!composer.O_3) {
                            if (!changed) {
                                composer.K()
                            } else {
                                val reader = composer.F
                                val start = reader.g
                                val end = reader.h
                                val changeList = composer.L
                                changeList.d(false)
                                val ops = changeList.b
                                ops.a.t0(H.f.c)
                                G.d_2.r(composer.r, start, end)
                                composer.F.m()
                            }
                        }
                    }
                    // Two p(false) calls follow either path. Between them, y is reset to -1 and x
                    // is cleared, but only if x is set and F.i equals y.
                    composer.p(false)
                    if (composer.x && composer.F.i == composer.y) {
                        composer.y = -1
                        composer.x = false
                    }
                    composer.p(false)
                }
                return Unit
            }

            3 -> {
                val composer = p1 as G.p_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.L()
                } else {
                    val content = (names as o1.o_2).n
                    content.g(next as n1.k_2, composer, 0)
                }
                return Unit
            }

            4 -> {
                val composer = p1 as G.p_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.L()
                } else {
                    val content = next as O.a_2
                    a.k(names as P.h_2, content, composer, 0)
                }
                return Unit
            }

            5 -> {
                val composer = p1 as G.p_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.L()
                } else {
                    val entry = names as n1.k_2
                    val destination = entry.e as o1.h_2
                    destination.m.f(next as l.i_2, entry, composer, 0)
                }
                return Unit
            }

            6 -> {
                // Unguarded branch: Z3.v always runs with the event. The position is sent through
                // channel.k only when w is non-null.
                val event = p1 as k0.s_2
                val position = (p2 as Y.c_2).a
                Z3.v(names as l0.c_2, event)
                val channel = (next as j0_2).w
                if (channel != null) {
                    channel.k(p.s_2(position))
                }
                return Unit
            }

            7 -> {
                val composer = p1 as G.p_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.L()
                } else {
                    val state = names as t.r_2
                    val provider = state.b.a() as s.h_2
                    val item = next as t.q_2
                    var index = item.c
                    val count = provider.c()
                    val key = item.a
                    // The cached index is stale when it is out of range or points to another key.
                    if (index >= count || provider.d(index) != key) {
                        // Example: cached index 5 with count 3 triggers a lookup by key. A result
                        // of -1 leaves item.c at 5, and the branch opens and closes an empty group
                        // under a different Q key.
                        index = provider.d.b(key)
                        if (index != -1) {
                            item.c = index
                        }
                    }
                    if (index != -1) {
                        composer.Q(-660479623)
                        a.l(provider, state.a, index, key, composer, 0)
                        composer.p(false)
                    } else {
                        composer.Q(-660272047)
                        composer.p(false)
                    }
                    // Same cached-value pattern as in branch 1, storing o0_2(3, item). The result
                    // is then passed to G.d_2.d together with the key.
                    val changed = composer.h(item)
                    var onDispose = composer.G()
                    if (changed || onDispose === G.l_2.a) {
                        onDispose = o0_2(3, item)
                        composer.a0(onDispose)
                    }
                    G.d_2.d(key, onDispose as (Any?) -> Any?, composer)
                }
                return Unit
            }

            8 -> {
                val scope = p1 as a0_2
                // The constraints are unwrapped and rewrapped in a new L0.a_2. The captured
                // function's result is cast to o0.I_2 and returned, and this is the only non-Unit
                // result.
                val constraints = (p2 as L0.a_2).a
                val itemScope = t.u_2(names as t.r_2, scope)
                return (next as (Any?, Any?) -> Any?)(itemScope, L0.a_2(constraints)) as o0.I_2
            }

            else -> {
                val composer = p1 as G.p_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.L()
                } else {
                    // The holder is written into lazyState.b.value before g is called, so g runs
                    // after the new value has been set.
                    val holder = B2.s0(composer)
                    val lazyState = names as t.I_2
                    lazyState.b.value = holder
                    (next as O.a_2).g(lazyState, composer, 0)
                }
                return Unit
            }
        }
    }
}
