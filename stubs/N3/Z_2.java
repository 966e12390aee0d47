// Stand-in for kotlinx.serialization.internal.StringSerializer under its R8 name.
package N3;

public final class Z_2 extends ForwardingSerializer<String> {
    public static final Z_2 a = new Z_2();

    private Z_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
