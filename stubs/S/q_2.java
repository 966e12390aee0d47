// Stand-in for androidx.compose.ui.Modifier: a list of elements, each recording what it adds to a node.
package S;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;

public class q_2 implements Modifier {
    private final List<q_2> elements;

    /** A single element. */
    protected q_2() {
        elements = List.of(this);
    }

    q_2(List<q_2> elements) {
        this.elements = elements;
    }

    /** then */
    public q_2 i(q_2 other) {
        if (other.elements.isEmpty()) {
            return this;
        }
        if (elements.isEmpty()) {
            return other;
        }
        List<q_2> all = new ArrayList<>(elements);
        all.addAll(other.elements);
        return new q_2(all);
    }

    @Override
    public Modifier then(Modifier other) {
        // Other Modifier types are dropped here; Modifier.then keeps them in a CombinedModifier.
        return i(other instanceof q_2 q ? q : n_2.a);
    }

    public void record(q0.k_2 node) {
        for (q_2 element : elements) {
            if (element != this) {
                element.record(node);
            }
        }
    }
}
