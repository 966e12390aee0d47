// Stand-in for ProfileInstallerInitializer's delayed write under an R8 name (no ART profile is written on this host).
package p1;

import android.content.Context;

public final class f implements Runnable {
    public f(Context context, int kind) {
    }

    @Override
    public void run() {
    }
}
