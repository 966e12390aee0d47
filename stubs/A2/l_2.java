// Stand-in for kotlinx.coroutines.android.HandlerContext's scheduled resume Runnable under its R8 name.
package A2;

public final class l_2 implements Runnable {
    private final Runnable block;

    public l_2(Runnable block) {
        this.block = block;
    }

    @Override
    public void run() {
        block.run();
    }
}
