@file:JvmName("a_2")
@file:JvmMultifileClass

package a

// Compose library composables that R8 merged into a.a_2; only dead library lambdas (app/compose) call them.

/** A library composable showing content in a P.h_2 receiver (not recovered). */
fun k(receiver: P.h_2, content: O.a_2, composer: G.p_2, changed: Int): Unit =
    throw UnsupportedOperationException("library composable")

/** The lazy layout's skippable item: composes the item at index under key (lazy items are recorded by the stand-in list). */
fun l(provider: s.h_2, saveableStateHolder: Any?, index: Int, key: Any?, composer: G.p_2, changed: Int): Unit =
    throw UnsupportedOperationException("lazy layout items")
