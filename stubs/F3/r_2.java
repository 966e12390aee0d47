// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under its R8 name: a job with a parent handle.
package F3;

public abstract class r_2 implements A3.Z_2 {
    public volatile Object parentHandle;
}
