// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: `b` is LocalContext, provided by ComposeView.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final G.Y0_2 b = new G.Y0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }
}
