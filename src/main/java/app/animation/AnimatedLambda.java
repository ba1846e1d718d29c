/*
 * Packs one composable call into a two-argument function, with id choosing which call. invoke
 * casts its arguments to a Composer and an int of change flags, then hands them to render, which
 * branches on id. Id 0 builds an animated wrapper whose float runs toward 1 or 0 as the transition
 * moves to or away from the value in param3. It feeds that float to a graphics-layer function and
 * lays the content out in one node, using a measure policy from BoxLayouts. The other ids pass the
 * four stored objects and the stored flags, run through ChangedFlags.update, to one screen
 * function each. All fields are fixed at construction, so one instance always replays the same
 * call.
 */
package app.animation;

import app.card.CardDetails;
import app.card.CardModel;

import app.checkout.support.AnimationUtils;
import app.checkout.support.DetailScreen;
import app.checkout.support.ErrorScreen;
import app.checkout.support.ErrorStates;
import app.checkout.support.SectionScreens;
import app.checkout.support.StatusScreen;
import app.checkout.support.TextScreen;

import app.compose.defaults.Holder;

import app.compose.support.ComposeSupport;

import app.data.ScreenContent;

import app.detail.DetailModel;

import app.events.EventStream;

import app.form.ExtraHolder;

import app.group.GroupModel;

import app.layout.BoxLayouts;

import app.measure.MeasurePolicy;

import app.modifier.EmptyModifier;
import app.modifier.Modifier;

import app.navigation.NavigationController;

import app.node.NodeFactory;
import app.node.NodeOps;


import app.payment.PaymentConfig;
import app.payment.PaymentOption;

import app.routing.Router;

import app.runtime.Applier;
import app.runtime.Composer;
import runtime.ComposerImpl;
import app.runtime.ComposerUpdater;
import app.runtime.LocalMap;

import app.runtime.content.ComposableContent;

import app.runtime.flags.ChangedFlags;

import app.status.StatusModel;

import app.transition.AnimatedValue;
import app.transition.AnimationSpec;
import app.transition.TransitionState;
import app.transition.TwoWayConverter;
import motion.VectorConverters;

import ui.ComposeHelpers;

import auth.flow.AsyncState;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import unnamed.ItemState;

