package app.sources

import storage.PreferenceStore

/** The sources filter: the chosen source keys (none = all sources) go to the sources store, and the agenda reloads with them. */
class SourceFilter(private val store: PreferenceStore) {
    fun selectSources(chaves: List<String>) = store.set(chaves)
}
