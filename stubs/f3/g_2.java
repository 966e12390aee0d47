// Stand-in for kotlin.coroutines.CoroutineContext.Element under its R8 name: `w` is get(key).
package f3;

public interface g_2 {
    h_2 getKey();

    g_2 w(h_2 key);
}
