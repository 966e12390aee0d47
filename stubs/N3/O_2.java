// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its R8 name: `m` is addElement.
package N3;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class O_2 extends PluginGeneratedSerialDescriptor {
    public O_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }

    // Read only by FunctionAdapter's descriptor toString lambda (unreachable): element names and an element's descriptor.
    public String[] e;

    public L3.f h(int index) {
        return new L3.f(getElementDescriptor(index).getSerialName(), new String[0], new L3.f[0]);
    }
}
