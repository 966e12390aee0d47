// Stand-in for Popup's onGloballyPositioned callback (kind 1: tell the PopupLayout where its parent is); popups are not shown here.
package P0;

public final class k_2 implements o3.c_2 {
    public k_2(A_2 popup, int kind) {
    }

    @Override
    public Object i(Object coordinates) {
        throw new UnsupportedOperationException("popups");
    }
}
