/*
 * Holds resumption state for FutebolApi.fetchJson, with slots for a key and a long timestamp. n
 * stores the delivered value, sets the sign bit of stateBits, then calls fetchJson again with
 * null, false and this object.
 */
package app.api;

public final class ResolveStringContinuation extends h3.c_2 {
    public Object value;
    public final FutebolApi owner;
    public int stateBits;
    public String key;
    public long timestamp;

    public ResolveStringContinuation(FutebolApi owner, h3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object n(Object value) {
        this.value = value;
        // Sign bit marks the call as resumed.
        stateBits |= Integer.MIN_VALUE;
        return owner.fetchJson(null, false, this);
    }
}
