/*
 * Provides one lambda class whose classId selects a composable body wrapped around a content
 * function. Theme starts the chain with case 3. Case 3 resolves the host window, sets its
 * navigation-bar colour and installs n0_2 colours, then nests case 2. Case 2 provides selection
 * colours, a normalized text style and AppRippleTheme, then nests case 1, which draws content.
 * Case 8 wraps case 7 in a content text style, and the default case lays content out in one layout
 * node.
 */
package app.theme;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import app.data.he_2;
import app.data.jb_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.flow.d0_2;

import app.flow2.e6_2;
import app.flow2.n0_2;

import j1.q3_2;
import j1.v1_2;
import j1.y1_2;
import j1.z1_2;
import j1.z_2;

import m2.j0_2;

import app.lambdas.q0_2;

import text.ContentTextStyles;

import ui.b0_2;

import v2.f0_2;

import w0.x_2;

import z1.r_2;

public final class ThemedContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Set only by the constructor; 0 to 8 have their own cases in renderContent, and any other
     * value takes the default case.
     */
    public final int $r8$classId;
    public final kotlin.jvm.functions.Function2 $content;

    public ThemedContent(int classId, kotlin.jvm.functions.Function2 content) {
        super(2);
        this.$r8$classId = classId;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Every branch unboxes changed and calls renderContent, so all per-case behaviour lives
        // there.
        switch (this.$r8$classId) {
            case 0:
                renderContent((j1.j_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderContent((j1.j_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderContent((j1.j_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                renderContent((j1.j_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                renderContent((j1.j_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                renderContent((j1.j_2) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                renderContent((j1.j_2) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                renderContent((j1.j_2) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                renderContent((j1.j_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((j1.j_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void renderContent(j1.j_2 composer, int changed) {
        Integer zero = 0;
        int classId = this.$r8$classId;
        Window activityWindow = null;
        kotlin.jvm.functions.Function2 content = this.$content;
        switch (classId) {
            case 0:
                {
                    // This skip check is shared by every case. 0xb keeps the values 1, 2 and 8, so
                    // changed 2 or 6 matches while 3 or 10 does not. On a match, impl.C decides
                    // whether impl.Y runs and the body is skipped.
                    if ((changed & 0xb) == 2) {
                        z_2 impl = (z_2) composer;
                        if (impl.C()) {
                            impl.Y();
                            return;
                        }
                    }
                    // content always receives 0 as its changed argument, whatever value this
                    // lambda was given.
                    content.invoke(composer, zero);
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        z_2 impl = (z_2) composer;
                        if (impl.C()) {
                            impl.Y();
                            return;
                        }
                    }
                    content.invoke(composer, zero);
                    return;
                }
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        z_2 impl = (z_2) composer;
                        if (impl.C()) {
                            impl.Y();
                            return;
                        }
                    }
                    z1_2[] values = new z1_2[3];
                    // Three values are provided together. d0_2.a gets selectionColors, e6_2.a gets
                    // the inherited text style passed through normalizeTextStyle with useDefault
                    // true, and i1.w_2.a gets AppRippleTheme.
                    values[0] = d0_2.a.b(AppTheme.selectionColors(composer));
                    y1_2 textStyleLocal = e6_2.a;
                    values[1] = textStyleLocal.b(AppTheme.normalizeTextStyle((f0_2) ((z_2) composer).m(textStyleLocal), true));
                    values[2] = i1.w_2.a.b(AppRippleTheme.INSTANCE);
                    // The nested body is case 1 with the same content, so content draws inside
                    // these three values.
                    com.bumptech.glide.d_2.a(values, yd.f_2.q(composer, 1955858241, new ThemedContent(1, content)), composer, 56);
                    return;
                }
            case 3:
                {
                    if ((changed & 0xb) == 2) {
                        z_2 impl = (z_2) composer;
                        if (impl.C()) {
                            impl.Y();
                            return;
                        }
                    }
                    q3_2 viewLocal = q0_2.f;
                    z_2 impl = (z_2) composer;
                    // Kept for the effect and the edit-mode check; the view local is read again
                    // below for the parent and the context.
                    View view = (View) impl.m(viewLocal);
                    ThemeColors defaultColors = AppTheme.defaultLightColors;
                    impl.e0(-1994167690);
                    // Use the dialog's window if hosted in one, otherwise the activity's window
                    ViewParent parent = ((View) impl.m(viewLocal)).getParent();
                    // A j3.k_2 parent supplies the window through q0 after a cast to j3.i_2. Any
                    // other parent, or a null q0, falls back to the context walk.
                    j3.k_2 windowProvider;
                    if (parent instanceof j3.k_2) {
                        windowProvider = (j3.k_2) parent;
                    } else {
                        windowProvider = null;
                    }
                    Window targetWindow;
                    if (windowProvider != null) {
                        targetWindow = ((j3.i_2) windowProvider).q0;
                    } else {
                        targetWindow = null;
                    }
                    if (targetWindow == null) {
                        Context context = ((View) impl.m(viewLocal)).getContext();
                        // Unwraps ContextWrapper layers until an Activity appears. A context that
                        // is neither, including a null base context, ends the loop with
                        // activityWindow still null. targetWindow then stays null and the effect
                        // does nothing.
                        while (true) {
                            if (context instanceof Activity) {
                                activityWindow = ((Activity) context).getWindow();
                            } else if (context instanceof ContextWrapper) {
                                context = ((ContextWrapper) context).getBaseContext();
                                continue;
                            }
                            targetWindow = activityWindow;
                            break;
                        }
                    }
                    impl.u(false);
                    impl.e0(-2124194779);
                    ThemeColors colors = (ThemeColors) impl.m(AppTheme.localColors);
                    impl.u(false);
                    // Read from the colours local that Theme bound just outside, so each mode
                    // yields its own navigationBar value.
                    long navigationBarColor = colors.navigationBar;
                    impl.e0(253607492);
                    // In edit mode no effect is registered, so the window is never touched.
                    if (!view.isInEditMode()) {
                        he_2.e(new NavigationBarColorEffect(targetWindow, view, navigationBarColor), composer);
                    }
                    impl.u(false);
                    // All twelve colour arguments of n0_2 get the same r_2.j value, with true
                    // last; case 2 is the body passed alongside.
                    long color = r_2.j;
                    jb_2.h(new n0_2(color, color, color, color, color, color, color, color, color, color, color, color, true), null, null,
                            yd.f_2.q(composer, -1841232895, new ThemedContent(2, content)), composer, 3072, 6);
                    return;
                }
            case 4:
                {
                    if ((changed & 0xb) == 2) {
                        z_2 impl = (z_2) composer;
                        if (impl.C()) {
                            impl.Y();
                            return;
                        }
                    }
                    content.invoke(composer, zero);
                    return;
                }
            case 5:
                {
                    if ((changed & 0xb) == 2) {
                        z_2 impl = (z_2) composer;
                        if (impl.C()) {
                            impl.Y();
                            return;
                        }
                    }
                    content.invoke(composer, zero);
                    return;
                }
            case 6:
                {
                    if ((changed & 0xb) == 2) {
                        z_2 impl = (z_2) composer;
                        if (impl.C()) {
                            impl.Y();
                            return;
                        }
                    }
                    content.invoke(composer, zero);
                    return;
                }
            case 7:
                {
                    if ((changed & 0xb) == 2) {
                        z_2 impl = (z_2) composer;
                        if (impl.C()) {
                            impl.Y();
                            return;
                        }
                    }
                    content.invoke(composer, zero);
                    return;
                }
            case 8:
                {
                    if ((changed & 0xb) == 2) {
                        z_2 impl = (z_2) composer;
                        if (impl.C()) {
                            impl.Y();
                            return;
                        }
                    }
                    z1_2[] values = new z1_2[1];
                    y1_2 textStyleLocal = e6_2.a;
                    // Only the text style is provided here: the inherited e6_2.a value passed
                    // through ContentTextStyles.forContent. Case 7 then calls content.
                    values[0] = textStyleLocal.b(ContentTextStyles.forContent((f0_2) ((z_2) composer).m(textStyleLocal)));
                    com.bumptech.glide.d_2.a(values, yd.f_2.q(composer, 734609044, new ThemedContent(7, content)), composer, 56);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        z_2 impl = (z_2) composer;
                        if (impl.C()) {
                            impl.Y();
                            return;
                        }
                    }
                    // Builds one layout node by hand around content. It uses a measure policy from
                    // x_2.a(w0.j_2.c, gc.e_2.J0), the modifier u1.i_2.c and this composer's
                    // current locals.
                    z_2 impl = (z_2) composer;
                    impl.e0(-483455358);
                    u1.i_2 modifier = u1.i_2.c;
                    j0_2 measurePolicy = x_2.a(w0.j_2.c, gc.e_2.J0, impl);
                    impl.e0(-1323940314);
                    int compositeKey = impl.N;
                    v1_2 locals = impl.p();
                    o2.h_2.U.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = o2.g_2.b;
                    q1.b_2 skippableContent = androidx.compose.ui.layout.a_2.m(modifier);
                    // If impl.a is not a j1.c_2, c_2.l is called and the method ends with throw
                    // null, so nothing below runs.
                    if (!(impl.a instanceof j1.c_2)) {
                        com.bumptech.glide.c_2.l();
                        throw null;
                    }
                    impl.h0();
                    // When impl.M is set, impl.o receives nodeFactory; otherwise impl.t0 is
                    // called.
                    if (impl.M) {
                        impl.o(nodeFactory);
                    } else {
                        impl.t0();
                    }
                    // Stores the measure policy and the locals through the o2.g_2 setters e and d.
                    com.bumptech.glide.e_2.F(impl, measurePolicy, o2.g_2.e);
                    com.bumptech.glide.e_2.F(impl, locals, o2.g_2.d);
                    Function2 setCompositeKey = o2.g_2.f;
                    // The composite key is written only when impl.M is set or b0_2.j(impl.F(),
                    // compositeKey) is false.
                    if (impl.M || !b0_2.j(impl.F(), compositeKey)) {
                        d.e_2.B(compositeKey, impl, compositeKey, setCompositeKey);
                    }
                    // s0.i_2.w receives the skippable modifier content with changed 0 and key
                    // 2058660585 before content runs.
                    s0.i_2.w(impl, skippableContent, impl, zero, 2058660585);
                    content.invoke(impl, zero);
                    // These four closing calls keep a fixed false, true, false, false pattern
                    // after content, matching the openings above.
                    impl.u(false);
                    impl.u(true);
                    impl.u(false);
                    impl.u(false);
                    return;
                }
        }
    }
}
