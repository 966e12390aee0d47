// Stand-in for androidx.compose.ui.text.input.TextFieldValue: text, selection and composition.
package F0;

public final class w_2 {
    public final Text a;
    public final long b;
    public final z0.G_2 c;

    public w_2(String text, long selection, z0.G_2 composition) {
        a = new Text(text);
        // The library clamps this to the text; this stub does not.
        b = selection;
        c = composition;
    }

    /** androidx.compose.ui.text.AnnotatedString: its text. */
    public static final class Text {
        public final String a;

        Text(String text) {
            a = text;
        }
    }
}
