/*
 * invoke ignores its changed argument and calls ButtonKt.Button with target as the ButtonVariant,
 * content as the label and extra as the Function0. The composer is cast to j1.j_2.
 */
package app.ui.compose;

import app.ui.button.ButtonKt;
import app.ui.button.ButtonVariant;

/**
 * Restart block of two arguments (composer, changed) under a merged lambda name; the fuller class
 * is ComposeContentLambda, whose default kind re-runs the Button. Kind 29, the only one made here,
 * re-runs ButtonKt.Button with the captured type, label and onClick.
 */
public final class h0_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changedFlags;
    public final Object target;
    public final Object content;
    public final Object extra;

    public h0_2(int changedFlags, int kind, Object target, Object content, Object extra) {
        super(2);
        this.changedFlags = changedFlags;
        this.target = target;
        this.content = content;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // changedFlags | 1 always has its lowest bit set before fd.a_2.D gets it. For example,
        // changedFlags 6 becomes 7, and 7 stays 7.
        ButtonKt.Button((ButtonVariant) target, (String) content, (kotlin.jvm.functions.Function0) extra, (j1.j_2) composer, fd.a_2.D(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
