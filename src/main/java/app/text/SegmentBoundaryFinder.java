/*
 * Declares four queries that map a text offset to a nearby segment start or end.
 */
package app.text;

public interface SegmentBoundaryFinder {
    int nextStartBoundary(int offset);

    int previousStartBoundary(int offset);

    int nextEndBoundary(int offset);

    int previousEndBoundary(int offset);
}
