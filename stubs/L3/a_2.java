// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under its R8 name.
package L3;

public final class a_2 {
}
