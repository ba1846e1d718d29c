/*
 * Puts one of thirty composable calls behind a single two-argument function. The constructor
 * stores a switch id, three captured objects and a flags int, and invoke hands the composer and an
 * int to renderContent, where the id picks the call. Most ids forward the three objects, cast to
 * the callee's parameter types, with adjusted flags. Ids 4, 6 and 7 build a column or box layout
 * node inline. Ids 4, 5, 6, 7 and 10 first test whether the whole call can be skipped.
 */
package app.ui.compose;

import app.data.ViewFactory;
import app.data.StatusViews;
import app.data.IconComposables;

import app.checkout.support.LazyLayoutUtils;
import app.checkout.support.ItemSections;
import app.checkout.support.ItemCard;
import app.checkout.support.ErrorStates;
import app.checkout.support.ArrayUtils;
import app.checkout.support.AccountViews;
import app.checkout.support.ScreenViews;
import app.checkout.ContentAlphaState;
import app.checkout.IconSize;

import app.flow2.Dimensions;
import app.flow2.DefaultsHolder;
import app.flow2.OutlineMetrics;
import app.flow2.TextBlocks;
import app.flow2.SlotLambda;
import app.flow2.ProvidedContent;

import app.compose.support.ComposeSupport;

import runtime.ObservedState;
import runtime.StateHolder;
import runtime.ComposableScope;
import runtime.ComposerNode;
import runtime.ScopeHolder;

import measure.SubcomposeState;

import app.lambdas.LocalsProvider;
import app.lambdas.OwnerHandler;
import app.lambdas.ViewState;
import app.lambdas.PlatformView;

import app.ui.ScrollableStateHolder;

import app.ui.button.Buttons;
import app.ui.button.ButtonVariant;
import app.ui.preview.DetailState;
import app.dordevik.state.NavEntry;
import app.backpress.BackDispatcher;
import app.buttons.ActionButtons;
import app.flow4.FlowController;
import auth.flow.AsyncState;

import layout.PaddingValues;
import layout.MaxHeightModifier;
import layout.MinHeightModifier;

import accounts.SubtitleStyle;
import accounts.ErrorDetailModel;
import accounts.ErrorModel;
import accounts.SubtitleModel;

/**
 * Two-argument composable lambda; {@code switchId} selects the content call that receives the
 * captured objects and {@code changedFlags}.
 */
