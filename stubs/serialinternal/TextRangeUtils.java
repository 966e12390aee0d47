// Stand-in for kotlinx.serialization.internal.IntSerializer under an invented name.
package serialinternal;

public final class TextRangeUtils extends N3.ForwardingSerializer<Integer> {
    public static final TextRangeUtils INSTANCE = new TextRangeUtils();

    private TextRangeUtils() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
