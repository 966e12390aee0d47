@file:JvmName("b_2")
@file:JvmMultifileClass

package B2

import androidx.navigation.NavArgumentBuilder

/** navigation-compose's navArgument(name) { builder }, merged into B2.b_2 by R8. */
fun r0(name: String, builder: o3.c_2): n1.e_2 {
    val argument = NavArgumentBuilder()
    builder.i(argument)
    return n1.e_2(name, argument.defaultValue)
}
