/*
 * Renders a bottom-sheet style layout inside a BoxWithConstraints scope: a full-size box that
 * holds the main content and a scrim, followed by a card that holds the sheet content. Every input
 * is captured in final fields at construction, and invoke reads them on each composition. The
 * shared sheet state lives in sheetHolder.state. Its current value decides whether the scrim
 * shows. Its target value, together with the value flag, decides whether the card can be dragged.
 * When value is false, the card gets no nested-scroll connection and no SheetAnchor draggable, and
 * CardComposables.draggable receives false.
 */
package app.flow2;

import app.data.CardComposables;
import kotlin.Unit;
import app.compose.support.ComposeSupport;
import kotlin.jvm.functions.Function0;
import gc.Holder;
import h3.DensityUtils;
import i2.NestedScrollConnection;
import j1.Applier;
import j1.Composer;
import runtime.ComposableScope;
import runtime.ComposerImpl;
import measure.BoxMeasurePolicy;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.uinode.ComposeUiNode;
import o2.NodeSetters;
import q1.ComposableLambda;
import app.ui.SheetLayoutLambda;
import t2.SheetDraggable;
import u1.Modifier;
import u1.ModifierDefaults;
import ui.ComposeHelpers;
import w0.BoxDefaults;
import w0.BoxWithConstraintsScope;
import app.ui.compose.ComposableWrapper;
import yd.ComposableLambdas;
import kotlinx.coroutines.CoroutineScope;
import colors.ComposeColors;

