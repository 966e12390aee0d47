// Stand-in for an R8-outlined hash step of data classes: (hash + s.hashCode()) * factor.
package hashing;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }
}
