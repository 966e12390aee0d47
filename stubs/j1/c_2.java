// Stand-in for androidx.lifecycle.compose.LifecycleResumePauseEffectScope.
package j1;

public final class c_2 {
}
