// Stand-in for Compose foundation's InputMethodManagerImpl, made for the view that takes text input.
package ui.input;

import android.view.View;

public final class ComposeViewHost {
    public final View view;

    public ComposeViewHost(View view) {
        this.view = view;
    }

    /** The platform input method manager. */
    public android.view.inputmethod.InputMethodManager getInputMethodManager() {
        return view.getContext().getSystemService(android.view.inputmethod.InputMethodManager.class);
    }
}
