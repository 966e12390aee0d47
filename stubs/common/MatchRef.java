// Stand-in for the key lambda of LazyRow's items(list, key) under an invented name; only its constructor is called.
package common;

public final class MatchRef {
    public MatchRef(Object keySelector, int mergedId, java.util.List items) {
    }
}
