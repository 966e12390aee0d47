// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under its R8 name.
package N3;

import java.util.List;
import kotlinx.serialization.KSerializer;

public final class c_2<E> extends ForwardingSerializer<List<E>> {
    public c_2(KSerializer<E> element) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element));
    }
}
