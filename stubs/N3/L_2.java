// Stand-in for a kotlinx.serialization internal serializer under its R8 name, the receiver of an empty buildSerialDescriptor block.
package N3;

public final class L_2 {
}
