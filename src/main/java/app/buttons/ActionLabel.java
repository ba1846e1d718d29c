/*
 * Draws a box laid out from the caller's modifier and fills it with one spacer sized from spacing,
 * painted in the theme's sheetHandle color with corners rounded by iconSize. renderLabel follows
 * the composer's restart protocol. It opens a restart group and uses the changed bits to decide
 * whether it may skip. It then emits a layout node with its measure policy, composition locals and
 * key hash, and closes its groups before registering a RestartLambda that can run it again with
 * the same arguments.
 */
package app.buttons;

import app.compose.support.ComposeSupport;
import app.data.PackedSizeUtils;
import app.defaults.Holder;
import app.lambdas.ComposableContent;
import app.measure.BoxMeasurePolicy;
import app.modifier.Alignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.restart.RestartLambda;
import app.runtime.Applier;
import app.runtime.ComposableScope;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.ComposerNode;
import app.runtime.ScopeUpdate;
import app.shape.CornerShapes;
import app.theme.AppTheme;
import app.theme.ThemeColors;
import app.uinode.ComposeUiNode;
import app.uinode.NodeCompanion;
import app.units.PackedSizes;
import app.widgets.Spacers;
import ui.ComposeHelpers;

public abstract class ActionLabel {
    /**
     * Two sizes packed into one long; renderLabel splits them back out with PackedSizes.width and
     * PackedSizes.height.
     */
    public static final long spacing = PackedSizeUtils.packSize(32, 4);
    /**
     * In this code it only sets the corner size of the spacer's rounded shape.
     */
    public static final float iconSize = 40;

    public static void renderLabel(Modifier modifier, Composer composer, int changed, int defaultMask) {
        int i;
        int i2;
        Object obj;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(981530032);
        // With bit 0 of defaultMask set, the modifier slot is marked settled without a comparison
        // and the default is substituted later; changed 0 gives i 6, whose masked reading below is
        // 2.
        if ((defaultMask & 1) != 0) {
            i = 6 | changed;
        } else {
            i = changed;
            // The modifier is compared only when the caller left its three bits empty: 4 marks it
            // changed, 2 marks it the same.
            if ((changed & 14) == 0) {
                if (composerImpl.changed(modifier)) {
                    i2 = 4;
                } else {
                    i2 = 2;
                }
                i |= i2;
            }
        }
        // Mask 11 takes bit 0 and the low two bits of the modifier slot, and only the reading 2
        // lets a skipping composer keep its previous output. Changed 0 with an equal modifier
        // gives i 2 and can skip; changed 1 gives 3 and cannot.
        if ((i & 11) == 2 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion defaultMod = ModifierCompanion.instance;
            if ((defaultMask & 1) != 0) {
                modifier = defaultMod;
            }
            Alignment center = Holder.boxAlignment;
            Modifier linkGap = androidx.compose.foundation.layout.c_2.g(modifier);
            BoxMeasurePolicy boxMeasurePolicy = ComposeSupport.createTrackedState(composerImpl, 733328855, center, false, composerImpl, -1323940314);
            int i3 = composerImpl.compoundKeyHash;
            ComposerNode currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 ctor = NodeCompanion.nodeConstructor;
            ComposableContent materialized = androidx.compose.ui.layout.a_2.m(linkGap);
            // The node can only be built when the applier is an Applier; otherwise this branch
            // ends in a throw.
            if (!(composerImpl.applier instanceof Applier)) {
                com.bumptech.glide.c_2.l();
                throw null;
            }
            composerImpl.startNode();
            // A fresh composition creates the node from the companion's constructor, while a
            // recomposition reuses the node already in place.
            if (composerImpl.inserting) {
                composerImpl.createNode(ctor);
            } else {
                composerImpl.useNode();
            }
            com.bumptech.glide.e_2.F(composerImpl, boxMeasurePolicy, NodeCompanion.setMeasurePolicy);
            com.bumptech.glide.e_2.F(composerImpl, currentCompositionLocalMap, NodeCompanion.setResolvedCompositionLocals);
            Function2 setCompoundHash = NodeCompanion.setCompositeKeyHash;
            // The key hash is written only on insert or when the remembered value differs from i3,
            // so an unchanged hash costs no write.
            if (composerImpl.inserting || !ComposeHelpers.equalsNullSafe(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
                ComposeSupport.writeIntPair(i3, composerImpl, i3, setCompoundHash);
            }
            ComposeSupport.writeInvocationWithInt(0, materialized, new ComposableScope(composerImpl), composerImpl, 2058660585);
            long j = spacing;
            Modifier paddingMod = androidx.compose.foundation.layout.c_2.p(defaultMod, PackedSizes.width(j), PackedSizes.height(j));
            composerImpl.startReplaceableGroup(-2124194779);
            obj = composerImpl.consume(AppTheme.linkShapes);
            composerImpl.endGroup(false);
            Spacers.spacer(androidx.compose.foundation.a_2.e(paddingMod, ((ThemeColors) obj).sheetHandle, CornerShapes.rounded(iconSize)), composerImpl, 0);
            // These closes pair with the starts made earlier in this branch, and true is passed
            // only for the one after the node's content.
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
        }
        // A null result means no restart scope was recorded, so nothing is registered; the lambda
        // receives the original changed value, not the computed i.
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RestartLambda(modifier, changed, defaultMask, 3));
        }
    }
}
