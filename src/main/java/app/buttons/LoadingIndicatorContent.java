/*
 * Builds the clickable button shell for LoadingIndicatorKt and nests LoadingAlphaContent inside
 * it. On each non-skipped call it takes two values from the style through style.b and style.a, a
 * corner shape from RegularStyle.cornerRadius, and a j2.m_2 built from the click state, the
 * indeterminate flag, the view and onClick. It hands all of these to jb_2.c with zero padding. The
 * alpha, size and brush objects pass through unchanged to the inner lambda.
 */
package app.buttons;

import android.view.View;

import app.data.ce_2;
import app.data.de_2;
import app.data.jb_2;

import app.flow2.u0_2;
import app.flow2.z0_2;

import j1.j1_2;
import j1.p3_2;
import j1.z_2;

import w0.a1_2;

public final class LoadingIndicatorContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final de_2 style;
    public final ce_2 colors;
    public final u1.l_2 modifier;
    public final boolean visible;
    public final ClickState interactionSource;
    public final boolean indeterminate;
    public final View anchorView;
    public final kotlin.jvm.functions.Function0 onClick;
    public final h3.b_2 density;
    public final kotlin.jvm.functions.Function3 content;
    public final z1.m_2 brush;
    public final p3_2 alphaState;
    public final j1_2 sizeState;

    public LoadingIndicatorContent(de_2 style, ce_2 colors, u1.l_2 modifier, boolean visible, ClickState interactionSource, boolean indeterminate, View anchorView, kotlin.jvm.functions.Function0 onClick, h3.b_2 density, kotlin.jvm.functions.Function3 content, z1.m_2 brush, p3_2 alphaState, j1_2 sizeState) {
        super(2);
        this.style = style;
        this.colors = colors;
        this.modifier = modifier;
        this.visible = visible;
        this.interactionSource = interactionSource;
        this.indeterminate = indeterminate;
        this.anchorView = anchorView;
        this.onClick = onClick;
        this.density = density;
        this.content = content;
        this.brush = brush;
        this.alphaState = alphaState;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        j1.j_2 composer = (j1.j_2) value;
        z_2 skipComposer;
        // Same skip test as LoadingAlphaContent: a changed value of 2 after masking with 0xb,
        // together with a true C(), leads to Y() alone.
        if ((((Number) changed).intValue() & 0xb) == 2 && (skipComposer = (z_2) composer).C()) {
            skipComposer.Y();
        } else {
            de_2 style = this.style;
            z0_2 secondaryStyle = style.b(composer);
            this.colors.getClass();
            // colors is touched only by getClass here. It reaches LoadingAlphaContent as the
            // config that class casts to RegularStyle.
            b1.f_2 shape = b1.g_2.a(RegularStyle.cornerRadius);
            float noPadding = 0;
            // The shell has no padding; the 16-unit padding comes from LoadingAlphaContent around
            // the row.
            a1_2 contentPadding = new a1_2(noPadding, noPadding, noPadding, noPadding);
            u0_2 buttonColors = style.a(composer);
            View anchorView = this.anchorView;
            kotlin.jvm.functions.Function0 onClick = this.onClick;
            ClickState interactionSource = this.interactionSource;
            boolean indeterminate = this.indeterminate;
            // A new j2.m_2 is made each time this lambda runs, combining the remembered click
            // state with the current indeterminate flag, view and onClick.
            j2.m_2 clickHandler = new j2.m_2(interactionSource, indeterminate, anchorView, onClick);
            u1.l_2 modifier = this.modifier;
            boolean visible = this.visible;
            ce_2 colors = this.colors;
            h3.b_2 density = this.density;
            kotlin.jvm.functions.Function3 content = this.content;
            z1.m_2 brush = this.brush;
            p3_2 alphaState = this.alphaState;
            j1_2 sizeState = this.sizeState;
            jb_2.c(clickHandler, modifier, visible, null, secondaryStyle, shape, null, buttonColors, contentPadding,
                    yd.f_2.q(composer, 2103161800, new LoadingAlphaContent(colors, density, content, brush, alphaState, sizeState)), composer, 905969664, 72);
        }
        return kotlin.Unit.INSTANCE;
    }
}
