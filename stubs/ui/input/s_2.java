// Stand-in for androidx.compose.runtime.saveable.Saver under an R8 name: the save and restore functions.
package ui.input;

public final class s_2 {
    public final Object save;
    public final Object restore;

    public s_2(Object save, int id, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
