// Stand-in for Compose foundation's LegacyTextFieldState holder: the text field's layout coordinates as a state.
package ui.input;

public final class TextFieldManager {
    public final State state = new State();

    public static final class State {
        public final G.c0_2 layoutCoordinates = G.d_2.L(null, null);
    }
}
