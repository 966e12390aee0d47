// Stand-in for Compose foundation's DragGestureNode: `w` its drag event channel (pointer input is not modelled).
package p;

public final class j0_2 {
    public Channel w;

    /** kotlinx.coroutines.channels.SendChannel: `k` is trySend. */
    public interface Channel {
        Object k(Object event);
    }
}
