// Stand-in for Firebase's DelegatingScheduledFuture under its R8 name: an AbstractResolvableFuture.
package F2;

public final class i_2 extends Q0.h_2 {
}
