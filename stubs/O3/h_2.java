// Stand-in for kotlinx.serialization.json.JsonConfiguration under an R8 name: `m` is decodeEnumsCaseInsensitive.
package O3;

public final class h_2 {
    public final boolean m;

    h_2(boolean decodeEnumsCaseInsensitive) {
        this.m = decodeEnumsCaseInsensitive;
    }
}
