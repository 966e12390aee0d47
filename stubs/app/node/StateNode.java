// Stand-in for the Compose library state value that StateSupplier's kind 0 derivedStateOf lambda hands back.
package app.node;

public final class StateNode {
}
