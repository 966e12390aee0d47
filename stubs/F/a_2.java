// Stand-in for androidx.compose.material3.tokens.ColorDarkTokens (placeholder greys).
package F;

/**
 * Each constant is a placeholder grey rather than the library's token colour; the shift by 32 puts
 * the ARGB word where a packed sRGB Compose colour keeps it.
 */
public final class a_2 {
    public static final long a = 0xFF000000L << 32;
    public static final long b = 0xFF060606L << 32;
    public static final long c = 0xFF0C0C0CL << 32;
    public static final long d = 0xFF121212L << 32;
    public static final long e = 0xFF181818L << 32;
    public static final long f = 0xFF1E1E1EL << 32;
    public static final long g = 0xFF242424L << 32;
    public static final long h = 0xFF2A2A2AL << 32;
    public static final long i = 0xFF303030L << 32;
    public static final long j = 0xFF363636L << 32;
    public static final long k = 0xFF3C3C3CL << 32;
    public static final long l = 0xFF424242L << 32;
    public static final long m = 0xFF484848L << 32;
    public static final long n = 0xFF4E4E4EL << 32;
    public static final long o = 0xFF545454L << 32;
    public static final long p = 0xFF5A5A5AL << 32;
    public static final long q = 0xFF606060L << 32;
    public static final long r = 0xFF666666L << 32;
    public static final long s = 0xFF6C6C6CL << 32;
    public static final long t = 0xFF727272L << 32;
    public static final long u = 0xFF787878L << 32;
    public static final long v = 0xFF7E7E7EL << 32;
    public static final long w = 0xFF848484L << 32;
    public static final long x = 0xFF8A8A8AL << 32;
    public static final long y = 0xFF909090L << 32;
    public static final long z = 0xFF969696L << 32;
    public static final long A = 0xFF9C9C9CL << 32;
    public static final long B = 0xFFA2A2A2L << 32;
    public static final long C = 0xFFA8A8A8L << 32;
    public static final long D = 0xFFAEAEAEL << 32;
    public static final long E = 0xFFB4B4B4L << 32;

    private a_2() {
    }
}
