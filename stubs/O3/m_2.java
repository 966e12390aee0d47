// Stand-in for kotlinx.serialization.json.JsonElementKt's type error under its R8 name: `a` throws for an element of the wrong kind.
package O3;

import kotlinx.serialization.json.JsonElement;

public final class m_2 {
    private m_2() {
    }

    public static void a(JsonElement element, String expected) {
        throw new IllegalArgumentException("Element " + element.getClass().getSimpleName() + " is not a " + expected);
    }
}