public final class AnimatedLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke and render; any value outside 0 to 12 falls through to the
     * default TextScreen call.
     */
    public final int id;
    /**
     * The four object fields hold the wrapped call's arguments and are cast back to their expected
     * types only in render, so a wrong type fails there with a ClassCastException, not here.
     */
    public final Object param1;
    public final Object param2;
    public final Object param3;
    public final Object param4;
    /**
     * Change flags of the wrapped call. The forwarding branches OR in 1 and pass the result
     * through ChangedFlags.update, while branch 0 slices bits out of it for its own inner calls.
     */
    public final int param5;

    /**
     * General constructor. The last two ints are easy to swap: i2 becomes param5, the flags, and i
     * becomes id, so a swap silently selects a different branch.
     */
    public AnimatedLambda(Object param1, Object param2, Object param3, Object param4, int i2, int i) {
        super(2);
        this.id = i;
        this.param1 = param1;
        this.param2 = param2;
        this.param3 = param3;
        this.param4 = param4;
        this.param5 = i2;
    }

    /**
     * Fixes id 1. The second argument is stored in param3 and the third in param2, and render
     * passes param3, param2, param4 to render3, so render3 sees them in this constructor's
     * argument order.
     */
    public AnimatedLambda(ComposableContent param1, Object param3, Object param2, Object param4, int i) {
        super(2);
        this.id = 1;
        this.param1 = param1;
        this.param3 = param3;
        this.param2 = param2;
        this.param4 = param4;
        this.param5 = i;
    }

    /**
     * Fixes id 0. param1 is the transition, param2 the spec, param3 the value this content stands
     * for, param4 the content called with that value, and i the flags.
     */
    public AnimatedLambda(TransitionState param1, int i, AnimationSpec animationSpec, Object param3, Function3 content) {
        super(2);
        this.id = 0;
        this.param1 = param1;
        this.param5 = i;
        this.param2 = animationSpec;
        this.param3 = param3;
        this.param4 = content;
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
            case 5:
                render((Composer) param1, ((Number) param2).intValue());
                return unit;
            case 6:
                render((Composer) param1, ((Number) param2).intValue());
                return unit;
            case 7:
                render((Composer) param1, ((Number) param2).intValue());
                return unit;
            case 8:
                render((Composer) param1, ((Number) param2).intValue());
                return unit;
            case 9:
                render((Composer) param1, ((Number) param2).intValue());
                return unit;
            case 10:
                render((Composer) param1, ((Number) param2).intValue());
                return unit;
            case 11:
                render((Composer) param1, ((Number) param2).intValue());
                return unit;
            case 12:
                render((Composer) param1, ((Number) param2).intValue());
                return unit;
            default:
                render((Composer) param1, ((Number) param2).intValue());
                return unit;
        }
    }

    public final void render(final Composer composer, int i) {
        switch (this.id) {
            case 0:
                // Skips the whole body only when the masked flags equal 2 and the composer reports
                // it is skipping. For example, i = 2 or i = 6 gives 2 and may skip, while i = 3
                // gives 3 and always renders.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TransitionState transitionState = (TransitionState) this.param1;
                // Wraps the stored AnimationSpec so that a spec is requested for the transition's
                // current segment when the float animation is set up.
                ModifierHolder specFactory = new ModifierHolder(1, (AnimationSpec) this.param2);
                int stateFlags = this.param5 & 14;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startGroup(-1338768149);
                TwoWayConverter converter = VectorConverters.floatConverter;
                int shifted = stateFlags << 3;
                // stateFlags is at most 14, so shifted is at most 112 and has no bits in the three
                // higher masks. That makes animationFlags equal to stateFlags, and the value
                // passed to specFactory below is always 0. For example, param5 = 6 gives
                // stateFlags 6, shifted 48, animationFlags 6, and (6 >> 3) & 112 = 0.
                int animationFlags = shifted & 57344 | (stateFlags & 14 | shifted & 896 | shifted & 7168);
                composerImpl2.startGroup(-142660079);
                Object currentState = transitionState.currentState();
                composerImpl2.startGroup(-438678252);
                // The start value is 1 when the current state equals param3, and 0 otherwise; the
                // target is worked out the same way against the target state. For example, current
                // A, target B and param3 = B animate from 0 to 1, and param3 = A animates from 1
                // to 0.
                float initial = ComposeHelpers.areEqual(currentState, this.param3) ? 1.0F : 0.0F;
                // Each comparison sits in its own group closed at once with false. The two outer
                // groups close only after animateValue returns, so the group nesting matches on
                // every composition.
                composerImpl2.endGroup(false);
                Float initialValue = initial;
                Object targetState = transitionState.targetState();
                composerImpl2.startGroup(-438678252);
                float target = ComposeHelpers.areEqual(targetState, this.param3) ? 1.0F : 0.0F;
                composerImpl2.endGroup(false);
                AnimatedValue animatedValue = AnimationUtils.animateValue(transitionState, initialValue, target, (AnimationSpec) specFactory.invoke(transitionState.segment(), composer, animationFlags >> 3 & 112), converter, "FloatAnimation", composer);
                composerImpl2.endGroup(false);
                composerImpl2.endGroup(false);
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                composerImpl2.startGroup(1157296644);
                // The graphics-layer function is rebuilt only when animatedValue changes or the
                // slot is still empty. PropertyLambda id 0 copies the animated float into the
                // layer's alpha each time the layer is applied.
                boolean changed = composerImpl2.changed(animatedValue);
                Object remembered = composerImpl2.rememberedValue();
                if (changed || remembered == Holder.EMPTY) {
                    remembered = new PropertyLambda(animatedValue, 0);
                    composerImpl2.updateRememberedValue(remembered);
                }
                composerImpl2.endGroup(false);
                Modifier modifier = androidx.compose.ui.graphics.a_2.k(emptyModifier, (Function1) remembered);
                Function3 content = (Function3) this.param4;
                composerImpl2.startGroup(733328855);
                // The measure policy is built from Holder.TOP_START and false, and is stored on
                // the node just below.
                MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Holder.TOP_START, false, composer);
                composerImpl2.startGroup(-1323940314);
                int keyHash = composerImpl2.compoundKeyHash;
                LocalMap localMap = composerImpl2.currentLocalMap();
                NodeFactory.COMPANION.getClass();
                Function0 nodeConstructor = NodeOps.nodeConstructor;
                ComposableContent skippableContent = androidx.compose.ui.layout.a_2.m(modifier);
                // Node work needs the composer's applier to be an Applier; otherwise this branch
                // throws instead of going on.
                if (!(composerImpl2.applier instanceof Applier)) {
                    com.bumptech.glide.c_2.l();
                    throw null;
                }
                // A node is created with nodeConstructor only while the composer is inserting. On
                // recomposition the existing node is reused, and the calls below update it.
                composerImpl2.startNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeConstructor);
                } else {
                    composerImpl2.useNode();
                }
                com.bumptech.glide.e_2.F(composer, measurePolicy, NodeOps.measurePolicySetter);
                com.bumptech.glide.e_2.F(composer, localMap, NodeOps.localMapSetter);
                Function2 keySetter = NodeOps.compositeKeySetter;
                // The composite key hash is written on insertion, or when the remembered value
                // differs from keyHash, so an unchanged key adds no write.
                if (composerImpl2.inserting || !ComposeHelpers.areEqual(composerImpl2.rememberedValue(), keyHash)) {
                    ComposeSupport.setCompositeKeyHash(keyHash, composerImpl2, keyHash, keySetter);
                }
                // The content built from the alpha modifier runs with a ComposerUpdater over the
                // same composer before the child content's group opens.
                skippableContent.invoke(new ComposerUpdater(composer), composer, 0);
                composerImpl2.startGroup(2058660585);
                // Calls the content with param3 and flags taken from bits 13 to 15 of param5,
                // moved down nine places. For example, param5 = 8192 gives 8192 >> 9 = 16, and 16
                // & 112 = 16.
                content.invoke(this.param3, composer, this.param5 >> 9 & 112);
                composerImpl2.endGroup(false);
                // endGroup(true) closes the node opened by startNode, and the next two calls close
                // the two layout groups opened before it. Dropping or reordering any of them
                // unbalances the composer's groups.
                composerImpl2.endGroup(true);
                composerImpl2.endGroup(false);
                composerImpl2.endGroup(false);
                return;
            case 1:
                // Requires a non-null composer, checked under the name nc. Here 1 is ORed onto the
                // result of ChangedFlags.update, while the later branches OR it into param5 before
                // the update.
                ComposeHelpers.checkParameter("nc", composer);
                ((ComposableContent) this.param1).render3(this.param3, this.param2, this.param4, composer, ChangedFlags.update(this.param5) | 1);
                return;
            case 2:
                // Each of these branches replays one screen function with the captured objects and
                // ChangedFlags.update(param5 | 1). For example, param5 = 6 hands over
                // ChangedFlags.update(7).
                ErrorScreen.render((Throwable) this.param1, (Function0) this.param2, (Function0) this.param3, (Function1) this.param4, composer, ChangedFlags.update(this.param5 | 1));
                return;
            case 3:
                StatusScreen.render((StatusModel) this.param1, (Function0) this.param2, (Function0) this.param3, (Function0) this.param4, composer, ChangedFlags.update(this.param5 | 1));
                return;
            case 4:
                ErrorStates.itemContent((ItemState) this.param1, (Function1) this.param2, (Function0) this.param3, (Function0) this.param4, composer, ChangedFlags.update(this.param5 | 1));
                return;
            case 5:
                ErrorStates.labelContent((Function1) this.param1, (ExtraHolder) this.param2, (Function0) this.param3, (String) this.param4, composer, ChangedFlags.update(this.param5 | 1));
                return;
            case 6:
                ScreenContent.render((Function0) this.param1, (Function0) this.param2, (AsyncState) this.param3, (PaymentConfig) this.param4, composer, ChangedFlags.update(this.param5 | 1));
                return;
            case 7:
                SectionScreens.cardContent((CardModel) this.param1, (Function0) this.param2, (Function1) this.param3, (Function1) this.param4, composer, ChangedFlags.update(this.param5 | 1));
                return;
            case 8:
                SectionScreens.paymentContent((AsyncState) this.param1, (PaymentOption) this.param2, (Function1) this.param3, (Function0) this.param4, composer, ChangedFlags.update(this.param5 | 1));
                return;
            case 9:
                SectionScreens.detailsContent((CardDetails) this.param1, (AsyncState) this.param2, (Function1) this.param3, (Function0) this.param4, composer, ChangedFlags.update(this.param5 | 1));
                return;
            case 10:
                DetailScreen.render((DetailModel) this.param1, (Function0) this.param2, (Function0) this.param3, (Function1) this.param4, composer, ChangedFlags.update(this.param5 | 1));
                return;
            case 11:
                SectionScreens.groupContent((AsyncState) this.param1, (GroupModel) this.param2, (Function1) this.param3, (Function0) this.param4, composer, ChangedFlags.update(this.param5 | 1));
                return;
            case 12:
                ((FinancialConnectionsSheetNativeActivity) this.param1).l((EventStream) this.param2, (NavigationController) this.param3, (Router) this.param4, composer, ChangedFlags.update(this.param5 | 1));
                return;
            default:
                // Any id not matched above lands here, so all four object fields must then hold
                // Strings or null, or the casts throw.
                TextScreen.render((String) this.param1, (String) this.param2, (String) this.param3, (String) this.param4, composer, ChangedFlags.update(this.param5 | 1));
                return;
        }
    }
}
