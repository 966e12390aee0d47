// Stand-in for an R8-outlined hash step of data classes: (hash + value) * factor for an int field.
package m;

public final class j_2 {
    private j_2() {
    }

    public static int b(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
