// Stand-in for the Compose holder whose state `f` tells ReusableContentHost whether its content is active.
package o0;

public final class v_2 {
    public G.X0_2 f;
}
