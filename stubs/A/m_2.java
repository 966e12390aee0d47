// Stand-in for R8-outlined hash steps of data classes: (hash + Long/Boolean.hashCode(v)) * factor.
package A;

public final class m_2 {
    private m_2() {
    }

    public static int b(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int c(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
