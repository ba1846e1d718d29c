// Compose foundation's Image (c), Modifier.background (e: with a shape, f: rectangle), border (h), verticalScroll (p, with n:
// rememberScrollState, nm.i_2.s), isSystemInDarkTheme (m: the configuration's night mode) and Canvas (b: a node of its modifier; its onDraw is a renderer's to call), clickable (j: an enabled one takes the click). Backgrounds and borders are only drawn and nothing scrolls, so the modifier stays as it is.
// Compose foundation's Image (c), Modifier.background (d: a brush with a shape, e: with a shape, f: rectangle), border (h), verticalScroll (p, with n:
// rememberScrollState, nm.i_2.s), isSystemInDarkTheme (m: the configuration's night mode) and Canvas (b: a node of its modifier; its onDraw is a renderer's to call). Backgrounds and borders are only drawn and nothing scrolls, so the modifier stays as it is.
package androidx.compose.foundation;

import graphics.ShapeSpec;
import modifiers.ModifierChain;

public final class a_2 {
    public static ModifierChain e(u1.l_2 modifier, long color, ShapeSpec shape) {
        return ModifierChain.orEmpty(modifier);
    }

    public static ModifierChain f(u1.l_2 modifier, long color) {
        return ModifierChain.orEmpty(modifier);
    }

    public static ModifierChain h(u1.l_2 modifier, float width, long color, ShapeSpec shape) {
        return ModifierChain.orEmpty(modifier);
    }

    /** verticalScroll with a scrollable state under its other name. */
    public static ModifierChain p(u1.l_2 modifier, u0.r1_2 state) {
        return ModifierChain.orEmpty(modifier);
    }

    public static ModifierChain p(u1.l_2 modifier, x0.d0_2 state) {
        return ModifierChain.orEmpty(modifier);
    }

    /**
     * onDraw is neither called nor kept; Compose's Canvas draws it behind a Spacer.
     */
    public static void b(u1.l_2 modifier, kotlin.jvm.functions.Function1 onDraw, j1.j_2 composer, int changed) {
        composeglue.ComposeGlue.node((j1.z_2) composer, "Canvas", modifier, null, null);
    }

    public static x0.d0_2 n(j1.j_2 composer) {
        return nm.i_2.s((j1.z_2) composer);
    }

    /** Image: emits an "Image" node with the modifier and the content description as its text. */
    public static void c(Object painter, String contentDescription, u1.l_2 modifier, modifiers.Alignment alignment, drawing.ContentScale contentScale, float alpha, graphics.ColorFilter colorFilter, runtime.GroupComposer composer, int changed, int defaults) {
        // The painter, alignment, scale, alpha and color filter are ignored; Compose's Image
        // paints the painter with them.
        composeglue.ComposeGlue.node(composer, "Image", modifier, contentDescription, null);
    }

    public static boolean m(runtime.GroupComposer composer) {
        android.content.res.Configuration configuration = (android.content.res.Configuration) composer.consume(platform.AndroidLocals.localConfiguration);
        return configuration != null && (configuration.uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    /** Modifier.background with a brush and a shape (mask as the default-parameter stub takes it). */
    public static ModifierChain d(u1.l_2 modifier, z1.m_2 brush, b1.f_2 shape, int mask) {
        return ModifierChain.orEmpty(modifier);
    }

    /** clickable(enabled, onClickLabel, role, onClick): a bit set in mask leaves that parameter at its default (enabled). */
    public static ModifierChain l(u1.l_2 modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick,
            int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        // A disabled click leaves the modifier unchanged; Compose's clickable still adds its
        // element, marked as disabled.
        return on ? ModifierChain.orEmpty(modifier).then("click", onClick) : ModifierChain.orEmpty(modifier);
    }

    public static modifier.UiModifier j(u1.l_2 modifier, interaction.SourceState source, app.ui.InstanceFactory indication, boolean enabled, String onClickLabel, semantics.RoleSpec role, kotlin.jvm.functions.Function0<?> onClick) {
        ModifierChain chain = ModifierChain.orEmpty(modifier);
        return enabled ? chain.then("click", onClick) : chain;
    }
}
