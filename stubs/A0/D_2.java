// Stand-in for a compose ui-text android helper object that IndentationFixSpan reads and never uses.
package A0;

public final class D_2 {
}
