// Stand-in for Firebase's CustomThreadFactory under its R8 name: `c` the thread priority, `d` the StrictMode policy.
package F2;

import android.os.StrictMode;

public final class a_2 {
    public int c;
    public StrictMode.ThreadPolicy d;
}
