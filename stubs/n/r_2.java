// Stand-in for an R8-outlined hash step of data classes: (hash + s.hashCode()) * factor.
package n;

public final class r_2 {
    private r_2() {
    }

    public static int a(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }
}
