// Stand-in for ComposeUiNode.Constructor: the stand-in composer makes the node itself in startReusableNode.
package q0;

public final class i_2 implements o3.a_2 {
    @Override
    public Object a() {
        return new k_2();
    }
}
