/*
 * Holds the captured arguments of one of six composable calls and replays it when invoked with a
 * Composer and an int of change flags, with id picking the call. Id 0 builds an animated pane for
 * one transition value, from a ViewState made by the stored factory. It also remembers an exit
 * transform keyed on whether that value is the segment's target, and an offset holder flagged with
 * whether it is the overall target. These go, with a wrapped content lambda, to
 * PaneRenderer.render. The other ids forward the stored fields, with flags run through
 * ChangedFlags.update, to one renderer each.
 */
package app.animation;

import app.anim.EmptyValue;

import app.checkout.support.ComponentsKt;

import app.compose.defaults.Holder;

import app.data.ListContent;
import app.data.PaneRenderer;
import app.data.RouteContent;

import app.dordevik.InlineSignUpViewState;

import app.flow2.SheetState;

import app.input.InputController;

import saveable.ComposeScope;

import app.modifier.EmptyModifier;
import app.modifier.Modifier;

import app.dordevik.state.BackStackEntry;

import app.pane.PaneState;

import app.runtime.Composer;
import app.runtime.ComposerImpl;

import app.runtime.content.ComposableContent;

import app.runtime.flags.ChangedFlags;

import app.runtime.lambda.ComposableLambdas;

import app.style.ContentStyle;

import app.render.EditorState;

import app.transition.TransitionState;

import ui.ComposeHelpers;

import auth.flow.AsyncState;

import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

public final class ComposableLambda extends Lambda implements Function2 {
    /**
     * Selects the call. Any id other than 0 to 4, including the 5 set by the route constructor,
     * goes to RouteContent.render.
     */
    public final int id;
    public final Object param1;
    public final Object param2;
    public final Object param3;
    public final Object param5;
    public final Object param6;
    public final Object param7;
    /**
     * The int change flags of the captured call, unlike the other numbered fields, which hold call
     * arguments.
     */
    public final int param4;

    /**
     * Fixes id 3. ComponentsKt.render receives the six objects in this constructor's order.
     */
    public ComposableLambda(AsyncState param1, InlineSignUpViewState param2, EditorState param3, Function1 param5, Function1 param6, Function0 param7, int changed) {
        super(2);
        this.id = 3;
        this.param1 = param1;
        this.param2 = param2;
        this.param3 = param3;
        this.param5 = param5;
        this.param6 = param6;
        this.param7 = param7;
        this.param4 = changed;
    }

    /**
     * General constructor, with id last and the flags just before it. param5 is typed Function1
     * here, and cases 1 and 4 both cast it to Function1.
     */
    public ComposableLambda(Object param1, Function1 param5, Object param2, Object param3, Object param6, Function param7, int changed, int id) {
        super(2);
        this.id = id;
        this.param1 = param1;
        this.param5 = param5;
        this.param2 = param2;
        this.param3 = param3;
        this.param6 = param6;
        this.param7 = param7;
        this.param4 = changed;
    }

    /**
     * Fixes id 2. Arguments go into param2, param5, param3 in that order, which is the order
     * render5 receives them.
     */
    public ComposableLambda(ComposableContent param1, Object param2, Object param5, Object param3, Object param6, Object param7, int changed) {
        super(2);
        this.id = 2;
        this.param1 = param1;
        this.param2 = param2;
        this.param5 = param5;
        this.param3 = param3;
        this.param6 = param6;
        this.param7 = param7;
        this.param4 = changed;
    }

    /**
     * Fixes id 0. param2 is the value this pane stands for, param5 turns the ContentScope in
     * param3 into a ViewState, and param6 and param7 go to the wrapped content.
     */
    public ComposableLambda(TransitionState param1, Object param2, int changed, Function1 param5, ContentScope param3, ContentStyle param6, Function4 param7) {
        super(2);
        this.id = 0;
        this.param1 = param1;
        this.param2 = param2;
        this.param4 = changed;
        this.param5 = param5;
        this.param3 = param3;
        this.param6 = param6;
        this.param7 = param7;
    }

