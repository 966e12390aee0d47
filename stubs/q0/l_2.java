// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode (a marker).
package q0;

public interface l_2 {
}
