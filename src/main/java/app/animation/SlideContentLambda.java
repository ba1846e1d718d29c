/*
 * Captures the arguments of one of three composables and replays it with a new Composer: id 0
 * calls ContentLayouts.render, id 1 PaneRenderer.render, and any other id
 * ErrorStates.fieldContent. The fields are shared by the three layouts, so one field holds a
 * different type for each id, and render casts each one back. Each call gets
 * ChangedFlags.update(param8 | 1) and param9 unchanged.
 */
package app.animation;

import app.anim.ContentLayouts;

import app.checkout.support.ErrorStates;

import app.data.PaneRenderer;

import app.form.ExtraHolder;

import app.modifier.Alignment;
import app.modifier.Modifier;

import app.runtime.Composer;

import app.runtime.flags.ChangedFlags;

import app.transition.TransitionState;

import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

public final class SlideContentLambda extends Lambda implements Function2 {
    public final int id;
    public final Function1 param1;
    public final Object param2;
    public final Object param3;
    public final Object param4;
    public final Modifier param5;
    public final Function param6;
    /**
     * param8 is the captured change flags and param9 a second int passed on untouched.
     */
    public final int param8;
    public final int param9;

    /**
     * Fixes id 2. param2 holds the String, param3 the ExtraHolder and param4 the Function0 action.
     */
    public SlideContentLambda(Function1 param1, String str, ExtraHolder extraHolder, Function0 action, Modifier modifier, Function3 content, int i, int i2) {
        super(2);
        this.id = 2;
        this.param1 = param1;
        this.param2 = str;
        this.param3 = extraHolder;
        this.param4 = action;
        this.param5 = modifier;
        this.param6 = content;
        this.param8 = i;
        this.param9 = i2;
    }

    /**
     * Fixes id 1. param2 holds the transition, param3 the enter transition and param4 the slide
     * transform.
     */
    public SlideContentLambda(TransitionState transitionState, Function1 param1, Modifier modifier, EnterExit enterExit, SlideTransform slideTransform, Function3 content, int i, int i2) {
        super(2);
        this.id = 1;
        this.param2 = transitionState;
        this.param1 = param1;
        this.param5 = modifier;
        this.param3 = enterExit;
        this.param4 = slideTransform;
        this.param6 = content;
        this.param8 = i;
        this.param9 = i2;
    }

    /**
     * Fixes id 0. sizeTransform goes into param3 and alignment into param4, and render hands
     * alignment to ContentLayouts.render before sizeTransform.
     */
    public SlideContentLambda(TransitionState transitionState, Modifier modifier, Function1 param1, Alignment alignment, Function1 sizeTransform, Function4 content, int i, int i2) {
        super(2);
        this.id = 0;
        this.param2 = transitionState;
        this.param5 = modifier;
        this.param1 = param1;
        this.param4 = alignment;
        this.param3 = sizeTransform;
        this.param6 = content;
        this.param8 = i;
        this.param9 = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object param1, Object param2) {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                render((Composer) param1, ((Number) param2).intValue());
                return unit;
            case 1:
                render((Composer) param1, ((Number) param2).intValue());
                return unit;
            default:
                render((Composer) param1, ((Number) param2).intValue());
                return unit;
        }
    }

    public final void render(final Composer composer, int i) {
        // The locals alias fields under unrelated names, for example obj3 is param2 and obj2 is
        // param4, so check the field before changing a cast.
        final Function handler = this.param6;
        final Object obj = this.param3;
        final Object obj2 = this.param4;
        final Object obj3 = this.param2;
        final Function1 reply = this.param1;
        switch (this.id) {
            case 0:
                // For example, param8 = 4 passes ChangedFlags.update(5), and param9 = 2 passes 2.
                ContentLayouts.render((TransitionState) obj3, this.param5, reply, (Alignment) obj2, (Function1) obj, (Function4) handler, composer, ChangedFlags.update(this.param8 | 1), this.param9);
                return;
            case 1:
                PaneRenderer.render((TransitionState) obj3, reply, this.param5, (EnterExit) obj, (SlideTransform) obj2, (Function3) handler, composer, ChangedFlags.update(this.param8 | 1), this.param9);
                return;
            default:
                ErrorStates.fieldContent(reply, (String) obj3, (ExtraHolder) obj, (Function0) obj2, this.param5, (Function3) handler, composer, ChangedFlags.update(this.param8 | 1), this.param9);
                return;
        }
    }
}
