// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical.
package r;

public interface c_2 {
}
