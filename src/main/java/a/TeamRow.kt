@file:JvmName("a_2")
@file:JvmMultifileClass

package a

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.api.AppPreferences
import app.schedule.ui.ActionRunnable
import app.schedule.ui.SemanticsApplier
import br.com.calrerel.futebolbr.dados.Time
import ui.theme.Theme

/** A team of the settings' team list: its name and the star that follows or unfollows it (the "times" store). */
@Composable
fun h(time: Time) {
    val composer = currentComposer as G.p_2
    val preferences = Theme.themeTypography.current as AppPreferences
    val followed = preferences.teamsStore.isFavorite(time.id)
    val colors = Theme.currentColors(composer)
    q0.k_2.emit(composer, "row", null)
    Text(time.nome, r.Z_2.b())
    val onStar = androidx.compose.foundation.a_2.c(S.n_2.a, true, null, null, ActionRunnable(preferences.teamsStore, 0, time), 7)
    Z3.k("star", x0.j_2.a(onStar, true, SemanticsApplier(0, time, followed)), 24f, if (followed) colors.highlight else colors.textWeak)
    composer.p(true)
}
