// Stand-in for kotlinx.serialization.json.JsonElementSerializer under its R8 name.
package O3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

public final class n_2 {
    public static final KSerializer<JsonElement> a = JsonElementSerializer.INSTANCE;

    private n_2() {
    }
}
