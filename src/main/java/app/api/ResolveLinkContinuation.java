/*
 * Holds resumption state for FutebolApi.getStates. n stores the delivered value, sets the sign bit
 * of stateBits, then calls getStates again with a null argument and this object.
 */
package app.api;

public final class ResolveLinkContinuation extends h3.c_2 {
    public Object value;
    public final FutebolApi owner;
    public int stateBits;
    public O3.c_2 serializer;

    public ResolveLinkContinuation(FutebolApi owner, h3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object n(Object value) {
        this.value = value;
        // Sign bit marks the call as resumed.
        stateBits |= Integer.MIN_VALUE;
        return owner.getStates(null, this);
    }
}
