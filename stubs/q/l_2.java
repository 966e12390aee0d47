// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release: `a` is the press.
package q;

public final class l_2 implements m_2 {
    public final k_2 a;

    public l_2(k_2 press) {
        a = press;
    }
}
