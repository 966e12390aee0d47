// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under an invented name.
package internal;

import java.util.List;
import kotlinx.serialization.KSerializer;

public final class ListOfSerializer<E> extends N3.ForwardingSerializer<List<E>> {
    public ListOfSerializer(KSerializer<E> element) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element));
    }
}
