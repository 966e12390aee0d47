// Stand-in for compose-ui's ScrollAxisRange, of which only the scroll direction is read.
package semantics

class ScrollRange(val reverseScrolling: Boolean)
