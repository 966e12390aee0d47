// Stand-in for a disk-LRU cache under its R8 name: `n` is hasJournalErrors.
package G1;

public final class f {
    public boolean n;
}
