// Stand-in for androidx.compose.foundation.interaction.Interaction.
package q;

public interface m_2 {
}
