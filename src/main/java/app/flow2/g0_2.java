/*
 * Button defaults: a fixed content padding and a colors builder that keeps only the content color
 * and a disabled content color.
 */
package app.flow2;

import graphics.ColorValue;

/** Material ButtonDefaults under the name the app's composables use. */
public final class g0_2 {
    /** The padding around a button's content: 16 dp across, 8 dp up and down. */
    public static final w0.a1_2 a = new w0.a1_2(16, 8, 16, 8);

    /**
     * buttonColors. Backgrounds are only drawn, so the colors keep the content colors. Bit 8 of
     * defaults takes the default disabled content color: the theme's content color at the disabled
     * alpha.
     */
    public static u0_2 a(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor,
            j1.j_2 composer, int changed, int defaults) {
        // With defaults 8 the disabled content color is computed from the theme and the passed one
        // ignored; with defaults 0 it is used as given.
        long disabledContent = (defaults & 8) != 0
                ? ColorValue.withAlpha(ma.h_2.D(composer).content, app.data.qb_2.b(composer, 0)) : disabledContentColor;
        return new u0_2(contentColor, disabledContent);
    }
}
