// Stand-in for androidx.compose.runtime.State under its R8 name.
package G;

public interface X0_2 extends androidx.compose.runtime.State<Object> {
    @Override
    Object getValue();
}
