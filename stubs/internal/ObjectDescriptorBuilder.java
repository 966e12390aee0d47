// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under an invented name.
package internal;

import kotlinx.serialization.internal.GeneratedSerializer;

public final class ObjectDescriptorBuilder extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public ObjectDescriptorBuilder(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
