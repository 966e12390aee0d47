// Stand-in for kotlin.coroutines.CoroutineContext.Key under its R8 name.
package f3;

public interface h_2 {
}
