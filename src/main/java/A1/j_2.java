package A1;

import androidx.navigation.NavOptionsBuilder;

/**
 * Kinds 13 and 14 label the settings and clear icons; 22 and 23 are the tab navigation options:
 * back to a single start screen for "inicio", one tab above it for the others.
 */
public final class j_2 implements o3.c_2 {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object receiver) {
        switch (kind) {
            case 13:
                x0.s_2.d((x0.i_2) receiver, "Configurações");
                break;
            case 14:
                x0.s_2.d((x0.i_2) receiver, "Limpar seleção");
                break;
            default:
                ((NavOptionsBuilder) receiver).popUpTo("inicio?data={data}", kind == 22);
                ((NavOptionsBuilder) receiver).setLaunchSingleTop(true);
                break;
        }
        return b3.z_2.a;
    }
}
