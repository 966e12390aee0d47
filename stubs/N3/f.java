// Stand-in for kotlinx.serialization.internal.BooleanSerializer under its R8 name.
package N3;

public final class f extends ForwardingSerializer<Boolean> {
    public static final f a = new f();

    private f() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
