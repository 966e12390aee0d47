// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection.
package K0;

public enum f {
    Ltr,
    Rtl
}
