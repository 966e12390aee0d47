/*
 * Holds resumption state for FutebolApi.getAgenda, with extra slots for an owner instance and a
 * List of items. n stores the delivered value, sets the sign bit of stateBits, then calls
 * source.getAgenda with three null arguments and this object.
 */
package app.api;

import java.util.List;

public final class ResolveSourceContinuation extends h3.c_2 {
    public Object value;
    public final FutebolApi source;
    public int stateBits;
    public FutebolApi owner;
    public List items;
    public O3.c_2 serializer;

    public ResolveSourceContinuation(FutebolApi source, h3.c_2 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object n(Object value) {
        this.value = value;
        // Sign bit marks the call as resumed.
        stateBits |= Integer.MIN_VALUE;
        return source.getAgenda(null, null, null, this);
    }
}