public final class ComposeContentLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    /**
     * Selects the branch in renderContent: 0 to 28 each name a branch, and any other value,
     * including a negative one, reaches the Button call.
     */
    public final int switchId;
    /**
     * First captured argument, cast per branch. An id that does not fit the stored objects fails
     * with ClassCastException only when renderContent runs, not at construction.
     */
    public final Object target;
    /**
     * Second captured argument. In id 4 both target and content may be null, since each slot is
     * wrapped only when present.
     */
    public final Object content;
    /**
     * Third captured argument. It may be null in id 7, where it is checked before the call, but
     * not in id 4, where it is invoked unconditionally.
     */
    public final Object extra;
    /**
     * Flags fixed at construction, distinct from the int passed to invoke. Every branch derives
     * its callee flags from this value, while the skip checks read only the invoke argument.
     */
    public final int changedFlags;

    /**
     * Flags come first and the id second, unlike the field order. RestoringSaveableRegistry passes
     * (changed, 1, this, key, content), so branch 1 can call saveableContent again with the same
     * key and content.
     */
    public ComposeContentLambda(int changedFlags, int switchId, Object target, Object content, Object extra) {
        super(2);
        this.switchId = switchId;
        this.target = target;
        this.content = content;
        this.extra = extra;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int id = switchId;
        int intValue = ((Number) object2).intValue();
        switch (id) {
            case 0:
                renderContent((runtime.Composer) object, intValue);
                return unit;
            case 1:
                renderContent((runtime.Composer) object, intValue);
                return unit;
            case 2:
                renderContent((runtime.Composer) object, intValue);
                return unit;
            case 3:
                renderContent((runtime.Composer) object, intValue);
                return unit;
            case 4:
                renderContent((runtime.Composer) object, intValue);
                return unit;
            case 5:
                renderContent((runtime.Composer) object, intValue);
                return unit;
            case 6:
                renderContent((runtime.Composer) object, intValue);
                return unit;
            case 7:
                renderContent((runtime.Composer) object, intValue);
                return unit;
            case 8:
                renderContent((runtime.Composer) object, intValue);
                return unit;
            case 9:
                renderContent((runtime.Composer) object, intValue);
                return unit;
            case 10:
                renderContent((runtime.Composer) object, intValue);
                return unit;
            case 11:
                renderContent((runtime.Composer) object, intValue);
                return unit;
            case 12:
                renderContent((runtime.Composer) object, intValue);
                return unit;
            case 13:
                renderContent((runtime.Composer) object, intValue);
                return unit;
            case 14:
                renderContent((runtime.Composer) object, intValue);
                return unit;
            case 15:
                renderContent((runtime.Composer) object, intValue);
                return unit;
            case 16:
                renderContent((runtime.Composer) object, intValue);
                return unit;
            case 17:
                renderContent((runtime.Composer) object, intValue);
                return unit;
            case 18:
                renderContent((runtime.Composer) object, intValue);
                return unit;
            case 19:
                renderContent((runtime.Composer) object, intValue);
                return unit;
            case 20:
                renderContent((runtime.Composer) object, intValue);
                return unit;
            case 21:
                renderContent((runtime.Composer) object, intValue);
                return unit;
            case 22:
                renderContent((runtime.Composer) object, intValue);
                return unit;
            case 23:
                renderContent((runtime.Composer) object, intValue);
                return unit;
            case 24:
                renderContent((runtime.Composer) object, intValue);
                return unit;
            case 25:
                renderContent((runtime.Composer) object, intValue);
                return unit;
            case 26:
                renderContent((runtime.Composer) object, intValue);
                return unit;
            case 27:
                renderContent((runtime.Composer) object, intValue);
                return unit;
            case 28:
                renderContent((runtime.Composer) object, intValue);
                return unit;
            default:
                renderContent((runtime.Composer) object, intValue);
                return unit;
        }
    }
    /**
     * Most forwarding branches pass ChangedFlags.update(flags | 1), which sets the lowest bit
     * before the update: flags 4 becomes 5, and flags 5 stays 5. Id 8 sets that bit after the
     * update instead.
     */
    public final void renderContent(runtime.Composer composer, int changed) {
        // These locals serve several branches. The column scope is passed to column content in ids
        // 4 and 6. The empty modifier is the node modifier base in ids 4 and 7. The start
        // alignment feeds both column policies. zero is the materializer flag in ids 4 and 7.
        layout.ColumnScopeInstance style = layout.ColumnScopeInstance.INSTANCE;
        modifiers.EmptyModifier arrangement = modifiers.EmptyModifier.INSTANCE;
        modifiers.HorizontalAlignment alignment = alignments.Holder.start;
        Integer zero = 0;
        int id = switchId;
        int flags = changedFlags;
        Object extra = this.extra;
        Object content = this.content;
        Object target = this.target;
        switch (id) {
            case 0:
                // target, content and extra must be a PrefetchState, an ItemContentFactory and a
                // SubcomposeState.
                LazyLayoutUtils.Prefetch((PrefetchState) target, (ItemContentFactory) content, (SubcomposeState) extra, composer, changes.ChangedFlags.update(flags | 1));
                return;
            // Restart path of RestoringSaveableRegistry.saveableContent: target is that registry,
            // content the key and extra the content lambda, as that method stored them.
            case 1:
                ((RestoringSaveableRegistry) target).saveableContent(content, (kotlin.jvm.functions.Function2) extra, composer, changes.ChangedFlags.update(flags | 1));
                return;
            case 2:
                com.bumptech.glide.d_2.c((modifiers.Modifier) target, (styles.Style) content, (kotlin.jvm.functions.Function2) extra, composer, changes.ChangedFlags.update(flags | 1));
                return;
            case 3:
                // Here target is the column scope and the two lambdas are the title and body
                // slots, the same call id 4 makes with its own column scope.
                TextBlocks.TitleAndBody((layout.ColumnScope) target, (kotlin.jvm.functions.Function2) content, (kotlin.jvm.functions.Function2) extra, composer, changes.ChangedFlags.update(flags | 1));
                return;
            case 4: {
                // The call is skipped only when changed & 11 equals 2 and the composer reports
                // skipping. changed 2 gives 2 and may skip; changed 3 gives 3 and changed 10 gives
                // 10, so both always compose.
                if ((changed & 11) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                kotlin.jvm.functions.Function2 titleSlot = (kotlin.jvm.functions.Function2) this.target;
                kotlin.jvm.functions.Function2 bodySlot = (kotlin.jvm.functions.Function2) this.content;
                kotlin.jvm.functions.Function2 lastContent = (kotlin.jvm.functions.Function2) this.extra;
                runtime.ComposerImpl composerImpl2 = (runtime.ComposerImpl) composer;
                composerImpl2.startGroup(-483455358);
                // The column policy uses top arrangement and start alignment. It is computed
                // before the node is started and handed over with NodeSetters.setMeasurePolicy
                // once the node exists.
                measure.BoxMeasurePolicy measurePolicy = layout.ColumnPolicies.columnMeasurePolicy(layout.Arrangements.top, alignment, composer);
                composerImpl2.startGroup(-1323940314);
                int hash = composerImpl2.compoundKeyHash;
                ComposerNode locals = composerImpl2.currentLocals();
                nodes.UiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = nodes.NodeSetters.create;
                // The node's modifier is just the empty modifier, so the materializer below is
                // invoked with flags 0.
                composable.ComposableLambda materializer = androidx.compose.ui.layout.a_2.m(arrangement);
                if (!(composerImpl2.applier instanceof runtime.Applier)) {
                    com.bumptech.glide.c_2.l();
                    throw null;
                }
                composerImpl2.startNode();
                // A node is created from NodeSetters.create only while the composer is inserting;
                // otherwise useNode is called and nothing is created.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                com.bumptech.glide.e_2.F(composer, measurePolicy, nodes.NodeSetters.setMeasurePolicy);
                com.bumptech.glide.e_2.F(composer, locals, nodes.NodeSetters.setLocals);
                kotlin.jvm.functions.Function2 keyHashSetter = nodes.NodeSetters.setKeyHash;
                // The key hash is written when inserting, or when the remembered value differs
                // from it. An unchanged hash on recomposition skips the write.
                if (composerImpl2.inserting || !ui.ComposeHelpers.equalsNullSafe(composerImpl2.rememberedValue(), Integer.valueOf(hash))) {
                    ComposeSupport.writeIntPair(hash, composerImpl2, hash, keyHashSetter);
                }
                materializer.invoke(new ComposableScope(composer), composer, zero);
                composerImpl2.startGroup(2058660585);
                // Each non-null slot is wrapped in its own composable lambda with a fixed integer,
                // using SlotLambda variant 1 for the title and 3 for the body. A null slot is
                // passed as null.
                TextBlocks.TitleAndBody(style, titleSlot != null ? composables.ComposableLambdas.composableLambda(composer, 620104160, new SlotLambda(titleSlot, flags, 1)) : null, bodySlot != null ? composables.ComposableLambdas.composableLambda(composer, 1965858367, new SlotLambda(bodySlot, flags, 3)) : null, composer, 6);
                // The last content gets flags & 14: flags 7 gives 6, and flags 17 gives 0.
                lastContent.invoke(composer, flags & 14);
                // These four endGroup calls pair with the three startGroup calls and the startNode
                // of this branch, in reverse order of opening.
                composerImpl2.endGroup(false);
                composerImpl2.endGroup(true);
                composerImpl2.endGroup(false);
                composerImpl2.endGroup(false);
                return;
            }
            case 5:
                // Same skip test as id 4.
                if ((changed & 11) == 2) {
                    runtime.ComposerImpl composerImpl3 = (runtime.ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Provides DefaultsHolder.defaults with the ColorValue read from the state in
                // target, boxed from its value field. The provided content is a ProvidedContent
                // lambda holding the padding from content, the three-argument lambda from extra
                // and flags.
                com.bumptech.glide.d_2.a(new ScopeHolder[]{DefaultsHolder.defaults.provides(graphics.ColorValue.box(((graphics.ColorValue) ((StateHolder) target).getValue()).value))}, composables.ComposableLambdas.composableLambda(composer, -1699085201, new ProvidedContent((PaddingValues) content, (kotlin.jvm.functions.Function3) extra, flags, 3)), composer, 56);
                return;
            case 6: {
                // Same skip test as id 4.
                if ((changed & 11) == 2) {
                    runtime.ComposerImpl composerImpl4 = (runtime.ComposerImpl) composer;
                    if (composerImpl4.isSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // The modifier chain starts from target with Dimensions.minSize. It then adds the
                // height modifier picked below, and finally the scroll state held in content.
                modifiers.Modifier modifier = androidx.compose.foundation.layout.a_2.r((modifiers.Modifier) target, 0.0f, Dimensions.minSize, 1);
                // intrinsicSize is fixed at Max, so the switch picks MaxHeightModifier.
                layout.IntrinsicSize intrinsicSize = layout.IntrinsicSize.Max;
                ui.ComposeHelpers.checkNotNullParam("<this>", modifier);
                ui.ComposeHelpers.checkNotNullParam("intrinsicSize", intrinsicSize);
                modifiers.Modifier heightModifier;
                switch (intrinsicSize) {
                    case Min:
                        heightModifier = MinHeightModifier.INSTANCE;
                        break;
                    case Max:
                        heightModifier = MaxHeightModifier.INSTANCE;
                        break;
                    default:
                        throw new kotlin.NoWhenBranchMatchedException();
                }
                modifiers.Modifier modifier2 = androidx.compose.foundation.a_2.p(modifier.then(heightModifier), (ScrollableStateHolder) content);
                kotlin.jvm.functions.Function3 columnContent = (kotlin.jvm.functions.Function3) extra;
                // Only the bits 1024, 2048 and 4096 of flags >> 3 survive: flags 8192 gives
                // contentFlags 1024.
                int contentFlags = (flags >> 3) & 7168;
                runtime.ComposerImpl composerImpl5 = (runtime.ComposerImpl) composer;
                composerImpl5.startGroup(-483455358);
                measure.BoxMeasurePolicy measurePolicy = layout.ColumnPolicies.columnMeasurePolicy(layout.Arrangements.top, alignment, composer);
                composerImpl5.startGroup(-1323940314);
                int hash = composerImpl5.compoundKeyHash;
                ComposerNode locals = composerImpl5.currentLocals();
                nodes.UiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = nodes.NodeSetters.create;
                composable.ComposableLambda materializer = androidx.compose.ui.layout.a_2.m(modifier2);
                // This value is always 6. contentFlags has bits only from 1024 upward, so after <<
                // 3 none of them lies in 112, which leaves 0 | 6. The materializer then gets (6 >>
                // 3) & 112, which is 0.
                int materializerFlags = (((contentFlags << 3) & 112) << 9) & 7168 | 6;
                if (!(composerImpl5.applier instanceof runtime.Applier)) {
                    com.bumptech.glide.c_2.l();
                    throw null;
                }
                composerImpl5.startNode();
                if (composerImpl5.inserting) {
                    composerImpl5.createNode(nodeFactory);
                } else {
                    composerImpl5.useNode();
                }
                com.bumptech.glide.e_2.F(composer, measurePolicy, nodes.NodeSetters.setMeasurePolicy);
                com.bumptech.glide.e_2.F(composer, locals, nodes.NodeSetters.setLocals);
                kotlin.jvm.functions.Function2 keyHashSetter = nodes.NodeSetters.setKeyHash;
                if (composerImpl5.inserting || !ui.ComposeHelpers.equalsNullSafe(composerImpl5.rememberedValue(), Integer.valueOf(hash))) {
                    ComposeSupport.writeIntPair(hash, composerImpl5, hash, keyHashSetter);
                }
                materializer.invoke(new ComposableScope(composer), composer, (materializerFlags >> 3) & 112);
                composerImpl5.startGroup(2058660585);
                // Column content gets ((contentFlags >> 6) & 112) | 6: contentFlags 1024 gives 16
                // | 6, which is 22.
                columnContent.invoke(style, composer, (contentFlags >> 6) & 112 | 6);
                // These close the groups and node of this branch in the same order as in id 4.
                composerImpl5.endGroup(false);
                composerImpl5.endGroup(true);
                composerImpl5.endGroup(false);
                composerImpl5.endGroup(false);
                return;
            }
            case 7: {
                // Same skip test as id 4.
                if ((changed & 11) == 2) {
                    runtime.ComposerImpl composerImpl6 = (runtime.ComposerImpl) composer;
                    if (composerImpl6.isSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return;
                    }
                }
                // The node modifier starts from a_2.l applied to the empty modifier and "border".
                // It then goes through a_2.f with a CutoutDrawer built from color, the packed
                // field of the SizeValue in target's state, and the padding in content.
                modifiers.Modifier modifier3 = androidx.compose.ui.layout.a_2.l(arrangement, "border");
                long color = ((geometry.SizeValue) ((ObservedState) target).getValue()).packed;
                PaddingValues paddingValues = (PaddingValues) content;
                float strokeWidth = OutlineMetrics.labelGap;
                ui.ComposeHelpers.checkNotNullParam("$this$outlineCutout", modifier3);
                ui.ComposeHelpers.checkNotNullParam("paddingValues", paddingValues);
                modifiers.Modifier modifier4 = androidx.compose.ui.draw.a_2.f(modifier3, new drawing.CutoutDrawer(color, paddingValues, 6));
                kotlin.jvm.functions.Function2 innerContent = (kotlin.jvm.functions.Function2) extra;
                runtime.ComposerImpl composerImpl7 = (runtime.ComposerImpl) composer;
                composerImpl7.startGroup(733328855);
                // A box policy with top-start alignment and a true flag, unlike the column
                // policies of ids 4 and 6.
                measure.BoxMeasurePolicy measurePolicy = layout.BoxPolicies.boxMeasurePolicy(alignments.Holder.topStart, true, composer);
                composerImpl7.startGroup(-1323940314);
                int hash = composerImpl7.compoundKeyHash;
                ComposerNode locals = composerImpl7.currentLocals();
                nodes.UiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = nodes.NodeSetters.create;
                composable.ComposableLambda materializer = androidx.compose.ui.layout.a_2.m(modifier4);
                if (!(composerImpl7.applier instanceof runtime.Applier)) {
                    com.bumptech.glide.c_2.l();
                    throw null;
                }
                composerImpl7.startNode();
                if (composerImpl7.inserting) {
                    composerImpl7.createNode(nodeFactory);
                } else {
                    composerImpl7.useNode();
                }
                com.bumptech.glide.e_2.F(composer, measurePolicy, nodes.NodeSetters.setMeasurePolicy);
                com.bumptech.glide.e_2.F(composer, locals, nodes.NodeSetters.setLocals);
                kotlin.jvm.functions.Function2 keyHashSetter = nodes.NodeSetters.setKeyHash;
                if (composerImpl7.inserting || !ui.ComposeHelpers.equalsNullSafe(composerImpl7.rememberedValue(), Integer.valueOf(hash))) {
                    ComposeSupport.writeIntPair(hash, composerImpl7, hash, keyHashSetter);
                }
                materializer.invoke(new ComposableScope(composer), composer, zero);
                composerImpl7.startGroup(2058660585);
                composerImpl7.startGroup(1661576646);
                // extra is optional here. When present, it gets (flags >> 12) & 14: flags 8192
                // gives 2, and flags 4096 gives 0.
                if (innerContent != null) {
                    innerContent.invoke(composer, (flags >> 12) & 14);
                }
                ComposeSupport.writeFourBooleans(composerImpl7, false, false, true, false);
                composerImpl7.endGroup(false);
                return;
            }
            // target must be a ComposableLambda, and content and extra are the two values handed
            // to it. Here the lowest bit is set after ChangedFlags.update rather than before.
            case 8:
                ui.ComposeHelpers.checkNotNullParam("nc", composer);
                ((composable.ComposableLambda) target).invokeComposable(content, extra, composer, changes.ChangedFlags.update(flags) | 1);
                return;
            // Forwards the key in content and the lambda in extra to the SaveableHolderImpl in
            // target.
            case 9:
                ((saveable.SaveableHolderImpl) target).provideContent(content, (kotlin.jvm.functions.Function2) extra, composer, changes.ChangedFlags.update(flags | 1));
                return;
            case 10:
                // Same skip test as id 4.
                if ((changed & 11) == 2) {
                    runtime.ComposerImpl composerImpl8 = (runtime.ComposerImpl) composer;
                    if (composerImpl8.isSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return;
                    }
                }
                // The flags passed are ((flags << 3) & 896) | 72: flags 2 gives 72, and flags 16
                // gives 128 | 72, which is 200.
                LocalsProvider.ProvideViewLocals((PlatformView) target, (ViewState) content, (kotlin.jvm.functions.Function2) extra, composer, (flags << 3) & 896 | 72);
                return;
            case 11:
                // Ids 11 to 28 and the default each forward the three captured objects with
                // update(flags | 1). The casts in each branch fix what the creator of that id must
                // store.
                LocalsProvider.ProvideOwnerLocals((nodes.OwnerView) target, (OwnerHandler) content, (kotlin.jvm.functions.Function2) extra, composer, changes.ChangedFlags.update(flags | 1));
                return;
            case 12:
                ItemCard.EntryContent((NavEntry) target, (saveable.SaveableHolder) content, (kotlin.jvm.functions.Function2) extra, composer, changes.ChangedFlags.update(flags | 1));
                return;
            case 13:
                ScreenViews.Screen((screens.ScreenState) target, (kotlin.jvm.functions.Function0) content, (kotlin.jvm.functions.Function0) extra, composer, changes.ChangedFlags.update(flags | 1));
                return;
            case 14:
                AccountViews.AccountSubtitle((ContentAlphaState) target, (SubtitleModel) content, (SubtitleStyle) extra, composer, changes.ChangedFlags.update(flags | 1));
                return;
            case 15:
                ItemSections.SummarySection((items.ItemSummary) target, (kotlin.jvm.functions.Function0) content, (kotlin.jvm.functions.Function0) extra, composer, changes.ChangedFlags.update(flags | 1));
                return;
            case 16:
                ItemSections.DetailSection((items.ItemDetail) target, (kotlin.jvm.functions.Function0) content, (kotlin.jvm.functions.Function0) extra, composer, changes.ChangedFlags.update(flags | 1));
                return;
            case 17:
                ItemSections.HistorySection((items.ItemHistory) target, (kotlin.jvm.functions.Function0) content, (kotlin.jvm.functions.Function0) extra, composer, changes.ChangedFlags.update(flags | 1));
                return;
            case 18:
                // Ids 18 and 19 take a one-argument lambda in content and a zero-argument lambda
                // in extra.
                ErrorStates.ErrorContent((ErrorModel) target, (kotlin.jvm.functions.Function1) content, (kotlin.jvm.functions.Function0) extra, composer, changes.ChangedFlags.update(flags | 1));
                return;
            case 19:
                ErrorStates.ErrorDetails((ErrorDetailModel) target, (kotlin.jvm.functions.Function1) content, (kotlin.jvm.functions.Function0) extra, composer, changes.ChangedFlags.update(flags | 1));
                return;
            case 20:
                // extra must be a String here, passed as the icon's third argument.
                IconComposables.IconImage((IconSize) target, (painting.IconPainter) content, (String) extra, composer, changes.ChangedFlags.update(flags | 1));
                return;
            case 21:
                ScreenViews.FactoryContent((kotlin.jvm.functions.Function0) target, (ViewFactory) content, (shared.FactoryOptions) extra, composer, changes.ChangedFlags.update(flags | 1));
                return;
            case 22:
                ItemSections.StateSection((DetailState) target, (kotlin.jvm.functions.Function1) content, (kotlin.jvm.functions.Function1) extra, composer, changes.ChangedFlags.update(flags | 1));
                return;
            case 23:
                ItemCard.SessionContent((signin.SessionState) target, (kotlin.jvm.functions.Function0) content, (kotlin.jvm.functions.Function0) extra, composer, changes.ChangedFlags.update(flags | 1));
                return;
            case 24:
                StatusViews.AsyncContent((AsyncState) target, (results.ResultState) content, (kotlin.jvm.functions.Function1) extra, composer, changes.ChangedFlags.update(flags | 1));
                return;
            case 25:
                ArrayUtils.SectionList((sections.SectionState) target, (kotlin.jvm.functions.Function0) content, (kotlin.jvm.functions.Function1) extra, composer, changes.ChangedFlags.update(flags | 1));
                return;
            case 26:
                views.AsyncPairView.Content((AsyncState) target, (AsyncState) content, (kotlin.jvm.functions.Function0) extra, composer, changes.ChangedFlags.update(flags | 1));
                return;
            case 27:
                // Ids 27 and 28 share the target and content types; id 27 needs a BackDispatcher
                // in extra, and id 28 needs a zero-argument lambda.
                ActionButtons.BackButton((tasks.TaskScope) target, (FlowController) content, (BackDispatcher) extra, composer, changes.ChangedFlags.update(flags | 1));
                return;
            case 28:
                ActionButtons.ActionButton((tasks.TaskScope) target, (FlowController) content, (kotlin.jvm.functions.Function0) extra, composer, changes.ChangedFlags.update(flags | 1));
                return;
            default:
                // Any id outside 0 to 28 lands here, so its objects must be a ButtonVariant, a
                // String and a zero-argument lambda.
                Buttons.Button((ButtonVariant) target, (String) content, (kotlin.jvm.functions.Function0) extra, composer, changes.ChangedFlags.update(flags | 1));
                return;
        }
    }
}
