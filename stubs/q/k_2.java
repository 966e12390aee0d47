// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press.
package q;

public final class k_2 implements m_2 {
}
