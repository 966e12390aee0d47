// Stand-in for kotlinx.coroutines.CoroutineScope under its R8 name.
package F3;

public interface c_2 extends kotlinx.coroutines.CoroutineScope {
}
