// Stand-in for kotlinx.serialization.json.Json under its R8 name: `d` is Json.Default, `a` decodeFromString (text first), `b` encodeToString.
package O3;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public final class c_2 {
    public static final c_2 d = new c_2(Json.Default);

    /** configuration */
    public final h_2 a;
    private final Json json;

    private c_2(Json json) {
        this.json = json;
        this.a = new h_2(json.getConfiguration().getDecodeEnumsCaseInsensitive());
    }

    public Object a(String text, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, text);
    }

    public String b(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
