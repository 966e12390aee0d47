// Stand-in for kotlinx.coroutines.android.HandlerContext under its R8 name: `f` is its handler.
package B3;

import android.os.Handler;

public final class d_2 {
    public final Handler f;

    public d_2(Handler handler) {
        this.f = handler;
    }
}
