// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: runs its block in a restart group.
package O;

import G.p_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings("unchecked")
public class a_2 implements o3.e_2, o3.f, o3.g_2 {
    private final int key;
    private Object block;

    /**
     * The tracked flag is ignored, unlike ComposableLambdaImpl, which uses it to track the block's
     * reads and writes for recomposition.
     */
    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    void update(Object block) {
        this.block = block;
    }

    @Override
    public Object h(Object composer, Object changed) {
        p_2 c = (p_2) composer;
        c.S(key);
        Object result = ((Function2<Object, Object, Object>) block).invoke(c, changed);
        c.r();
        return result;
    }

    @Override
    public Object g(Object p1, Object composer, Object changed) {
        p_2 c = (p_2) composer;
        c.S(key);
        Object result = ((Function3<Object, Object, Object, Object>) block).invoke(p1, c, changed);
        c.r();
        return result;
    }

    @Override
    public Object f(Object p1, Object p2, Object composer, Object changed) {
        p_2 c = (p_2) composer;
        c.S(key);
        Object result = ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, c, changed);
        c.r();
        return result;
    }
}
