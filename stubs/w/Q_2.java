// Stand-in for androidx.compose.foundation.text.KeyboardActionScope.
package w;

public interface Q_2 {
}
