/*
 * Installs composable content as an activity's view. It inspects the first child of the window's
 * content frame. An existing ComposeView there is reused; otherwise a new one is built, the
 * activity is recorded in three decor-view stores, and the view becomes the content view.
 */
package app.compose.support;

import viewhelpers.ViewTreeHelper;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import app.backpress.ComponentActivity;

import viewtree.ViewTreeStore;

import owners.ComposableLambdas;

import composable.ComposableFunction;

public abstract class ComposeActivityUtils {

    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT, used for both width and height.
     */
    public static final ViewGroup.LayoutParams wrapContentLayoutParams = new ViewGroup.LayoutParams(-2, -2);

    // Reuses an existing ComposeView in the content frame, otherwise creates one and
    // makes sure the decor view has its tree owners set before attaching it.
    public static void setComposeContent(ComponentActivity activity, ComposableFunction content) {
        // On an empty content frame getChildAt(0) returns null, which fails the instanceof check
        // and leads to the creation branch.
        View componentView = ((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content))
                .getChildAt(0);
        ComposeView composeView = componentView instanceof ComposeView ? (ComposeView) componentView : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            composeView = new ComposeView(activity, null, 6);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorView2 = activity.getWindow().getDecorView();
            // Each store is written only when it holds nothing, so a value already attached to the
            // decor view is kept. All three are set before setContentView adds the new view.
            if (ViewTreeStore.get(decorView2) == null) {
                ViewTreeStore.set(decorView2, activity);
            }
            if (ViewTreeHelper.get(decorView2) == null) {
                ViewTreeHelper.set(decorView2, activity);
            }
            if (ComposableLambdas.get(decorView2) == null) {
                ComposableLambdas.set(decorView2, activity);
            }
            activity.setContentView(composeView, wrapContentLayoutParams);
        }
    }
}
