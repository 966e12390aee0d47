// Stand-in for androidx.compose.ui.semantics.SemanticsNode and its SemanticsConfiguration: the node's semantics values by key.
package androidx.compose.ui.semantics

class SemanticsNode(val config: SemanticsConfiguration)

class SemanticsConfiguration(val values: Map<String, Any?>) {
    operator fun get(key: String): Any? = values[key] ?: throw IllegalStateException("Key not present: $key")
}
