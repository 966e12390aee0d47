package components

import androidx.compose.runtime.Composable
import br.com.calrerel.futebolbr.dados.Canal

/** A titled block of text. */
@Composable
fun textSection(text: String) {
    Z3.a(text)
}

/** One TV channel or stream where a game is shown. */
@Composable
fun channelItem(canal: Canal) {
    Z3.k("tv")
    Z3.a(canal.nome)
}

/** A titled item with a subtitle, a description and trailing content. */
@Composable
fun describedItem(title: String, subtitle: String?, description: String?, trailing: o3.e_2? = null) {
    Z3.c(title, subtitle, null, null, description, trailing)
}

/** A title line. */
@Composable
fun titleItem(title: String, modifier: S.q_2? = null) {
    app.components.sectionTitle(title, modifier)
}

/** A header with chips, a tap and trailing content. */
@Composable
fun listWithAction(title: String, subtitle: String?, chips: List<String>?, onClick: o3.a_2?, description: String?, trailing: o3.e_2? = null) {
    Z3.c(title, subtitle, chips, onClick?.let { { it.a() } }, description, trailing)
}

/** A selectable row: a match filter or a team, with its count. */
@Composable
fun matchOrTeam(label: String, selected: Boolean, count: Int?, onClick: o3.a_2) {
    app.components.selectableRow(label, selected, count, onClick)
}

/** A name with its label. */
@Composable
fun namedText(name: String, label: String, size: Float = 14f) {
    Z3.a("$name · $label")
}

/** A button. */
@Composable
fun buttonItem(text: String, icon: String?, modifier: S.q_2? = null, secondary: Boolean, enabled: Boolean, onClick: o3.a_2) {
    Z3.b(text, icon, modifier, secondary, enabled) { onClick.a() }
}
