// Stand-in for a material3 composable lambda group (kind 3: Popup's content read from a state); popups are not shown here.
package C;

public final class c_2 implements o3.e_2 {
    public c_2(G.c0_2 content, int kind) {
    }

    @Override
    public Object h(Object composer, Object changed) {
        throw new UnsupportedOperationException("popups");
    }
}
