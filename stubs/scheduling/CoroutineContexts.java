// Stand-in for kotlinx.coroutines.Dispatchers.IO under an invented name.
package scheduling;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CoroutineContexts {
    public static final CoroutineDispatcher BACKGROUND = kotlinx.coroutines.Dispatchers.getIO();

    private CoroutineContexts() {
    }
}
