// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: the properties set in a semantics block.
package x0;

public final class i_2 {
    String description;
    Boolean selected;
}
