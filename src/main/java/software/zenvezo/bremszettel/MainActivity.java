/*
 * Sets up the window for edge-to-edge drawing and then shows the app's composable content. Two
 * system bar styles are built, and the dark-mode function is run on the decor view's resources
 * once for each bar. An implementation is picked by SDK level and applies both styles to the
 * window. The content then goes into an existing ComposeHostView if one is present, or into a new
 * one that becomes the content view.
 */
package software.zenvezo.bremszettel;

import activity.BaseActivity;
import activity.DarkModeDetector;
import activity.EdgeToEdgeApi26;
import activity.EdgeToEdgeApi29;
import activity.EdgeToEdgeBase;
import activity.EdgeToEdgeImpl;
import activity.SystemBarDefaults;
import activity.SystemBarStyle;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import kotlin.jvm.internal.Intrinsics;

import contentview.ContentDefaults;

import kotlin.jvm.functions.Function1;

import lambdas.ComposableLambda;

import app.navigation.ContentLambdaHolder;

import platform.ComposeHostView;

import support.SupportFunctions;

import viewtree.ViewTreeOwners;

public final class MainActivity extends BaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int lightScrim = SystemBarDefaults.lightScrim;
        int defaultMode = SystemBarStyle.DEFAULT_MODE;
        Function1 detectDarkMode = DarkModeDetector.DEFAULT;
        // The status bar style uses 0 for both scrims. The navigation bar uses the default light
        // and dark scrims from SystemBarDefaults.
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, detectDarkMode);
        int navigationLightScrim = SystemBarDefaults.lightScrim;
        int navigationDarkScrim = SystemBarDefaults.darkScrim;
        SystemBarStyle navigationBarStyle =
                new SystemBarStyle(navigationLightScrim, navigationDarkScrim, detectDarkMode);
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        // Both results come from the same function and the same decor view, so they only differ if
        // detectDarkMode itself does.
        boolean statusBarDark = (Boolean) detectDarkMode.invoke(resources);
        Resources navigationResources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(navigationResources, "view.resources");
        boolean navigationBarDark = (Boolean) detectDarkMode.invoke(navigationResources);
        int sdk = Build.VERSION.SDK_INT;
        // SDK 29 and up uses EdgeToEdgeApi29, SDK 26 to 28 uses EdgeToEdgeApi26, and anything
        // lower uses EdgeToEdgeBase. For example, SDK 28 gets EdgeToEdgeApi26.
        EdgeToEdgeImpl edgeToEdge =
                sdk >= 29 ? new EdgeToEdgeApi29() : sdk >= 26 ? new EdgeToEdgeApi26() : new EdgeToEdgeBase();
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        edgeToEdge.setUp(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        ComposableLambda content = ContentLambdaHolder.content;

        ViewGroup.LayoutParams layoutParams = ContentDefaults.LAYOUT_PARAMS;
        View rootView = getWindow().getDecorView().findViewById(android.R.id.content);
        // If the content frame has no children, getChildAt returns null. The instanceof check
        // below then fails and a new host view is made.
        View content2 = ((ViewGroup) rootView).getChildAt(0);
        ComposeHostView composeView = content2 instanceof ComposeHostView ? (ComposeHostView) content2 : null;
        if (composeView != null) {
            // Reusing the existing host only replaces its parent context and content. The
            // view-tree owners and setContentView are left alone in that case.
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            ComposeHostView composeView2 = new ComposeHostView(this);
            composeView2.setParentCompositionContext(null);
            composeView2.setContent(content);
            View rootDecorView = this.getWindow().getDecorView();

            // Each owner is set only where the decor view has none, so any owner already attached
            // is kept. All three are set before setContentView attaches the new host.
            if (ViewTreeOwners.getLifecycleOwner(rootDecorView) == null) {
                ViewTreeOwners.setLifecycleOwner(rootDecorView, this);
            }

            if (SupportFunctions.getViewModelStoreOwner(rootDecorView) == null) {
                SupportFunctions.setViewModelStoreOwner(rootDecorView, this);
            }

            if (ViewTreeOwners.getSavedStateOwner(rootDecorView) == null) {
                ViewTreeOwners.setSavedStateOwner(rootDecorView, this);
            }

            setContentView(composeView2, ContentDefaults.LAYOUT_PARAMS);
        }
    }
}
