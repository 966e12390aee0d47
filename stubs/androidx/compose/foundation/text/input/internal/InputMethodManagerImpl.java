// Stand-in for androidx.compose.foundation.text.input.internal.InputMethodManagerImpl, made for the view that takes text input.
package androidx.compose.foundation.text.input.internal;

import android.view.View;

public final class InputMethodManagerImpl {
    public final View view;

    public InputMethodManagerImpl(View view) {
        this.view = view;
    }

    /** The platform input method manager. */
    public android.view.inputmethod.InputMethodManager getInputMethodManager() {
        return view.getContext().getSystemService(android.view.inputmethod.InputMethodManager.class);
    }
}
