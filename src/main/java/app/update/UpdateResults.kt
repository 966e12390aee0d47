package app.update

import br.com.calrerel.futebolbr.dados.VersaoApp

/** What [UpdateInstaller.fetchUpdate] found: a newer version with a download, none, or a failed check. */
class UpdateAvailable(@JvmField val version: VersaoApp)

object NoUpdate

object UpdateCheckFailed
