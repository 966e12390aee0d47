// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under its R8 name: hands each call to the real encoder.
package P3;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Forwards each call unchanged to the wrapped kotlinx.serialization CompositeEncoder, so encoding
 * behaves as the library's own encoder does.
 */
public final class s_2 {
    private final CompositeEncoder real;

    public s_2(CompositeEncoder real) {
        this.real = real;
    }

    public boolean w(SerialDescriptor descriptor, int index) {
        return real.shouldEncodeElementDefault(descriptor, index);
    }

    public void u(SerialDescriptor descriptor, int index, String value) {
        real.encodeStringElement(descriptor, index, value);
    }

    public void y(SerialDescriptor descriptor, int index, long value) {
        real.encodeLongElement(descriptor, index, value);
    }

    public void p(SerialDescriptor descriptor, int index, boolean value) {
        real.encodeBooleanElement(descriptor, index, value);
    }

    public void t(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        real.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void s(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        real.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void v(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }
}
