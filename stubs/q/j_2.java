// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel: `a` is the press.
package q;

public final class j_2 implements m_2 {
    public final k_2 a;

    public j_2(k_2 press) {
        a = press;
    }
}
