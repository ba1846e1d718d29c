/*
 * Entry point for the loading button. LoadingIndicator works out which parameters changed and
 * fills in defaults. It remembers a ColorHolder click state, a size state starting at
 * indicatorSize and a two-color brush picked by style, and takes alphaState from s0.h_2.b. It then
 * provides a ThemeColorResolver through i1.w_2.a around LoadingIndicatorContent. When
 * composer2.w() returns non-null, a DispatchedComposable is registered on it so the same call can
 * be replayed. The q1.b_2 overload only adapts its arguments and forwards.
 */
package app.buttons;

import ab.y_2;

import android.view.View;

import app.data.ce_2;
import app.data.de_2;
import app.data.df_2;
import app.data.gb_2;

import j1.b2_2;
import j1.j1_2;
import j1.p3_2;
import j1.z1_2;
import j1.z_2;

import java.util.List;

import app.lambdas.g1;
import app.lambdas.q0_2;

import ui.b0_2;

public abstract class LoadingIndicatorKt {
    /**
     * Set to 24 in the static block. It seeds sizeState below, and LoadingAlphaContent reads it
     * too.
     */
    public static final float indicatorSize;

    /** LoadingIndicator with the click as a kotlin.jvm.functions.Function0 and a composable lambda as content, as the bank-linking sheet calls it. */
    @SuppressWarnings("unchecked")
    public static final void LoadingIndicator(kotlin.jvm.functions.Function0 onClick, u1.l_2 modifier, de_2 style, ce_2 colors, boolean visible, boolean indeterminate, q1.b_2 content, j1.j_2 composer, int changed, int defaults) {
        // The method references wrap the incoming objects without altering any argument, so this
        // overload behaves like the one below with content called as a three-argument function.
        LoadingIndicator((kotlin.jvm.functions.Function0) onClick::invoke, modifier, style, colors, visible, indeterminate,
                (kotlin.jvm.functions.Function3) ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content)::invoke, composer, changed, defaults);
    }

    public static final void LoadingIndicator(kotlin.jvm.functions.Function0 onClick, u1.l_2 modifier, de_2 style, ce_2 colors, boolean visible, boolean indeterminate, kotlin.jvm.functions.Function3 content, j1.j_2 composer, int changed, int defaults) {
        b0_2.r("onClick", onClick);
        b0_2.r("content", content);
        z_2 composer2 = (z_2) composer;
        composer2.f0(1133551384);
        // Each parameter owns three bits of dirty starting at bit 1: onClick uses mask 14,
        // modifier 112, style 896 and so on. A set defaults bit fills two bits of the slot (6 for
        // onClick, 48 for modifier). An empty slot in changed gets 4 when the composer's i, g or h
        // call returns true and 2 otherwise. Example: changed 0 and defaults 2 give onClick 2 or
        // 4, and modifier 48.
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composer2.i(onClick) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer2.g(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer2.g(style) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer2.g(colors) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer2.h(visible) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composer2.h(indeterminate) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composer2.i(content) ? 1048576 : 524288;
        }
        // Only when the masked dirty bits equal 599186 and C() returns true is Y() called. In that
        // case none of the defaults or remembered values below are touched.
        if ((dirty & 2995931) == 599186 && composer2.C()) {
            composer2.Y();
        } else {
            // Defaults overwrite the parameter variables themselves, so the DispatchedComposable
            // built at the end receives the filled-in values along with the original defaults
            // mask.
            if ((defaults & 2) != 0) {
                modifier = u1.i_2.c;
            }
            if ((defaults & 4) != 0) {
                style = PrimaryStyle.instance;
            }
            if ((defaults & 8) != 0) {
                colors = RegularStyle.instance;
            }
            if ((defaults & 16) != 0) {
                visible = true;
            }
            if ((defaults & 32) != 0) {
                indeterminate = false;
            }
            View view = (View) composer2.m(q0_2.f);
            h3.b_2 density = (h3.b_2) composer2.m(g1.e);
            composer2.e0(-2124194779);
            kh.b_2 theme = (kh.b_2) composer2.m(kh.m_2.e);
            Object clickStateValue = s0.i_2.n(composer2, false, 1062058258);
            y_2 empty = gc.e_2.q0;
            if (clickStateValue == empty) {
                clickStateValue = new ColorHolder();
                composer2.r0(clickStateValue);
            }
            ClickState interactionSource = (ClickState) clickStateValue;
            Object sizeValue = s0.i_2.n(composer2, false, 1062060348);
            if (sizeValue == empty) {
                sizeValue = d0.k_2.r(new h3.d_2(LoadingIndicatorKt.indicatorSize));
                composer2.r0(sizeValue);
            }
            j1_2 sizeState = (j1_2) sizeValue;
            composer2.u(false);
            // Given 1.0 when indeterminate is true and 0.0 otherwise. LoadingAlphaContent uses the
            // state's value as the f2_2.h element's opacity and one minus it for the content.
            p3_2 alphaState = s0.h_2.b(indeterminate ? 1.0F : 0.0F, null, "LoadingIndicatorAlpha", null, composer2, 3072, 22);
            composer2.e0(1062067839);
            Object brushValue = composer2.F();
            // The brush is computed only while its slot holds the sentinel, so it reflects the
            // style seen when the slot was first filled. A style other than PrimaryStyle or
            // SecondaryStyle throws kotlin.NoWhenBranchMatchedException.
            if (brushValue == empty) {
                List list;
                if (b0_2.j(style, PrimaryStyle.instance)) {
                    int brushCompanion = z1.m_2.a;
                    list = gb_2.M(new z1.r_2[]{new z1.r_2(theme.t), new z1.r_2(theme.u)});
                } else if (b0_2.j(style, SecondaryStyle.instance)) {
                    int brushCompanion = z1.m_2.a;
                    list = gb_2.M(new z1.r_2[]{new z1.r_2(theme.h), new z1.r_2(theme.t)});
                } else {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                brushValue = df_2.P(list);
                composer2.r0(brushValue);
            }
            z1.m_2 brush = (z1.m_2) brushValue;
            composer2.u(false);
            com.bumptech.glide.d_2.a(new z1_2[]{i1.w_2.a.b(new ThemeColorResolver(style))},
                    yd.f_2.q(composer2, 862168024, new LoadingIndicatorContent(style, colors, modifier, visible, interactionSource, indeterminate, view, onClick, density, content, brush, alphaState, sizeState)),
                    composer2, 56);
        }
        b2_2 endRestartGroup = composer2.w();
        if (endRestartGroup != null) {
            // Passes the caller's changed and defaults rather than dirty, so a replay recomputes
            // the dirty bits from scratch.
            endRestartGroup.c(new DispatchedComposable(onClick, modifier, style, colors, visible, indeterminate, content, changed, defaults));
        }
    }

    static {
        indicatorSize = 24;
    }
}