    /**
     * Fixes id 5. param6 is stored before param5, and RouteContent.render receives param6 ahead of
     * param5, so the call keeps this constructor's order.
     */
    public ComposableLambda(ComposeScope param1, BackStackEntry param2, SheetState param3, InputController param6, Function1 param5, Function1 param7, int changed) {
        super(2);
        this.id = 5;
        this.param1 = param1;
        this.param2 = param2;
        this.param3 = param3;
        this.param6 = param6;
        this.param5 = param5;
        this.param7 = param7;
        this.param4 = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object param1, Object param2) {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                render((Composer) param1, ((Number) param2).intValue());
                return unit;
            case 1:
                render((Composer) param1, ((Number) param2).intValue());
                return unit;
            case 2:
                render((Composer) param1, ((Number) param2).intValue());
                return unit;
            case 3:
                render((Composer) param1, ((Number) param2).intValue());
                return unit;
            case 4:
                render((Composer) param1, ((Number) param2).intValue());
                return unit;
            default:
                render((Composer) param1, ((Number) param2).intValue());
                return unit;
        }
    }

    public final void render(final Composer composer, int changedFlags) {
        switch (this.id) {
            case 0:
                // Skips only when the masked flags equal 2 and the composer is skipping:
                // changedFlags = 2 or 6 gives 2, while 3 gives 3 and always renders.
                if ((changedFlags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                final Function1 factory = (Function1) this.param5;
                final ContentScope scope = (ContentScope) this.param3;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(-492369756);
                // The ViewState is remembered without a key. factory runs once, when the slot is
                // first empty, and later compositions reuse that instance even if factory or scope
                // change.
                Object remembered = composerImpl.rememberedValue();
                EmptyValue empty = Holder.EMPTY;
                if (remembered == empty) {
                    remembered = (ViewState) factory.invoke(scope);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.endGroup(false);
                final ViewState viewState = (ViewState) remembered;
                TransitionState transitionState = (TransitionState) this.param1;
                Boolean isSegmentTarget = ComposeHelpers.areEqual(transitionState.segment().targetState(), this.param2);
                // This slot is keyed on whether param2 is the segment's target state. The exit
                // transform is recomputed only when that answer flips or the slot is empty.
                composerImpl.startGroup(1157296644);
                boolean changed = composerImpl.changed(isSegmentTarget);
                Object rememberedExit = composerImpl.rememberedValue();
                if (changed || rememberedExit == empty) {
                    if (ComposeHelpers.areEqual(transitionState.segment().targetState(), this.param2)) {
                        // Content that is the segment's target state gets no exit slide.
                        rememberedExit = SlideTransform.NONE;
                    } else {
                        // Builds a fresh ViewState from factory only to read its exit value; it is
                        // separate from the remembered viewState above.
                        rememberedExit = ((ViewState) factory.invoke(scope)).exit;
                    }
                    composerImpl.updateRememberedValue(rememberedExit);
                }
                composerImpl.endGroup(false);
                final SlideTransform slideTransform = (SlideTransform) rememberedExit;
                composerImpl.startGroup(-492369756);
                Object rememberedHolder = composerImpl.rememberedValue();
                // The holder is created once, with isTarget from the first composition. The
                // assignment further down refreshes isTarget on every composition, so the one
                // remembered instance follows the current target.
                if (rememberedHolder == empty) {
                    rememberedHolder = new OffsetHolder(ComposeHelpers.areEqual(this.param2, transitionState.targetState()));
                    composerImpl.updateRememberedValue(rememberedHolder);
                }
                composerImpl.endGroup(false);
                final OffsetHolder offsetHolder = (OffsetHolder) rememberedHolder;
                final EnterExit enterExit = viewState.enter;
                // The ModifierHolder carrying viewState starts the chain, and the remembered
                // offset holder is appended after it with then.
                Modifier modifier = androidx.compose.ui.layout.a_2.k(EmptyModifier.INSTANCE, new ModifierHolder(0, viewState));
                offsetHolder.isTarget = ComposeHelpers.areEqual(this.param2, transitionState.targetState());
                Modifier modifier2 = modifier.then(offsetHolder);
                Object key;
                // The pane is keyed by a TransitionKey around param2, enters with the remembered
                // viewState's enter and exits with the remembered slide transform. Flags are
                // (param4 & 14) | 196608: for example, param4 = 6 gives 196614 and param4 = 17
                // gives 196608.
                PaneRenderer.render(transitionState, new TransitionKey(0, key = this.param2), modifier2, enterExit, slideTransform, ComposableLambdas.composableLambda(composer, -1894897681, new ContentWrapper(scope, key, (ContentStyle) this.param6, (Function4) this.param7, this.param4)), composer, (this.param4 & 14) | 196608, 0);
                return;
            case 1:
                // Each case from here on replays one renderer with the stored fields cast back and
                // the flags ORed with 1 before ChangedFlags.update.
                PaneRenderer.renderVisibility((TransitionState) this.param1, (Function1) this.param5, (Modifier) this.param2, (EnterExit) this.param3, (SlideTransform) this.param6, (Function3) this.param7, composer, ChangedFlags.update(this.param4 | 1));
                return;
            case 2:
                // Requires a non-null composer, checked under the name nc. Here 1 is ORed after
                // ChangedFlags.update, not before it.
                ComposeHelpers.checkParameter("nc", composer);
                ((ComposableContent) this.param1).render5(this.param2, this.param5, this.param3, this.param6, this.param7, composer, ChangedFlags.update(this.param4) | 1);
                return;
            case 3:
                ComponentsKt.render((AsyncState) this.param1, (InlineSignUpViewState) this.param2, (EditorState) this.param3, (Function1) this.param5, (Function1) this.param6, (Function0) this.param7, composer, ChangedFlags.update(this.param4 | 1));
                return;
            case 4:
                ListContent.render((PaneState) this.param1, (Function1) this.param5, (Function1) this.param2, (Function0) this.param3, (Function0) this.param6, (Function1) this.param7, composer, ChangedFlags.update(this.param4 | 1));
                return;
            default:
                RouteContent.render((ComposeScope) this.param1, (BackStackEntry) this.param2, (SheetState) this.param3, (InputController) this.param6, (Function1) this.param5, (Function1) this.param7, composer, ChangedFlags.update(this.param4 | 1));
                return;
        }
    }
}
