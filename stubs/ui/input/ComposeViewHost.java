// Stand-in for Compose foundation's InputMethodManagerImpl, made for the view that takes text input.
package ui.input;

import android.view.View;

public final class ComposeViewHost {
    public final View view;

    public ComposeViewHost(View view) {
        this.view = view;
    }
}
