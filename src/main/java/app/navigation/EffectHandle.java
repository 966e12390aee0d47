package app.navigation;

import A3.o0_2;

import G.c0_2;

/**
 * Holds the job and state created by CampeonatoLambda kind 0, and stops the job when the effect
 * pauses or leaves.
 */
public final class EffectHandle implements androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult {
    public final o0_2 job;
    public final c0_2 state;

    public EffectHandle(j1.c_2 effectScope, o0_2 job, c0_2 state) {
        this.job = job;
        this.state = state;
    }

    @Override
    public void runPauseOrOnDisposeEffect() {
        job.cancel();
    }
}
