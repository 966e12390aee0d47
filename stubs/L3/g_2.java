// Stand-in for kotlinx.serialization's SerialKind.ENUM under an R8 name.
package L3;

public final class g_2 {
    public static final Object e = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private g_2() {
    }
}
