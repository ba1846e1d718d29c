/*
 * Serves as the body of several Compose effects and callbacks, choosing the behaviour from kind
 * and reading inputs from five fields whose meaning changes per kind. invoke is the single entry
 * point. Kinds 0 and 2 forward to runEffect, which switches on kind again to register an
 * activity-result launcher or attach a dialog window, and returns a DisposableAdapter that undoes
 * that work. Kind 1 draws a vertical line over the content, kind 3 navigates to a back-stack
 * entry, kind 16 adds a dialog entry to a list, and every other kind builds an animated content
 * transform.
 */
package app.compose.support;

import android.os.Bundle;
import android.view.WindowManager;

import animatable.FloatState;

import channel.Measured;
import channel.Spacing;
import channel.StateValue;

import kotlin.collections.CollectionsKt;

import app.activity.result.ActivityResultContract;

import dialog.DialogLayout;
import app.dialogs.DialogProperties;

import draw.ContentDrawScope;

import drawing.Lines;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import geometry.Dimensions;
import geometry.Rect;

import graphics.Brush;

import kotlin.ranges.RangesKt;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import navhost.DirectionHolder;

import app.dordevik.state.NavBackStackEntry;
import app.dordevik.state.NavControllerBase;

import offset.Offsets;

import placement.Placement;

import result.ActivityResultRegistry;

import runtime.DisposableEffectScope;
import runtime.DisposableHandle;
import runtime.StateHolder;

import text.Density;
import text.Size;

import textlayout.LayoutConstants;
import textlayout.Outline;

import app.animation.ContentTransform;
import transition.EnterTransition;
import transition.ExitTransition;
import transition.TransitionState;

import transitions.Transitions;

import ui.ComposeHelpers;

/**
 * Single-argument lambda whose body is selected by {@link #kind}; the captured values are held in
 * the remaining fields.
 */
