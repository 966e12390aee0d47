/*
 * Each call to a() reads the holder's current value and returns it shaped by the kind code: cast
 * as is, filtered into a list, wrapped in a new s.f, passed through that value's own a(), or
 * returned as a Boolean.
 */
package app.node;

import G.c0_2;

import java.util.ArrayList;
import java.util.List;

public final class StateSupplier extends p3.k_2 implements o3.a_2 {
    public final int kind;
    public final c0_2 holder;

    public StateSupplier(c0_2 holder, int kind) {
        super(0);
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object a() {
        // Any kind other than 0 to 3 falls through to the Boolean branch.
        switch (kind) {
            case 0:
                return (StateNode) this.holder.getValue();
            case 1:
                {
                    // keeps only the entries whose destination is handled by the "composable" navigator
                    Iterable entries = (List) this.holder.getValue();
                    // A fresh list is built on each call, keeping the entries in their original
                    // order, so an empty input gives an empty list.
                    ArrayList list = new ArrayList<>();
                    for (Object entry : entries) {
                        if (p3.j_2.a(((n1.k_2) entry).e.d, "composable")) {
                            list.add(entry);
                        }
                    }
                    return list;
                }
            case 2:
                return new s.f((o3.c_2) this.holder.getValue());
            case 3:
                return (s.h_2) ((o3.a_2) this.holder.getValue()).a();
            default:
                Boolean bool = (Boolean) this.holder.getValue();
                // On a null value this unboxing throws NullPointerException instead of returning
                // null.
                bool.booleanValue();
                return bool;
        }
    }
}
