// Stand-in for androidx.activity's OnBackPressedDispatcher under its R8 name.
package b;

public final class D_2 {
}
