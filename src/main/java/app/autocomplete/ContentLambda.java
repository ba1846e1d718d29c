/*
 * Draws one of two pieces of autocomplete screen chrome, chosen by the tag given at construction.
 * Tag 0 shows an icon action. Any other tag shows a full-width row with a faint theme-dependent
 * background that holds an action row. invoke unboxes the changed flags and passes them to
 * Content, which hands the shared AutocompleteState to an ActionLambda so the action can work on
 * that state. The row branch emits its layout node by hand, opening composer groups and the node
 * in a fixed order and closing them in reverse.
 */
package app.autocomplete;

import alignment.Holder;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.ui.layout.LayoutMaterializers;

import app.channel.ResourceComposables;

import app.checkout.support.ChannelErrors;

import app.compose.support.ComposeSupport;

import com.bumptech.glide.ComposeErrors;
import com.bumptech.glide.Updater;

import composable.ComposableLambda;

import factories.ModifierFactory;

import graphics.Colors;

import inspect.Inspection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import layout.Arrangements;
import layout.BoxLayout;
import layout.HorizontalArrangement;

import measure.BoxMeasurePolicy;

import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;

import node.UiNode;
import node.UiNodeCompanion;

import kotlin.jvm.functions.Function0;

import palette.Palette;

import runtime.Applier;
import runtime.ComposableScope;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;

import ui.ComposeHelpers;

/**
 * Kotlin lambda of arity 2, so callers invoke it with a composer and a boxed changed-flags
 * integer.
 */
public final class ContentLambda extends Lambda implements Function2 {
    /**
     * Only 0 is tested; every other value falls to the row branch in Content.
     */
    public final int tag;
    public final AutocompleteState state;

    public ContentLambda(AutocompleteState state, int tag) {
        super(2);
        this.tag = tag;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Both branches make the same call, because the tag is acted on inside Content; invoke
        // only casts the composer and unboxes the flags.
        switch (tag) {
            case 0:
                Content((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                Content((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void Content(Composer composer, int i) {
        int i2 = this.tag;
        AutocompleteState autocompleteState = this.state;
        switch (i2) {
            case 0:
                // Recomposition can be skipped only when the masked flag bits equal 2 and the
                // composer reports that it is skipping; otherwise the body runs again.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The ActionLambda built with selector 0 carries the same state into the icon
                // action's callback.
                ChannelErrors.IconAction(false, new ActionLambda(autocompleteState, 0), composer, 6);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Faint overlay: black on light themes, white on dark ones.
                long backgroundColor = Colors.withAlpha(Palette.isLight(Palette.colors(composer).background.value()) ? Colors.black : Colors.white, 0.07f);
                VerticalAlignment verticalAlignment = Holder.rowVerticalAlignment;
                HorizontalArrangement horizontalArrangement = Arrangements.rowArrangement;
                // Read inside out: the background colour is applied first, then full width, then
                // insets padding, so the tinted area also covers the inset region.
                Modifier backgroundModifier = PaddingModifiers.insetsPadding(SizeModifiers.fillMaxWidth(FoundationModifiers.background(ModifierCompanion.INSTANCE, backgroundColor)));
                ComposeHelpers.checkNotNullParameter("<this>", backgroundModifier);
                // The composed factory and a padding of 8 as the second value are layered on after
                // the background, so this padding falls inside the tinted area.
                Modifier rowModifier = PaddingModifiers.paddingWithDefaults(ResourceComposables.composed(backgroundModifier, Inspection.noInspectorInfo, new ModifierFactory(11)), 0.0f, 8, 1);
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                // The keys opened here are closed by the end calls at the bottom; adding or
                // removing a start without its matching end unbalances the composer's group stack.
                composerImpl3.startReplaceableGroup(693286680);
                BoxMeasurePolicy measurePolicy = BoxLayout.measurePolicy(horizontalArrangement, verticalAlignment, composer);
                composerImpl3.startReplaceableGroup(-1323940314);
                int compositeKeyHash = composerImpl3.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl3.getCurrentCompositionLocalMap();
                UiNode.Companion.getClass();
                Function0 factory = UiNodeCompanion.constructor;
                ComposableLambda content = LayoutMaterializers.modifierMaterializerOf(rowModifier);
                // Node emission needs the composer's applier to be an Applier; any other applier
                // stops composition here.
                if (!(composerImpl3.applier instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl3.startReusableNode();
                // On first composition a new node is built from the companion constructor; on
                // later passes the existing node is reused and only its properties are updated.
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(factory);
                } else {
                    composerImpl3.useNode();
                }
                Updater.set(composer, measurePolicy, UiNodeCompanion.setMeasurePolicy);
                Updater.set(composer, localMap, UiNodeCompanion.setCompositionLocalMap);
                Function2 setCompositeKeyHash = UiNodeCompanion.setCompositeKeyHash;
                // The key hash is written only when inserting or when it differs from the
                // remembered value, which avoids a needless write on each recomposition.
                if (composerImpl3.inserting || !ComposeHelpers.areEqual(composerImpl3.rememberedValue(), compositeKeyHash)) {
                    ComposeSupport.writeIntPair(compositeKeyHash, composerImpl3, compositeKeyHash, setCompositeKeyHash);
                }
                content.invoke(new ComposableScope(composer), composer, 0);
                composerImpl3.startReplaceableGroup(2058660585);
                ChannelErrors.ActionRow(new ActionLambda(autocompleteState, 1), composer, 0);
                // Closes, in reverse order, the inner group, the node (the true argument pairs
                // with startReusableNode) and the two outer replaceable groups.
                composerImpl3.end(false);
                composerImpl3.end(true);
                composerImpl3.end(false);
                composerImpl3.end(false);
                return;
        }
    }
}
