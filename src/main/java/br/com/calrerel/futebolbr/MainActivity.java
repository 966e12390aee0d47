/*
 * Sets up edge-to-edge drawing with a transparent status bar and a scrimmed navigation bar. It
 * then reads an optional "url" extra from the launching intent and reduces it to a route string or
 * null. That route goes to the themed Compose content, which is set either on an existing
 * ComposeView or on a new one installed as the content view.
 */
package br.com.calrerel.futebolbr;

import ui.theme.ThemeContentLambda;

import androidx.activity.compose.ComponentActivityKt;

import kotlin.collections.CollectionsKt;

import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.J_2;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.activity.EdgeToEdgeApi29;
import androidx.activity.EdgeToEdgeApi30;
import androidx.activity.SystemBarStyle;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import platform.ComposeView;

import kotlin.text.StringsKt;

public final class MainActivity extends ComponentActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Function1<Resources, Boolean> detectDarkMode = SystemBarStyle.AUTO_DETECT_DARK_MODE;
        // Both colours 0 leave the status bar fully transparent.
        SystemBarStyle transparentStyle = new SystemBarStyle(0, 0, detectDarkMode);
        int lightScrim = EdgeToEdge.getDefaultLightScrim();
        int darkScrim = EdgeToEdge.getDefaultDarkScrim();
        // The navigation bar instead keeps a light or dark scrim; the same detectDarkMode picks
        // which mode applies.
        SystemBarStyle scrimStyle = new SystemBarStyle(lightScrim, darkScrim, detectDarkMode);
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        // Both bars run the same detector on the same resources, so the two flags agree; setUp
        // still takes one flag per bar.
        boolean statusBarDark = detectDarkMode.invoke(resources);
        Resources resources2 = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources2, "view.resources");
        boolean navigationBarDark = detectDarkMode.invoke(resources2);
        // API 30 (R) and later get the newer variant; both provide the setUp and cutout calls used
        // below.
        EdgeToEdgeApi29 edgeToEdge = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? new EdgeToEdgeApi30() : new EdgeToEdgeApi29();
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        edgeToEdge.setUp(transparentStyle, scrimStyle, window, decorView, statusBarDark, navigationBarDark);
        Window window2 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "window");
        edgeToEdge.adjustLayoutInDisplayCutoutMode(window2);
        // Turn the link passed in the intent into a navigation route
        String url = getIntent().getStringExtra("url");
        String route;
        if (url != null) {
            String afterScheme = StringsKt.substringAfter(url, "://", url);
            String path = StringsKt.substringAfter(afterScheme, '/', "");
            Iterable segments = StringsKt.split(StringsKt.substringBefore(path, '?', path), new char[]{'/'}, false, 0);
            ArrayList parts = new ArrayList<>();
            for (Object segment : segments) {
                // Blank segments are dropped, so doubled or trailing slashes do not change the
                // count.
                if (!StringsKt.isBlank((String) segment)) {
                    parts.add(segment);
                }
            }
            if (parts.equals(CollectionsKt.listOf("cartazes"))) {
                // Prefixing "/" lets Uri read the query: "cartazes?ids=1,2" gives route
                // "cartazes?ids=1,2", and a missing ids gives "cartazes?ids=".
                String ids = Uri.parse("/".concat(path)).getQueryParameter("ids");
                route = "cartazes?ids=".concat(ids != null ? ids : "");
            } else if (parts.size() == 2) {
                Object first = parts.get(0);
                Object second = parts.get(1);
                route = "campeonato/" + first + "/" + second;
            } else {
                route = null;
            }
        } else {
            route = null;
        }
        ThemeContentLambda content = new ThemeContentLambda(this, 2, route);
        O.a_2 composableLambda = new O.a_2(-982747385, content, true);
        ViewGroup viewGroup = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        View childAt = viewGroup.getChildAt(0);
        ComposeView composeView = childAt instanceof ComposeView ? (ComposeView) childAt : null;
        // If the content frame already holds a ComposeView, only its content is replaced and
        // setContentView is skipped.
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composableLambda);
            return;
        }
        ComposeView newComposeView = new ComposeView(this);
        newComposeView.setParentCompositionContext(null);
        newComposeView.setContent(composableLambda);
        View decorView2 = getWindow().getDecorView();
        if (J_2.g(decorView2) == null) {
            J_2.l(decorView2, this);
        }
        // Where the decor view has no view model store owner or saved-state registry owner yet,
        // this activity is set as that owner before setContentView attaches the new view.
        if (J_2.h(decorView2) == null) {
            decorView2.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (ViewTreeSavedStateRegistryOwner.get(decorView2) == null) {
            decorView2.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(newComposeView, ComponentActivityKt.DefaultActivityContentLayoutParams);
    }
}
