// Stand-in for an R8-outlined string concatenation: sb.append(a).append(b).toString().
package text;

public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static String appendAndToString(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
