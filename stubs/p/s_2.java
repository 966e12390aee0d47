// Stand-in for Compose foundation's DragEvent.DragDelta: the packed offset of one drag step.
package p;

public final class s_2 {
    public final long a;

    public s_2(long delta) {
        a = delta;
    }
}
