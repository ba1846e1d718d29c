/*
 * Keeps a scroll offset along one orientation, with positionX as the current offset and positionY
 * as the largest allowed offset. update recomputes that maximum, shifts the offset to bring newly
 * reported bounds into the visible window, then clamps the offset to the range from 0 to the
 * maximum. The static Saver lets the state be saved and restored.
 */
package app.channel;

import app.animation.SpringSpec;

import app.checkout.support.MathUtils;

import app.ui.button.ButtonKt;

import app.ui.lambda.Orientation;

import companions.CompanionObject;

import widgets.ComposeKt;

import runtime.FloatState;
import runtime.MutableFloatState;
import runtime.MutableState;
import runtime.SnapshotPolicy;

import saveable.SaverBuilder;
import saveable.SaverHolder;
import saveable.StateSaver;

import ui.ComposeHelpers;

import text.TextRangeUtils;

import geometry.Bounds;

public final class DragState {
    public static final CompanionObject Companion = new CompanionObject(13, 0);
    public static final StateSaver Saver;
    public final FloatState positionX;
    public final FloatState positionY;
    public Bounds bounds;
    public long selection;
    public final MutableState orientation;

    static {
        SpringSpec spec = SpringSpec.DEFAULT;
        SelectionFunction factory = SelectionFunction.RESTORE_SELECTION;
        SaverBuilder builder = new SaverBuilder(spec);
        // The restore factory must be a one-argument function; its arity is checked before the
        // saver is built from it.
        ButtonKt.checkFunctionArity(1, factory);
        StateSaver holder = SaverHolder.autoSaver;
        Saver = new StateSaver(builder, factory);
    }

    public DragState(Orientation orientation, float initialPosition) {
        ComposeHelpers.checkNotNullParam("initialOrientation", orientation);
        this.positionX = new FloatState(initialPosition);
        this.positionY = new FloatState(0.0f);
        this.bounds = Bounds.ZERO;
        this.selection = TextRangeUtils.ZERO;
        this.orientation = ComposeKt.mutableStateOf(orientation, SnapshotPolicy.Instance);
    }

    public final float getPosition() {
        return this.positionX.getValue();
    }

    public final void update(Orientation newOrientation, Bounds newBounds, int growthDirection, int oppositeDirection) {
        ComposeHelpers.checkNotNullParam("orientation", newOrientation);
        // The maximum is oppositeDirection minus growthDirection; for example, 300 and 100 give
        // 200.
        float maxBound = oppositeDirection - growthDirection;
        this.positionY.setValue(maxBound);
        Bounds oldBounds = this.bounds;
        // Only left and top are compared, so bounds that differ solely in right or bottom neither
        // shift the offset nor replace the stored bounds.
        boolean isHorizontalUnchanged = newBounds.left == oldBounds.left;
        MutableFloatState floatState = this.positionX;
        boolean isVerticalUnchanged = newBounds.top == oldBounds.top;
        
        if (!isHorizontalUnchanged || !isVerticalUnchanged) {
            boolean isVerticalMode = newOrientation == Orientation.Vertical;
            float newStart = isVerticalMode ? newBounds.top : newBounds.left;
            float newEnd = isVerticalMode ? newBounds.bottom : newBounds.right;
            float position = this.getPosition();
            float window = position + growthDirection;
            
            float delta = 0.0f;
            // growthDirection is the window length. With offset 10 and length 100 the window ends
            // at 110: bounds 120..130 give delta 20 (offset 30), bounds 5..15 give delta -5
            // (offset 5), and bounds inside the window give 0.
            if (newEnd > window || (newStart < position && newEnd - newStart > growthDirection)) {
                delta = newEnd - window;
            } else if (newStart < position && newEnd - newStart <= growthDirection) {
                delta = newStart - position;
            }
            
            floatState.setValue(this.getPosition() + delta);
            this.bounds = newBounds;
        }
        
        // Clamping runs on every call, so a smaller maximum pulls the offset back even when the
        // bounds are unchanged.
        floatState.setValue(MathUtils.coerceIn(this.getPosition(), 0.0f, maxBound));
    }
}
