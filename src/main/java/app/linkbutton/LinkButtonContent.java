/*
 * Renders the link button in Compose as a two-argument lambda that takes the composer and change
 * flags. With tag 0 it draws the button directly: a modifier chain ending in a test tag, zero
 * elevation, rounded corners from the theme radius, primary-colored palette, fixed paddings and a
 * remembered label. With any other tag it builds a tag 0 copy with the same fields and passes it,
 * remembered, to ThemeScope.wrap, so the drawn button sits inside that scope.
 */
package app.linkbutton;

import app.checkout.support.TestTagging;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import composables.LambdaFactory;

import composing.ComposeContext;
import composing.ComposeContextImpl;
import composing.LocalKey;

import insets.InsetValues;

import kotlin.jvm.internal.Lambda;

import modifier.UiModifier;

import kotlin.Unit;

import scopes.ThemeScope;

import shapes.CornerShape;
import shapes.CornerShapes;

import theme.ThemeTokens;

import theming.ButtonDepth;
import theming.ButtonPalette;
import theming.ButtonStyles;
import theming.ColorPalette;
import app.flow2.ColorsLocal;
import theming.LabelText;

import widgets.ButtonWidgets;

/**
 * Composable body of the link button: tag 0 draws the button, any other tag wraps it in the theme scope.
 */
public final class LinkButtonContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int tag;
    public final UiModifier modifier;
    public final String label;
    public final Function0 onClick;
    public final boolean enabled;

    /**
     * Parameters arrive as onClick, modifier, enabled, label, tag; the copy built in content's
     * default branch passes them in this order.
     */
    public LinkButtonContent(Function0 formatSpec, UiModifier b, boolean z, String str, int tag) {
        super(2);
        this.tag = tag;
        this.onClick = formatSpec;
        this.modifier = b;
        this.enabled = z;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit result = Unit.INSTANCE;
        // Both cases make the same call; the tag only takes effect inside content. The second
        // argument must be a Number holding the change flags.
        switch (tag) {
            case 0:
                content((ComposeContext) obj, ((Number) obj2).intValue());
                return result;
            default:
                content((ComposeContext) obj, ((Number) obj2).intValue());
                return result;
        }
    }

    public final void content(ComposeContext composer, int changed) {
        switch (tag) {
            case 0: {
                // Skip when nothing relevant changed
                if ((changed & 11) == 2) {
                    // Masking with 11: changed 2 or 6 gives 2 and allows a skip, while 3 gives 3
                    // and forces the body to run; even on a match the group is skipped only when
                    // the composer reports canSkip.
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.canSkip()) {
                        composerImpl.skipGroup();
                        return;
                    }
                }
                Function0 formatSpec = onClick;
                // The caller's modifier goes through a chain in which each call wraps the previous
                // result, ending with the test tag that tests use to find the button.
                UiModifier scrollY = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.g(modifier), 48, 1);
                CornerShape value = CornerShapes.rounded(ThemeTokens.DEFAULT.shapes.cornerRadius);
                UiModifier b = scrollY;
                UiModifier scrollX = androidx.compose.ui.draw.a_2.b(b, value);
                String tag1 = "LinkButtonTestTag";
                UiModifier borderHelper = TestTagging.tag(scrollX, tag1);
                boolean z = this.enabled;
                float noElevation = 0;
                ButtonDepth elevation = ButtonStyles.elevation(noElevation, noElevation, noElevation, noElevation, noElevation, composer, 0);
                // The shape uses the same theme corner radius as the modifier step above, so both
                // agree.
                CornerShape shape = CornerShapes.rounded(ThemeTokens.DEFAULT.shapes.cornerRadius);
                LocalKey colorsKey = ColorsLocal.LOCAL;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                // Both color arguments that come from the theme get the palette's primary color
                // through ColorsLocal, so the button follows the current theme.
                ButtonPalette colors = ButtonStyles.colors(((ColorPalette) composerImpl.read(colorsKey)).primaryColor(), 0L,
                        ((ColorPalette) composerImpl.read(colorsKey)).primaryColor(), 0L, composer, 0, 10);
                float horizontal = LinkButtonDimens.horizontalPadding;
                float vertical = LinkButtonDimens.verticalPadding;
                // Horizontal padding fills the first and third inset slots and vertical padding
                // the second and fourth; the label is remembered as LabelText content.
                ButtonWidgets.button(formatSpec, borderHelper, z, null, elevation, shape, null, colors,
                        new InsetValues(horizontal, vertical, horizontal, vertical),
                        LambdaFactory.remember(composer, -1019595551, new LabelText(label, 6)), composer, 905969664, 72);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.canSkip()) {
                        composerImpl.skipGroup();
                        return;
                    }
                }
                // A fresh tag 0 instance with the same fields does the drawing, so this branch
                // only adds the theme scope around it.
                ThemeScope.wrap(false,
                        LambdaFactory.remember(composer, 123468017, new LinkButtonContent(
                                onClick,
                                modifier,
                                this.enabled,
                                label,
                                0
                        )),
                        composer, 48, 1);
                return;
            }
        }
    }
}
