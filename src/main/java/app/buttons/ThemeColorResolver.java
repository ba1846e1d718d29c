/*
 * Supplies the two values that LoadingIndicatorKt provides through i1.w_2.a for one button style.
 * Method a returns i1.w_2.b or i1.w_2.c depending on the style's color, and method b returns a
 * color as a long.
 */
package app.buttons;

import app.data.de_2;

import j1.z_2;

import ui.b0_2;

public final class ThemeColorResolver implements i1.v_2 {

    public final de_2 style;

    public ThemeColorResolver(de_2 style) {
        this.style = style;
    }

    @Override
    public final i1.g_2 a(j1.j_2 composer) {
        z_2 composerImpl = (z_2) composer;
        // The comparison is strict, so a result of exactly 0.5 from a_2.n selects i1.w_2.c.
        composerImpl.e0(-457451996);
        // Pick the alpha set by how light the button's color is
        i1.g_2 rippleAlpha = androidx.compose.ui.graphics.a_2.n(((z1.r_2) this.style.a(composerImpl).a(true, composerImpl).getValue()).a) > 0.5 ? i1.w_2.b
                : i1.w_2.c;
        composerImpl.u(false);
        return rippleAlpha;
    }

    @Override
    public final long b(j1.j_2 composer) {
        z_2 composerImpl = (z_2) composer;
        composerImpl.e0(-1975968033);
        PrimaryStyle primary = PrimaryStyle.instance;
        de_2 uikit = this.style;
        long color;
        // PrimaryStyle yields the constant kh.a_2.a without reading the theme. SecondaryStyle
        // reads theme.a from the kh.b_2 obtained through composerImpl.m(kh.m_2.e), inside its own
        // e0/u(false) pair.
        if (b0_2.j(uikit, primary)) {
            color = kh.a_2.a;
        } else {
            if (!b0_2.j(uikit, SecondaryStyle.instance)) {
                // A new de_2 style must get a branch here, or this call throws kotlin.NoWhenBranchMatchedException.
                throw new kotlin.NoWhenBranchMatchedException();
            }

            composerImpl.e0(-2124194779);
            kh.b_2 theme = (kh.b_2) composerImpl.m(kh.m_2.e);
            composerImpl.u(false);
            color = theme.a;
        }

        composerImpl.u(false);
        return color;
    }
}
