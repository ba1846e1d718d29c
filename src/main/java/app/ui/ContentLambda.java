/*
 * Builds many small Compose pieces from one three-argument function object: the integer mode fixed
 * at construction picks the branch, and the captured first and second values are cast to whatever
 * that branch needs. invoke handles some modes inline: a font span in mode 3, a list item in 4, a
 * navigation host in 7, a saved-method row in 11, and an image for any other value. It hands the
 * rest to helpers: modes 0 to 2 go to wrapModifier, 6, 9 and 10 to visibilityContent, and 5 and 8
 * to columnContent. Each helper switches on mode again, so a mode sent to a helper with no
 * matching case runs that helper's default branch. In composable branches, group starts,
 * remembered-value reads and group ends must keep their order, because the composer matches
 * remembered slots by position.
 */
package app.ui;

import android.graphics.Typeface;
import android.text.Spannable;

import anim.AnimHelpers;
import anim.Animatable;
import anim.AnimationSpecValue;
import anim.AnimationState;
import anim.VectorConverter;
import animation.VisibilityScope;
import app.checkout.support.ComponentsKt;
import app.checkout.support.CoroutineUtils;
import app.checkout.support.ErrorStates;
import app.checkout.support.FormElements;
import app.checkout2.MethodRowLambda;
import app.checkout2.PaymentScreenState;
import app.checkout2.SavedMethodState;
import app.data.AddressForms;
import app.data.CollectionBuilderKt;
import app.data.ComposeEffects;
import app.ellipsis.DrawableSpec;
import app.dordevik.state.NavController;
import app.flow.MagnifierDefaults;
import app.flow.SessionStateCollector;
import app.flow2.ColorPalette;
import app.flow2.ColorsLocal;
import app.startup.glue.FontStyleValue;
import app.startup.glue.FontSynthesisValue;
import app.startup.glue.FontWeightValue;
import app.theme.AppTheme;
import app.theme.ThemeTypography;
import address.AddressScreenArgs;
import address.AddressScreenModel;
import arrange.Arrangements;
import arrange.BoxPolicies;
import arrange.ColumnContentScope;
import arrange.ColumnPolicies;
import arrange.InnerPadding;
import arrange.RowContentScope;
import arrange.SpacedArrangement;
import arrange.VerticalArrangement;
import ui.ComposeHelpers;
import composables.ComposableContent;
import kotlinx.coroutines.CoroutineScope;
import content.TextSource;
import kotlin.Unit;
import coroutines.CompositionScope;
import defaults.Holder;
import focus.FocusTarget;
import forms.FormContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;
import geometry.PackedOffset;
import gestures.PressGestureLambda;
import graphics.ColorFilterSpec;
import graphics.ColorUtils;
import handlers.HandlerLambda;
import app.compose.support.ComposeSupport;
import input.PointerInputs;
import interaction.InteractionSource;
import interaction.MutableInteractions;
import kotlin.jvm.internal.Lambda;
import layout.MeasurePolicy;
import lazy.ItemScope;
import markers.EmptyMarker;
import modifier.Alignment;
import modifier.EmptyModifier;
import modifier.Modifier;
import navigation.Destination;
import node.NodeFactories;
import node.NodeOps;
import overlays.OverlayState;
import painting.Painter;
import payments.ButtonStatus;
import rows.SavedMethodActions;
import app.runtime.ComposeStateKey;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalsMap;
import runtime.MutableStateHolder;
import runtime.NodeApplier;
import runtime.ScopeCanceller;
import runtime.StateHolder;
import runtime.UpdaterScope;
import screens.ScreenLambda;
import screens.ScreenState;
import shared.FooterElement;
import shared.HeaderElement;
import spans.FontSpan;
import state.StateFactory;
import style.TextAlignment;
import text.SpanStyle;
import text.TextStyles;
import units.DpValue;

