// Stand-in for kotlinx.coroutines.sync.MutexImpl under its R8 name: `d` is unlock(owner).
package I3;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class c_2 {
    private final Mutex mutex = MutexKt.Mutex(false);

    public void d(Object owner) {
        mutex.unlock(owner);
    }
}
