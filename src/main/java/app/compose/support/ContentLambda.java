package app.compose.support;

import app.checkout.support.ComposeCallbacks;

import kotlin.Unit;

import flags.FlagUtils;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;

import animation.AnimationHelpers;

/**
 * A two-argument composable lambda that renders its captured content. invoke casts its arguments
 * to a Composer and a Number and calls invokeContent, which chooses a renderer by variant. Variant
 * 0 goes to AnimationHelpers.render. Every other variant goes to ComposeCallbacks.render with the
 * flags passed through FlagUtils.updateFlags. Both renderers receive the captured force flag,
 * content, changed flags with the lowest bit set, and flags.
 */
public final class ContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {

    public final int variant;
    public final boolean force;
    public final Function0 content;
    public final int changedFlags;
    public final int flags;

    public ContentLambda(boolean force, Function0 content, int changed, int flags, int variant) {
        // super(2) records an arity of two, matching Function2.
        super(2);
        this.variant = variant;
        this.force = force;
        this.content = content;
        this.changedFlags = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        int changed = ((Number) arg1).intValue();
        Unit unit = Unit.INSTANCE;
        // Both arms make the same call; the choice by variant is made inside invokeContent.
        switch (variant) {
            case 0:
                invokeContent(composer, changed);
                return unit;
            default:
                invokeContent(composer, changed);
                return unit;
        }
    }

    public final void invokeContent(Composer composer, int arg1) {
        int variant = this.variant;
        Function0 content = this.content;
        boolean force = this.force;
        int flags = this.flags;
        int changedFlags = this.changedFlags;
        switch (variant) {
            case 0: {
                // changedFlags | 1 sets the lowest bit; the default arm then also passes that
                // value through FlagUtils.updateFlags.
                AnimationHelpers.render(force, content, composer, changedFlags | 1, flags);
                return;
            }
            default:
                ComposeCallbacks.render(force, content, composer, FlagUtils.updateFlags(changedFlags | 1), flags);
                return;
        }
    }
}
