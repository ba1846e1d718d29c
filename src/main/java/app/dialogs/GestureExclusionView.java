/*
 * Keeps the whole area of a compose view excluded from system gestures. Each time the view's size
 * changes, the exclusion list is replaced with one rectangle spanning the new width and height.
 */
package app.dialogs;

import android.graphics.Rect;
import android.view.View;

import app.data.AbstractComposeView;
import app.data.CollectionBuilderKt;

import ui.ComposeHelpers;

public final class GestureExclusionView extends AbstractComposeView {
    @Override
    public final void onSizeChanged(View composeView, int width, int height) {
        ComposeHelpers.checkParamNotNull("composeView", composeView);
        composeView.setSystemGestureExclusionRects(CollectionBuilderKt.toList(new Rect[]{new Rect(0, 0, width, height)}));
    }

    protected GestureExclusionView() {
        super((int) 0);
    }
}
