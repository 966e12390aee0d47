// Stand-in for kotlinx.serialization.internal.IntSerializer under its R8 name.
package N3;

public final class B_2 extends ForwardingSerializer<Integer> {
    public static final B_2 a = new B_2();

    private B_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
