// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (only the members a seek-to-target lambda calls).
package m;

public class v0_2 {
    /** updateTargetValue */
    public void q(Object target) {
    }

    /** resetAnimation at playTime */
    public void o(long playTime) {
    }

    /** initialValueState / fraction */
    public void j(float fraction) {
    }

    /** onPlayTimeChanged */
    public void i() {
    }
}
