// Stand-in for androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult: what a LifecycleResumeEffect runs on pause or dispose.
package androidx.lifecycle.compose;

public interface LifecyclePauseOrDisposeEffectResult {
    void runPauseOrOnDisposeEffect();
}
