/*
 * Stores the arguments of one of four composable calls so the call can be replayed later as a
 * Function2 taking a composer and a number. selector picks the target: 0 for
 * LoadingIndicatorKt.LoadingIndicator, 1 for yb.a, 2 for gb_2.b, otherwise j9.j. Each constructor
 * fixes the selector and spreads its arguments over the shared untyped fields, and renderContent
 * casts them back in the matching order. LoadingIndicatorKt builds a selector-0 instance and
 * passes it to the c method of the object composer2.w() returns.
 */
package app.buttons;

import app.data.ce_2;
import app.data.de_2;
import app.data.gb_2;
import app.data.yb;

import app.checkout.support.j9;

import app.pipeline.t2_2;

public final class DispatchedComposable extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The constructors only ever set 0 to 3, and renderContent sends 3 and any other value to
     * j9.j.
     */
    public final int selector;
    /**
     * primary, secondary, tertiary and quaternary change meaning by selector. For example, primary
     * is the click Function0 for selectors 0 and 1, the text String for 2 and the Integer for 3,
     * so a field's runtime type depends on which constructor filled it.
     */
    public final Object primary;
    public final Object secondary;
    public final u1.l_2 modifier;
    public final boolean flag;
    public final boolean flagAlt;
    public final Object tertiary;
    public final Object quaternary;
    /**
     * changedBits and changedBitsAlt keep the caller's changed and defaults ints exactly as
     * received. renderContent derives the value it forwards from changedBits and forwards
     * changedBitsAlt untouched.
     */
    public final int changedBits;
    public final int changedBitsAlt;

    // Constructor: selector 0 (LoadingIndicator)
    public DispatchedComposable(kotlin.jvm.functions.Function0 onClick, u1.l_2 modifier, de_2 style, ce_2 colors, boolean visible, boolean indeterminate, kotlin.jvm.functions.Function3 content, int changed, int defaults) {
        super(2);
        this.selector = 0;
        this.primary = onClick;
        this.modifier = modifier;
        this.secondary = style;
        this.tertiary = colors;
        this.flag = visible;
        this.flagAlt = indeterminate;
        this.quaternary = content;
        this.changedBits = changed;
        this.changedBitsAlt = defaults;
    }

    // Constructor: selector 1 (yb.a)
    public DispatchedComposable(t2_2 buttonConfig, boolean enabled, ej.e_2 colors, pe.g_2 labelState, boolean loading, kotlin.jvm.functions.Function0 onClick, u1.l_2 modifier, int changed, int defaults) {
        super(2);
        this.selector = 1;
        this.secondary = buttonConfig;
        this.flag = enabled;
        this.tertiary = colors;
        this.quaternary = labelState;
        this.flagAlt = loading;
        this.primary = onClick;
        this.modifier = modifier;
        this.changedBits = changed;
        this.changedBitsAlt = defaults;
    }

    // Constructor: selector 2 (gb_2.b)
    public DispatchedComposable(u1.l_2 modifier, boolean enabled, boolean loading, String text, kotlin.jvm.functions.Function1 interactionSource, kotlin.jvm.functions.Function2 onClick, kotlin.jvm.functions.Function2 content, int changed, int defaults) {
        super(2);
        this.selector = 2;
        this.modifier = modifier;
        this.flag = enabled;
        this.flagAlt = loading;
        this.primary = text;
        this.secondary = interactionSource;
        this.tertiary = onClick;
        this.quaternary = content;
        this.changedBits = changed;
        this.changedBitsAlt = defaults;
    }

    // Constructor: selector 3 (j9.j)
    public DispatchedComposable(Integer number, String config, u1.l_2 modifier, boolean enabled, boolean loading, kotlin.jvm.functions.Function2 onClick, kotlin.jvm.functions.Function2 content, int changed, int defaults) {
        super(2);
        this.selector = 3;
        this.primary = number;
        this.secondary = config;
        this.modifier = modifier;
        this.flag = enabled;
        this.flagAlt = loading;
        this.tertiary = onClick;
        this.quaternary = content;
        this.changedBits = changed;
        this.changedBitsAlt = defaults;
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (selector) {
            case 0:
                renderContent((j1.j_2) value, ((Number) value2).intValue());
                return unit;
            case 1:
                renderContent((j1.j_2) value, ((Number) value2).intValue());
                return unit;
            case 2:
                renderContent((j1.j_2) value, ((Number) value2).intValue());
                return unit;
            default:
                renderContent((j1.j_2) value, ((Number) value2).intValue());
                return unit;
        }
    }

    public final void renderContent(j1.j_2 composer, int value) {
        // Bit 0 is forced on before fd.a_2.D is applied. For example, with changedBits 6, fd.a_2.D
        // receives 6 | 1 = 7.
        int updatedChanged = fd.a_2.D(this.changedBits | 1);
        int defaults = this.changedBitsAlt;
        // Each branch must cast the fields in the same order its constructor stored them. A
        // mismatch does not fail at construction but surfaces as a ClassCastException only when
        // the replay runs.
        switch (selector) {
            case 0:
                LoadingIndicatorKt.LoadingIndicator(
                    (kotlin.jvm.functions.Function0) this.primary,
                    this.modifier,
                    (de_2) this.secondary,
                    (ce_2) this.tertiary,
                    this.flag,
                    this.flagAlt,
                    (kotlin.jvm.functions.Function3) this.quaternary,
                    composer,
                    updatedChanged, defaults
                );
                break;
            case 1:
                yb.a(
                    (t2_2) this.secondary,
                    this.flag,
                    (ej.e_2) this.tertiary,
                    (pe.g_2) this.quaternary,
                    this.flagAlt,
                    (kotlin.jvm.functions.Function0) this.primary,
                    this.modifier,
                    composer,
                    updatedChanged, defaults
                );
                break;
            case 2:
                gb_2.b(
                    this.modifier,
                    this.flag,
                    this.flagAlt,
                    (String) this.primary,
                    (kotlin.jvm.functions.Function1) this.secondary,
                    (kotlin.jvm.functions.Function2) this.tertiary,
                    (kotlin.jvm.functions.Function2) this.quaternary,
                    composer,
                    updatedChanged, defaults
                );
                break;
            default:
                j9.j(
                    (Integer) this.primary,
                    (String) this.secondary,
                    this.modifier,
                    this.flag,
                    this.flagAlt,
                    (kotlin.jvm.functions.Function2) this.tertiary,
                    (kotlin.jvm.functions.Function2) this.quaternary,
                    composer,
                    updatedChanged, defaults
                );
                break;
        }
    }
}
