// Stand-in for kotlinx.serialization.json's JsonNamesMap helpers under an R8 name: `k` checks the descriptor, `c` adds a name to the index.
package P3;

import java.util.Map;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class m_2 {
    private m_2() {
    }

    public static void k(Object json, SerialDescriptor descriptor) {
    }

    public static void c(Map<String, Integer> index, SerialDescriptor descriptor, String name, int element) {
        if (index.containsKey(name)) {
            throw new kotlinx.serialization.SerializationException("The suggested name '" + name + "' for property "
                    + descriptor.getElementName(element) + " is already one of the names for property "
                    + descriptor.getElementName(index.get(name)) + " in " + descriptor);
        }
        index.put(name, element);
    }
}
