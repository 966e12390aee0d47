/*
 * Lets any SegmentBoundaryFinder be used where Android expects a SegmentFinder, handing each of
 * the four boundary queries unchanged to the wrapped finder.
 */
package app.text;

import android.text.SegmentFinder;

public final class SegmentFinderAdapter extends SegmentFinder {
    /**
     * Set only in the constructor; if it is null, every override throws NullPointerException.
     */
    public final SegmentBoundaryFinder boundaries;

    public SegmentFinderAdapter(SegmentBoundaryFinder boundaries) {
        this.boundaries = boundaries;
    }

    @Override
    public int nextStartBoundary(int offset) {
        return boundaries.nextStartBoundary(offset);
    }

    @Override
    public int previousStartBoundary(int offset) {
        return boundaries.previousStartBoundary(offset);
    }

    @Override
    public int nextEndBoundary(int offset) {
        return boundaries.nextEndBoundary(offset);
    }

    @Override
    public int previousEndBoundary(int offset) {
        return boundaries.previousEndBoundary(offset);
    }
}
