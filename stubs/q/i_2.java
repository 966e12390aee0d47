// Stand-in for androidx.compose.foundation.interaction.InteractionSource (interactions are not modelled).
package q;

public interface i_2 {
}