public final class BoxWithConstraintsLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Gates the interactive parts of the sheet: the remembered nested-scroll connection, the
     * enabled argument of CardComposables.draggable and the SheetAnchor draggable are applied only
     * when this is true.
     */
    public final boolean value;
    public final SheetHolder sheetHolder;
    public final DragState dragState;
    public final ComposeColors colors;
    public final long containerColor;
    public final long contentColor;
    public final float elevation;
    /**
     * Packed bit flags; invoke shifts and masks them into the changed arguments passed to content,
     * scrim and card.
     */
    public final int flags;
    public final Function2 content;
    /**
     * Passed as the first argument of SheetDefaults.scrim; invoke uses it nowhere else.
     */
    public final long peekHeight;
    public final CoroutineScope coroutineScope;
    public final SheetDensity sheetDensity;
    /**
     * Wrapped in a ComposableWrapper together with flags, and the wrapper becomes the card's
     * content lambda.
     */
    public final Function3 sheetContent;

    public BoxWithConstraintsLambda(boolean value, SheetHolder sheetHolder, DragState dragState, ComposeColors composeColors, long containerColor, long contentColor, float elevation, int flags, Function2 content, long peekHeight, CoroutineScope coroutineScope, SheetDensity sheetDensity, Function3 sheetContent) {
        super(3);
        this.value = value;
        this.sheetHolder = sheetHolder;
        this.dragState = dragState;
        this.colors = composeColors;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.flags = flags;
        this.content = content;
        this.peekHeight = peekHeight;
        this.coroutineScope = coroutineScope;
        this.sheetDensity = sheetDensity;
        this.sheetContent = sheetContent;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        ComposeHelpers.checkNotNullParameter("$this$BoxWithConstraints", boxWithConstraintsScope);
        // When bits 1 to 3 of the incoming flags are all clear, the scope's state is filled in
        // here: 4 if the composer reports the scope changed, 2 if not.
        if ((changedFlags & 14) == 0) {
            changedFlags |= ((ComposerImpl) composer).changed(boxWithConstraintsScope) ? 4 : 2;
        }
        // The body is skipped only when the masked flags equal exactly 18 and the composer is
        // skipping. Example: incoming 16 with an unchanged scope gives 16 | 2 = 18, and 18 & 91 =
        // 18, so a skipping composer jumps to the group end. Incoming 0 gives 2, and 2 & 91 = 2,
        // so the body runs.
        if ((changedFlags & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
            // The scope's maximum height is converted once here and handed to SheetLayoutLambda
            // further down.
            float maxHeightDp = DensityUtils.toDp(boxWithConstraintsScope.maxHeight);
            Modifier defaultModifier = ModifierDefaults.Default;
            Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.e(defaultModifier);
            long peekHeight = this.peekHeight;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Opens the groups for the outer box; their ends come from the endNodeGroups call
            // after the scrim, so anything composed between here and that call belongs to this
            // box.
            composerImpl.startReplaceableGroup(733328855);
            BoxMeasurePolicy rememberMeasurePolicy = BoxDefaults.rememberMeasurePolicy(Holder.TopStart, false, composer);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            Object currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = NodeSetters.Constructor;
            ComposableLambda materialize = androidx.compose.ui.layout.a_2.m(fillMaxSize);
            if (!(composerImpl.applier instanceof Applier)) {
                com.bumptech.glide.c_2.l();
                throw null;
            }
            composerImpl.startNode();
            // A node is created from NodeSetters.Constructor only while inserting; on
            // recomposition the existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            com.bumptech.glide.e_2.F(composer, rememberMeasurePolicy, NodeSetters.SetMeasurePolicy);
            com.bumptech.glide.e_2.F(composer, currentCompositionLocalMap, NodeSetters.SetDensity);
            Function2 nodeBlock = NodeSetters.SetCompositeKeyHash;
            // The composite key hash is written only on first insertion, or when the remembered
            // value no longer equals the current keyHash.
            if (composerImpl.inserting || !ComposeHelpers.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeSupport.updateCompositeKeyHash(keyHash, composerImpl, keyHash, nodeBlock);
            }
            materialize.invoke(new ComposableScope(composer), composer, 0);
            composerImpl.startReplaceableGroup(2058660585);
            int flags = this.flags;
            // The main content gets its changed bits from the top of flags through (flags >> 27) &
            // 14; for example, a flags value with only bit 28 set yields 2.
            this.content.invoke(composer, Integer.valueOf((flags >> 27) & 14));
            SheetHolder sheetHolder = this.sheetHolder;
            CoroutineScope coroutineScope = this.coroutineScope;
            SheetOffsetLambda sheetOffsetLambda = new SheetOffsetLambda(sheetHolder, coroutineScope, 0);
            // The scrim is shown whenever the sheet's current anchored value is anything other
            // than SheetState.Closed; SheetOffsetLambda carries the holder and the coroutine scope
            // into the scrim.
            Object currentValue = sheetHolder.state.anchoredState.getCurrentValue();
            SheetState hidden = SheetState.Closed;
            SheetDefaults.scrim(peekHeight, sheetOffsetLambda, currentValue != hidden, composer, (flags >> 24) & 14);
            ComposeSupport.endNodeGroups(composerImpl, false, true, false, false);
            // The sheet's modifier starts from the scope's Center alignment, with
            // SheetDefaults.peekPadding passed as the second float.
            Modifier widthLimited = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.s(boxWithConstraintsScope.align(Holder.Center), 0.0f, SheetDefaults.peekPadding, 1));
            composerImpl.startReplaceableGroup(1241536180);
            boolean value = this.value;
            Modifier nestedScroll;
            if (value) {
                composerImpl.startReplaceableGroup(511388516);
                SheetStateHolder sheetState = sheetHolder.state;
                boolean changed = composerImpl.changed(sheetState);
                DragState dragState = this.dragState;
                // Uses | rather than ||, so both changed calls always run and the slot reads stay
                // in the same order on every composition.
                boolean anyChanged = changed | composerImpl.changed(dragState);
                Object rememberedValue = composerImpl.rememberedValue();
                // The connection is rebuilt when either key changed or nothing has been remembered
                // yet (Holder.Empty); otherwise the previous SheetScrollConnection is reused.
                if (anyChanged || rememberedValue == Holder.Empty) {
                    rememberedValue = new SheetScrollConnection(sheetState, dragState);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                composerImpl.end(false);
                nestedScroll = androidx.compose.ui.input.nestedscroll.a_2.a(defaultModifier, (NestedScrollConnection) rememberedValue, null);
            } else {
                nestedScroll = defaultModifier;
            }
            composerImpl.end(false);
            // The nested-scroll modifier is chained after the width-limited one, and
            // SheetInsetLambda is then attached with the holder.
            Modifier onPlaced = androidx.compose.foundation.layout.a_2.m(widthLimited.then(nestedScroll), new SheetInsetLambda(sheetHolder, 0));
            SheetStateHolder sheetState = sheetHolder.state;
            // Dragging through CardComposables.draggable is enabled only when value is true and
            // the target value is not Closed. SheetLayoutLambda receives the holder, the density
            // and maxHeightDp. The SheetAnchor draggable is appended only when value is true.
            Modifier onLayout = androidx.compose.ui.layout.a_2.o(CardComposables.draggable(onPlaced, sheetState, this.dragState, value && sheetState.getTargetValue() != hidden, false, 24), new SheetLayoutLambda(sheetHolder, this.sheetDensity, maxHeightDp)).then(value ? SheetDraggable.draggable(defaultModifier, false, new SheetAnchor(sheetHolder, 2, coroutineScope)) : defaultModifier);
            ComposeColors composeColors = this.colors;
            long containerColor = this.containerColor;
            long contentColor = this.contentColor;
            float elevation = this.elevation;
            ComposableLambda composableLambda = ComposableLambdas.composableLambda(composer, 1552994302, new ComposableWrapper(this.sheetContent, flags, 3));
            int highFlags = flags >> 12;
            // The card's changed argument repacks flags: bits 16 to 18 stay in place, bits 13 to
            // 15 drop to bits 4 to 6 through >> 9, bits 19 to 24 drop to bits 7 to 12 through >>
            // 12, and 1572864 is always set. Example: flags = 8192 gives 8192 >> 9 = 16, which
            // passes the 112 mask.
            CardComposables.card(onLayout, composeColors, containerColor, contentColor, null, elevation, composableLambda, composer, (458752 & flags) | ((flags >> 9) & 112) | 1572864 | (highFlags & 896) | (highFlags & 7168), 16);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
