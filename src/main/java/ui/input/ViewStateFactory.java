/*
 * A function object whose i method builds an InputMethodManagerImpl from the View it receives.
 * FACTORY is the shared instance, and its super arguments name that class's View constructor.
 */
package ui.input;

import android.view.View;

import androidx.compose.foundation.text.input.internal.InputMethodManagerImpl;

public final class ViewStateFactory extends p3.h_2 implements o3.c_2 {
    public static final ViewStateFactory FACTORY = new ViewStateFactory(1, InputMethodManagerImpl.class, "<init>", "<init>(Landroid/view/View;)V", 0);

    public ViewStateFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object i(Object obj) {
        return new InputMethodManagerImpl((View) obj);
    }
}
