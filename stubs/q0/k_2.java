// Stand-in for androidx.compose.ui.node.ComposeUiNode (LayoutNode): one node of the recorded screen.
package q0;

import java.util.ArrayList;
import java.util.List;

public final class k_2 {
    /** ComposeUiNode.Companion */
    public static final j_2 c = new j_2();

    public final List<k_2> children = new ArrayList<>();
    public k_2 parent;
    /** box, row, column, list, text, icon, field, switch, menuItem, progress, refresh, divider, view */
    public String kind;
    /** What a person reads: the text, the icon name or the field value. */
    public String text;
    public String description;
    /** A switch's state, or whether a pull-to-refresh is refreshing. */
    public Boolean checked;
    public Boolean selected;
    public boolean enabled;
    public int role;
    public o3.a_2 onClick;
    public o3.a_2 onRefresh;
    public kotlin.jvm.functions.Function1<Object, Object> onValueChange;
    public kotlin.jvm.functions.Function1<Object, Object> onCheckedChange;
    public android.view.View view;

    public void reset(k_2 parent) {
        this.parent = parent;
        parent.children.add(this);
        children.clear();
        kind = "box";
        text = null;
        description = null;
        checked = null;
        selected = null;
        enabled = true;
        role = -1;
        onClick = null;
        onRefresh = null;
        onValueChange = null;
        onCheckedChange = null;
        view = null;
    }

    /** Opens a node of {@code kind} with {@code modifier}; the caller closes it with {@code p(true)}. */
    public static k_2 emit(G.p_2 composer, String kind, S.q_2 modifier) {
        composer.U();
        k_2 node = composer.node();
        node.kind = kind;
        if (modifier != null) {
            modifier.record(node);
        }
        return node;
    }

    /** The keyboard action of a text field (its onSearch handler). */
    public kotlin.jvm.functions.Function1<Object, Object> onImeAction;

    /** density (read only by library node modifiers, which are not attached here) */
    public L0.b_2 u;
}
