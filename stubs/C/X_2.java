// Stand-in for androidx.compose.material3.Typography: `j` is one of its text styles.
package C;

public final class X_2 {
    public final z0.H_2 j = new z0.H_2(0L, 0L, null, null, 0L, 0, 0L, 0);
}
