// Stand-in for androidx.compose.foundation.lazy.LazyItemScope.
package s;

/**
 * Offers none of LazyItemScope's fillParentMax modifiers.
 */
public final class c_2 {
    public static final c_2 INSTANCE = new c_2();

    private c_2() {
    }
}
