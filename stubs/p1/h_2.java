// Stand-in for androidx.core's HandlerCompat under an R8 name: `a` is createAsync.
package p1;

import android.os.Handler;
import android.os.Looper;

public final class h_2 {
    private h_2() {
    }

    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }
}