public final class EffectLambda extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Each branch casts these fields to the types its kind needs. The dialog constructor stores
     * the properties in fourth and the tag in third, which matches the casts in runEffect.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object third;
    public final Object fifth;

    /**
     * Fixes kind to 2, which invoke routes to runEffect, where the default branch handles it.
     */
    public EffectLambda(DialogLayout dialogLayout, Function0 callback, DialogProperties properties, String tag, Placement placement) {
        super(1);
        kind = 2;
        first = dialogLayout;
        second = callback;
        fourth = properties;
        third = tag;
        fifth = placement;
    }

    /**
     * invoke calls this for kinds 0 and 2, and any kind other than 0 reaches the dialog branch
     * here.
     */
    public final DisposableHandle runEffect(DisposableEffectScope disposableEffectScope) {
        int kind = this.kind;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                LauncherHolder launcherHolder = (LauncherHolder) first;
                ActivityResultRegistry registry = (ActivityResultRegistry) second;
                String key = (String) third;
                ActivityResultContract contract = (ActivityResultContract) fourth;
                StateHolder callbackState = (StateHolder) fifth;
                // The ResultCallback wraps the state holder rather than its current value, so a
                // later change to the callback state is seen when the result arrives. The returned
                // adapter unregisters this launcher on dispose.
                launcherHolder.launcher = registry.register(key, contract, new ResultCallback(0, callbackState));
                return new DisposableAdapter(0, launcherHolder);
            }
            default: {
                ComposeHelpers.checkNotNullParam("$this$DisposableEffect", disposableEffectScope);
                DialogLayout dialogLayout = (DialogLayout) first;
                WindowManager.LayoutParams layoutParams = dialogLayout.layoutParams;
                // The view is added to the window before configure runs, and the matching kind 10
                // adapter disposes the composition, clears the owners and removes the view.
                dialogLayout.windowManager.addView(dialogLayout, layoutParams);
                dialogLayout.configure((Function0) second, (DialogProperties) fourth, (String) third, (Placement) fifth);
                return new DisposableAdapter(10, dialogLayout);
            }
        }
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        float offset = 0.0F;
        Object first = this.first;
        switch (kind) {
            case 0:
                return runEffect((DisposableEffectScope) arg);
            case 1: {
                ContentDrawScope drawWithContent = (ContentDrawScope) arg;
                ComposeHelpers.checkNotNullParam("$this$drawWithContent", drawWithContent);
                drawWithContent.drawContent();
                // Alpha is clamped to 0..1 before use, so 1.3 draws at full opacity and -0.2
                // becomes 0 and is skipped.
                float alpha = RangesKt.coerceIn(((Number) ((FloatState) first).getValue()).floatValue(), 0.0F, 1.0F);
                // Nothing is drawn while the line is fully transparent.
                if (alpha != 0.0F) {
                    Density density = (Density) second;
                    long packedSize = ((Size) third).packedSize;
                    int flags = LayoutConstants.flags;
                    // The upper 32 bits of the packed size are converted with density.toPx and
                    // passed as the position to the outline. Without a measured outline, the line
                    // uses an all-zero rectangle.
                    int position = density.toPx((int) (packedSize >> 32));
                    Measured measured = ((StateValue) fourth).get();
                    Outline outline;
                    Rect rect;
                    if (measured != null && (outline = measured.outline) != null) {
                        rect = outline.getRect(position);
                    } else {
                        rect = new Rect(0.0F, 0.0F, 0.0F, 0.0F);
                    }
                    float width = drawWithContent.toPx(Spacing.value);
                    float halfWidth = width / 2;
                    // The line sits half a stroke to the right of the rectangle's left edge and is
                    // capped so it stays half a stroke inside the limit. For example, width 2,
                    // rect.left 98.5 and a limit of 100 give x = 99.5, which is capped to 99.
                    float x = rect.left + halfWidth;
                    float maxX = Dimensions.toFloat(drawWithContent.getSize()) - halfWidth;
                    if (x > maxX) {
                        x = maxX;
                    }
                    long start = Offsets.pack(x, rect.top);
                    long end = Offsets.pack(x, rect.bottom);
                    Lines.drawLine(drawWithContent, (Brush) fifth, start, end, width, alpha, 432);
                }
                return unit;
            }
            case 2:
                return runEffect((DisposableEffectScope) arg);
            case 3: {
                NavBackStackEntry entry = (NavBackStackEntry) arg;
                ComposeHelpers.checkNotNullParam("entry", entry);
                ((BooleanRef) first).element = true;
                List list = (List) second;
                int indexOf = list.indexOf(entry);
                List entries;
                if (indexOf != -1) {
                    IntRef counter = (IntRef) third;
                    int startIndex = counter.element;
                    int endIndex = indexOf + 1;
                    // Takes the entries from counter.element up to and including this entry, then
                    // moves start past it. For example, in [A, B, C, D] with start 0, entry C
                    // gives [A, B, C] and start becomes 3. If the entry lies before start, subList
                    // throws.
                    entries = list.subList(startIndex, endIndex);
                    counter.element = endIndex;
                } else {
                    // An entry that is not in the list navigates with no preceding entries and
                    // leaves the counter unchanged.
                    entries = CollectionsKt.emptyList();
                }
                ((NavControllerBase) fourth).navigate(entry.destination, (Bundle) fifth, entry, entries);
                return unit;
            }
            case 16:
                // The dialog host's effect: the entry shows until disposed, then completes.
                ((snapshots.ObservableList) first).add(second);
                // The entry is added to the list before the handle is created, and the handle
                // receives the navigator, the entry and that same list.
                return new app.animation.DisposeHandler((app.bridge.DialogNavigator) third, (NavBackStackEntry) second, (snapshots.StateList) first);
            default: {
                // Handles every kind other than 0, 1, 2, 3 and 16, treating the argument as a
                // TransitionState.
                TransitionState transitionState = (TransitionState) arg;
                ContentTransform contentTransform;
                // Only targets found in the list held by fifth get real enter and exit
                // transitions; all others get none.
                if (((List) ((StateHolder) fifth).getValue()).contains(transitionState.getTarget())) {
                    Map map = (Map) first;
                    // The target's stored offset is reused, and a first visit records 0 for it.
                    // When the initial and target keys differ, forward movement subtracts 1 and
                    // backward movement adds 1. The result is stored under the initial entry's
                    // key. For example, a stored 2.0 moving forward gives 1.0, which is saved for
                    // the initial entry and passed to ContentTransform.
                    Float stored = (Float) map.get(((NavBackStackEntry) transitionState.getTarget()).key);
                    if (stored != null) {
                        offset = stored;
                    } else {
                        map.put(((NavBackStackEntry) transitionState.getTarget()).key, 0.0F);
                    }
                    if (!ComposeHelpers.equalsNullSafe(((NavBackStackEntry) transitionState.getInitial()).key, ((NavBackStackEntry) transitionState.getTarget()).key)) {
                        if ((Boolean) ((DirectionHolder) second).forward.getValue()) {
                            offset -= 1.0F;
                        } else {
                            offset += 1.0F;
                        }
                    }
                    Float boxedOffset = offset;
                    map.put(((NavBackStackEntry) transitionState.getInitial()).key, boxedOffset);
                    // The enter and exit functions in third and fourth both receive the same
                    // transition state.
                    contentTransform = new ContentTransform((EnterTransition) ((Function1) third).invoke(transitionState), (ExitTransition) ((Function1) fourth).invoke(transitionState), offset, 8);
                } else {
                    contentTransform = Transitions.with(EnterTransition.NONE, ExitTransition.NONE);
                }
                return contentTransform;
            }
        }
    }

    /**
     * Leaves fourth and fifth null, and the kind 16 branch reads only first, second and third.
     */
    public EffectLambda(snapshots.ObservableList list, NavBackStackEntry entry, app.bridge.DialogNavigator navigator, int kind) {
        this(list, entry, navigator, null, null, kind);
    }

    public EffectLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
