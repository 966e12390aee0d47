// Stand-in for R8-outlined hash steps of data classes: (hash + s.hashCode()) * factor.
package hashing;

public final class HashHelper {
    private HashHelper() {
    }

    public static int addStringHash(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int combine(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }
}