public final class ContentLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Chooses the branch in invoke and in every helper. Values 0 to 11 each have a branch, and any
     * other value takes invoke's image branch.
     */
    public final int mode;
    /**
     * Captured value whose type depends on mode, for example a Spannable in mode 3 or a
     * NavController in mode 7. It is cast only when invoked, so a value of the wrong type for the
     * mode fails then with ClassCastException.
     */
    public final Object first;
    /**
     * Second captured value, cast per mode in the same way as first, for example a Function4 font
     * resolver in mode 3 or a Painter in the image branch.
     */
    public final Object second;

    /**
     * The arguments come in the order first, mode, second. super(3) declares arity three to the
     * Kotlin lambda base class.
     */
    public ContentLambda(Object first, int mode, Object second) {
        super(3);
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    /**
     * In composable modes arg2 is the Composer and arg3 the changed bitmask. Modes 0 to 2, 6, 9
     * and 10 unbox that int and then ignore it. Modes 0 to 2 return a Modifier, and every other
     * path returns Unit.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        EmptyModifier root = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        int i = this.mode;
        // Fallbacks for mode 3, used when the SpanStyle leaves synthesis or style null.
        int defaultSynthesis = 1;
        int defaultStyle = 0;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            // Modes 0, 1 and 2 share the same unpacking and return whatever Modifier wrapModifier
            // builds for that mode.
            case 0: {
                Modifier modifier = (Modifier) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                return wrapModifier(modifier, composer);
            }
            case 1: {
                Modifier modifier = (Modifier) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                return wrapModifier(modifier, composer);
            }
            case 2: {
                Modifier modifier = (Modifier) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                return wrapModifier(modifier, composer);
            }
            // Mode 3 applies a typeface span to the captured Spannable: arg2 and arg3 are the
            // start and end indexes. For example, a SpanStyle with null weight, style and
            // synthesis on the range 2 to 5 asks the resolver for that family with
            // FontWeightValue.DEFAULT, style 0 and synthesis 1, then spans characters 2 through 4,
            // since Spannable end indexes are exclusive.
            case 3: {
                SpanStyle spanStyle = (SpanStyle) arg1;
                int intValue = ((Number) arg2).intValue();
                int intValue2 = ((Number) arg3).intValue();
                ComposeHelpers.checkNotNullParam("spanStyle", spanStyle);
                Spannable spannable = (Spannable) first;
                Function4 fontResolver = (Function4) second;
                FontWeightValue fontWeight = spanStyle.fontWeight;
                // A null field in the SpanStyle falls back to a default, so the resolver always
                // receives a non-null weight, style and synthesis. Only fontFamily is passed
                // through as it is.
                if (fontWeight == null) {
                    fontWeight = FontWeightValue.DEFAULT;
                }
                FontStyleValue fontStyle = spanStyle.fontStyle;
                int styleValue = fontStyle != null ? fontStyle.value : defaultStyle;
                FontSynthesisValue fontSynthesis = spanStyle.fontSynthesis;
                // The captured Function4 maps family, weight, style and synthesis to a Typeface,
                // and its result is cast straight to Typeface.
                Typeface typeface = (Typeface) fontResolver.invoke(spanStyle.fontFamily, fontWeight, new FontStyleValue(styleValue), new FontSynthesisValue(fontSynthesis != null ? fontSynthesis.value : defaultSynthesis));
                spannable.setSpan(new FontSpan(typeface), intValue, intValue2, 33);
                return unit;
            }
            // Mode 4 is lazy-list item content. It renders the captured TextSource with a click
            // handler built from the captured callback, then makes one more layout call on a
            // modifier derived from the root.
            case 4: {
                ItemScope itemScope = (ItemScope) arg1;
                Composer composer = (Composer) arg2;
                int intValue = ((Number) arg3).intValue();
                ComposeHelpers.checkNotNullParam("$this$item", itemScope);
                // The body runs unless the changed bits under mask 81 equal 16 and the composer
                // also reports it may skip. In that case skipToGroupEnd keeps the previous output.
                if ((intValue & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    TextSource textSource = (TextSource) first;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1661314111);
                    Function1 callback = (Function1) second;
                    boolean callbackChanged = composerImpl.changed(callback);
                    Object remembered = composerImpl.rememberedValue();
                    // The HandlerLambda is rebuilt only when the callback instance changes or
                    // nothing has been remembered yet, so recompositions with the same callback
                    // reuse one handler object.
                    if (callbackChanged || remembered == Holder.EMPTY) {
                        remembered = new HandlerLambda(1, callback);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 handler = (Function1) remembered;
                    composerImpl.end(false);
                    composerImpl.startReplaceableGroup(1649734758);
                    // The ThemeTypography is read from the AppTheme.shapes local in its own group,
                    // and only its fontFamily is used, in the text style below.
                    ThemeTypography themeTypography = (ThemeTypography) composerImpl.consume(AppTheme.shapes);
                    composerImpl.end(false);
                    // The text style carries the theme font family and TextAlignment(3).
                    // Everything else is left at the values passed to TextStyles.create.
                    ComponentsKt.render(textSource, handler, TextStyles.create(16744447, 0L, 0L, 0L, 0L, null, themeTypography.fontFamily, null, null, null, new TextAlignment(3), null), null, null, 0, 0, composerImpl, 8, 120);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.o(root, 32), composerImpl, 6);
                    return unit;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return unit;
            }
            case 5:
                columnContent((ColumnContentScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            // Modes 6, 9 and 10 never check the skip bits. Their content runs on every invocation.
            case 6: {
                VisibilityScope visibilityScope = (VisibilityScope) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                visibilityContent(visibilityScope, composer);
                return unit;
            }
            // Mode 7 is a content slot that receives inner padding, which is only null-checked
            // here. It passes the captured NavController, the route of the captured Destination
            // and ScreenLambda.GRAPH to a single call.
            case 7: {
                InnerPadding innerPadding = (InnerPadding) arg1;
                Composer composer = (Composer) arg2;
                int intValue = ((Number) arg3).intValue();
                ComposeHelpers.checkNotNullParam("it", innerPadding);
                if ((intValue & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    com.bumptech.glide.c_2.b((NavController) first, ((Destination) second).getRoute(), null, null, null, null, null, null, null, ScreenLambda.GRAPH, composer, 805306376, 508);
                    return unit;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return unit;
            }
            case 8:
                columnContent((ColumnContentScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 9: {
                VisibilityScope visibilityScope = (VisibilityScope) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                visibilityContent(visibilityScope, composer);
                return unit;
            }
            case 10: {
                VisibilityScope visibilityScope = (VisibilityScope) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                visibilityContent(visibilityScope, composer);
                return unit;
            }
            // Mode 11 fills a saved-payment-method row. It renders the captured SavedMethodState
            // with a MethodRowLambda of mode 13 that wraps the captured SavedMethodActions.
            case 11: {
                RowContentScope rowScope = (RowContentScope) arg1;
                Composer composer = (Composer) arg2;
                int intValue = ((Number) arg3).intValue();
                ComposeHelpers.checkNotNullParam("$this$SavedPaymentMethodRowButton", rowScope);
                if ((intValue & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    SavedMethodState methodState = (SavedMethodState) first;
                    SavedMethodActions actions = (SavedMethodActions) second;
                    CoroutineUtils.render(methodState, new MethodRowLambda(13, actions), composer, 8);
                    return unit;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return unit;
            }
            // Any mode without a case above ends here and draws the captured Painter as an image.
            // arg1 is a String that is only null-checked.
            default: {
                String it = (String) arg1;
                Composer composer = (Composer) arg2;
                int intValue = ((Number) arg3).intValue();
                ComposeHelpers.checkNotNullParam("it", it);
                if ((intValue & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    Modifier imageModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.g(root));
                    DrawableSpec drawableSpec = (DrawableSpec) first;
                    // The content description is resolved from the captured DrawableSpec through
                    // the composer, and the DrawableSpec's color filter becomes the image tint.
                    String description = com.bumptech.glide.e_2.G(drawableSpec.contentDescription, composer);
                    ColorFilterSpec tint = drawableSpec.colorFilter;
                    androidx.compose.foundation.a_2.c((Painter) second, description, imageModifier, null, null, 0.0f, tint, composer, 392, 56);
                    return unit;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return unit;
            }
        }
    }

    /**
     * Body of a composed modifier for modes 0 to 2. The receiver modifier is only null-checked,
     * and the returned modifier is built without it, either from a remembered object or starting
     * from EmptyModifier.
     */
    public final Modifier wrapModifier(Modifier modifier, Composer composer) {
        EmptyMarker empty = Holder.EMPTY;
        int i = this.mode;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            // Mode 0 gets a holder from the captured InstanceFactory for the captured
            // InteractionSource, using DefaultInstanceFactory.DEFAULT when first is null. It
            // remembers an InstanceModifier keyed on that holder, so the modifier is rebuilt only
            // when the holder changes.
            case 0: {
                ComposeHelpers.checkNotNullParam("$this$composed", modifier);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-353972293);
                InstanceFactory instanceFactory = (InstanceFactory) first;
                app.ui.Painter scopeHolder = (instanceFactory == null ? DefaultInstanceFactory.DEFAULT : instanceFactory).create((InteractionSource) second, composerImpl);
                composerImpl.startReplaceableGroup(1157296644);
                boolean holderChanged = composerImpl.changed(scopeHolder);
                Object remembered = composerImpl.rememberedValue();
                if (holderChanged || remembered == empty) {
                    remembered = new InstanceModifier(scopeHolder);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.end(false);
                InstanceModifier instanceModifier = (InstanceModifier) remembered;
                composerImpl.end(false);
                return instanceModifier;
            }
            // Mode 1 is press handling. It remembers a coroutine scope, a press state and the
            // latest callback, registers a disposable effect on the interaction source, and
            // returns pointer input that runs PressGestureLambda with all of them.
            case 1: {
                ComposeHelpers.checkNotNullParam("$this$composed", modifier);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-102778667);
                composerImpl.startReplaceableGroup(773894976);
                composerImpl.startReplaceableGroup(-492369756);
                Object rememberedScope = composerImpl.rememberedValue();
                // The ScopeCanceller is created only on first composition and then read back, so
                // every later recomposition hands the gesture handler the same coroutine scope.
                if (rememberedScope == empty) {
                    CompositionScope compositionScope = ComposeEffects.createCompositionScope(composerImpl);
                    ScopeCanceller canceller = new ScopeCanceller(compositionScope);
                    composerImpl.updateRememberedValue(canceller);
                    rememberedScope = canceller;
                }
                composerImpl.end(false);
                CoroutineScope coroutineScope = ((ScopeCanceller) rememberedScope).coroutineScope;
                Object rememberedPress = AnimHelpers.endAndRemember(composerImpl, false, -492369756);
                if (rememberedPress == empty) {
                    // The press state starts as null. The same holder is given to both the
                    // disposable effect and the gesture handler, which is why it is remembered
                    // rather than recreated.
                    rememberedPress = StateFactory.mutableStateOf(null);
                    composerImpl.updateRememberedValue(rememberedPress);
                }
                composerImpl.end(false);
                MutableStateHolder pressState = (MutableStateHolder) rememberedPress;
                // rememberUpdatedState lets the long-running gesture code read the newest callback
                // without restarting pointer input when a new callback instance arrives.
                MutableStateHolder updatedCallback = StateFactory.rememberUpdatedState((Function1) first, composerImpl);
                MutableInteractions interactionSource = (MutableInteractions) second;
                composerImpl.startReplaceableGroup(511388516);
                // The non-short-circuit | makes both changed() calls run every time. Each call
                // records its argument in a slot, so skipping one would shift every slot read
                // after it.
                boolean inputsChanged = composerImpl.changed(pressState) | composerImpl.changed(interactionSource);
                Object rememberedEffect = composerImpl.rememberedValue();
                if (inputsChanged || rememberedEffect == empty) {
                    rememberedEffect = new EffectLambda(pressState, 12, interactionSource);
                    composerImpl.updateRememberedValue(rememberedEffect);
                }
                composerImpl.end(false);
                // The effect is keyed on the interaction source, so it is disposed and run again
                // when a different source is passed.
                ComposeEffects.disposableEffect(interactionSource, (Function1) rememberedEffect, composerImpl);
                Modifier pointerModifier = PointerInputs.pointerInput(EmptyModifier.INSTANCE, interactionSource, new PressGestureLambda(coroutineScope, pressState, interactionSource, updatedCallback, null));
                composerImpl.end(false);
                return pointerModifier;
            }
            // Mode 2 animates a position. It derives a target offset from the captured provider,
            // keeps an Animatable moving toward it in a launched effect, and passes a remembered
            // lambda over the animation state to the captured modifier factory, whose result is
            // returned.
            default: {
                ComposeHelpers.checkNotNullParam("$this$composed", modifier);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(759876635);
                Function0 positionProvider = (Function0) first;
                AnimationSpecValue spring = MagnifierDefaults.SPRING;
                Object rememberedTarget = ComposeSupport.startGroups(composerImpl, -1589795249, -492369756);
                if (rememberedTarget == empty) {
                    // derivedStateOf re-runs the provider only when state that it reads changes,
                    // rather than on every recomposition.
                    rememberedTarget = StateFactory.derivedStateOf(positionProvider);
                    composerImpl.updateRememberedValue(rememberedTarget);
                }
                composerImpl.end(false);
                StateHolder targetState = (StateHolder) rememberedTarget;
                composerImpl.startReplaceableGroup(-492369756);
                Object rememberedAnimatable = composerImpl.rememberedValue();
                if (rememberedAnimatable == empty) {
                    // The Animatable is seeded with the target's current packed offset, so it
                    // begins where the target already is.
                    long initial = ((PackedOffset) targetState.getValue()).packed;
                    PackedOffset initialOffset = new PackedOffset(initial);
                    VectorConverter converter = MagnifierDefaults.CONVERTER;
                    long threshold = MagnifierDefaults.THRESHOLD;
                    PackedOffset thresholdOffset = new PackedOffset(threshold);
                    rememberedAnimatable = new Animatable(initialOffset, converter, thresholdOffset, 8);
                    composerImpl.updateRememberedValue(rememberedAnimatable);
                }
                composerImpl.end(false);
                Animatable animatable = (Animatable) rememberedAnimatable;
                // Keyed on Unit, the SessionStateCollector coroutine starts once and runs for as
                // long as this composition keeps it, following targetState into the Animatable.
                ComposeEffects.launchedEffect(Unit.INSTANCE, new SessionStateCollector(targetState, animatable, null), composerImpl);
                AnimationState animationState = animatable.state;
                composerImpl.end(false);
                Function1 modifierFactory = (Function1) second;
                composerImpl.startReplaceableGroup(1157296644);
                boolean stateChanged = composerImpl.changed(animationState);
                Object rememberedLambda = composerImpl.rememberedValue();
                if (stateChanged || rememberedLambda == empty) {
                    // Rebuilt only when the AnimationState instance changes. The same lambda
                    // object is handed to the factory on every recomposition.
                    rememberedLambda = new StateValueLambda(animationState, 6);
                    composerImpl.updateRememberedValue(rememberedLambda);
                }
                composerImpl.end(false);
                Modifier result = (Modifier) modifierFactory.invoke(rememberedLambda);
                composerImpl.end(false);
                return result;
            }
        }
    }

    /**
     * Content of an AnimatedVisibility block for modes 6, 9 and 10. The visibility scope is only
     * null-checked.
     */
    public final void visibilityContent(VisibilityScope scope, Composer composer) {
        int i = this.mode;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 6:
                ComposeHelpers.checkNotNullParam("$this$AnimatedVisibility", scope);
                ErrorStates.render((ScreenState) first, (FocusTarget) second, composer, 56);
                return;
            case 9:
                ComposeHelpers.checkNotNullParam("$this$AnimatedVisibility", scope);
                // Mode 9 renders the captured payment state with the status fixed at
                // ButtonStatus.Complete and the captured StatusArgs.
                CollectionBuilderKt.renderStatus((PaymentScreenState) first, ButtonStatus.Complete, null, (StatusArgs) second, composer, 56, 4);
                return;
            // Mode 10 emits a box by hand. Its modifier is built from the Dp value held in first
            // and has a background of the theme scrim color at alpha 0.9, and the overlay held in
            // second is rendered inside the box.
            default: {
                ComposeHelpers.checkNotNullParam("$this$AnimatedVisibility", scope);
                Alignment center = Holder.CENTER;
                Modifier sizeModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.k(((DpValue) ((MutableStateHolder) first).getValue()).value));
                ComposeStateKey colorsLocal = ColorsLocal.LOCAL;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                Modifier backgroundModifier = androidx.compose.foundation.a_2.f(sizeModifier, ColorUtils.withAlpha(((ColorPalette) composerImpl.consume(colorsLocal)).getScrim(), 0.9F));
                StateHolder overlayState = (StateHolder) second;
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = BoxPolicies.remember(center, false, composer);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                LocalsMap locals = composerImpl.currentLocals();
                NodeFactories.COMPANION.getClass();
                Function0 nodeConstructor = NodeOps.CONSTRUCTOR;
                ComposableContent nodeContent = androidx.compose.ui.layout.a_2.m(backgroundModifier);
                // A node can only be emitted through a NodeApplier. With any other applier the
                // branch takes the error path before a node is started.
                if (!(composerImpl.applier instanceof NodeApplier)) {
                    com.bumptech.glide.c_2.l();
                    throw null;
                }
                composerImpl.startReusableNode();
                // inserting is true on first composition, when a fresh node is constructed.
                // Otherwise the node already in the slot table is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                com.bumptech.glide.e_2.F(composer, measurePolicy, NodeOps.SET_MEASURE_POLICY);
                com.bumptech.glide.e_2.F(composer, locals, NodeOps.SET_LOCALS);
                Function2 keyHashSetter = NodeOps.SET_KEY_HASH;
                // The key hash is written only on insertion or when the remembered value differs,
                // which avoids an update on every recomposition.
                if (composerImpl.inserting || !ComposeHelpers.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeSupport.applyKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                nodeContent.invoke(new UpdaterScope(composer), composer, 0);
                composerImpl.startReplaceableGroup(2058660585);
                // overlayState is read during composition, so a new overlay value recomposes this
                // box.
                CollectionBuilderKt.renderOverlay(androidx.compose.foundation.layout.b_2.a, (OverlayState) overlayState.getValue(), composer, 6);
                // These ends close the groups opened above in reverse order, and end(true) pairs
                // with startReusableNode.
                composerImpl.end(false);
                composerImpl.end(true);
                composerImpl.end(false);
                composerImpl.end(false);
                return;
            }
        }
    }

    /**
     * Modes 5 and 8 fill a layout slot. changed follows the same skip rule as invoke: the branch
     * returns early only when the masked bits equal 16 and the composer may skip.
     */
    public final void columnContent(ColumnContentScope scope, Composer composer, int changed) {
        int i = this.mode;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 5: {
                ComposeHelpers.checkNotNullParam("$this$Layout", scope);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                VerticalArrangement top = Arrangements.TOP;
                // Vertical arrangement for the emitted children, spaced by 20, with children
                // aligned to Holder.START.
                SpacedArrangement spacing = new SpacedArrangement(20);
                FormContent formContent = (FormContent) first;
                Function1 onAction = (Function1) second;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                EmptyModifier root = EmptyModifier.INSTANCE;
                MeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(spacing, Holder.START, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                LocalsMap locals = composerImpl.currentLocals();
                NodeFactories.COMPANION.getClass();
                Function0 nodeConstructor = NodeOps.CONSTRUCTOR;
                ComposableContent nodeContent = androidx.compose.ui.layout.a_2.m(root);
                // Same applier requirement and node emission sequence as in visibilityContent.
                if (!(composerImpl.applier instanceof NodeApplier)) {
                    com.bumptech.glide.c_2.l();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                com.bumptech.glide.e_2.F(composerImpl, measurePolicy, NodeOps.SET_MEASURE_POLICY);
                com.bumptech.glide.e_2.F(composerImpl, locals, NodeOps.SET_LOCALS);
                Function2 keyHashSetter = NodeOps.SET_KEY_HASH;
                if (composerImpl.inserting || !ComposeHelpers.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeSupport.applyKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                ComposeSupport.invokeContent(0, nodeContent, new UpdaterScope(composerImpl), composerImpl, 2058660585);
                // Header and footer are both optional. Each null check sits inside its own
                // replaceable group, so the group structure stays the same whether or not the
                // element exists.
                HeaderElement header = formContent.form.header;
                composerImpl.startReplaceableGroup(-1219945420);
                if (header != null) {
                    FormElements.renderHeader(header, onAction, androidx.compose.foundation.layout.a_2.r(root, 24, 0.0f, 2), composerImpl, 384, 0);
                }
                composerImpl.end(false);
                FooterElement footer = formContent.form.footer;
                composerImpl.startReplaceableGroup(-1219936883);
                if (footer != null) {
                    FormElements.renderFooter(footer, null, onAction, composerImpl, 8, 2);
                }
                // endGroups, together with the final end call, closes the footer group and the
                // node and column groups opened above.
                ComposeSupport.endGroups(composerImpl, false, false, true, false);
                composerImpl.end(false);
                return;
            }
            // Mode 8 renders the address form from the captured AddressScreenArgs label, state and
            // extras, together with the handler from the captured AddressScreenModel.
            default: {
                ComposeHelpers.checkNotNullParam("$this$InputAddressScreen", scope);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                AddressScreenArgs args = (AddressScreenArgs) first;
                AddressForms.render(args.label, ((AddressScreenModel) second).handler, args.state, args.extras, null, composer, 4680, 16);
                return;
            }
        }
    }
}
