// Stand-in for R8-merged library statics: `x` kotlinx.serialization getNullable, `q` kotlin.io closeFinally.
package r3;

import java.io.Closeable;
import kotlinx.serialization.KSerializer;

public final class a_2 {
    private a_2() {
    }

    public static KSerializer x(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    public static void q(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
