// Stand-in for kotlinx.serialization.internal.StringSerializer under an invented name.
package internal;

public final class StringSerializerHolder extends N3.ForwardingSerializer<String> {
    public static final StringSerializerHolder INSTANCE = new StringSerializerHolder();

    private StringSerializerHolder() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
