@file:JvmName("a_2")
@file:JvmMultifileClass

package a

/** Modifier.clip(shape), merged into a.a_2 by R8 (nothing is drawn). */
fun t(modifier: S.q_2, shape: h2.g_2): S.q_2 = modifier
