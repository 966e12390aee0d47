// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under an R8 name.
package c3;

public final class n_2 {
    private n_2() {
    }

    public static int v0(Iterable iterable, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }
}
