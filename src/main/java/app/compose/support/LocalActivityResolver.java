/*
 * Finds the ActivityOwner for the current composition inside a group of its own. It first consumes
 * LocalActivity. Only when that yields null does it walk the context's ContextWrapper chain
 * through getBaseContext, stopping at an ActivityOwner or at a context that is not a wrapper,
 * which yields null.
 */
package app.compose.support;

import android.content.Context;
import android.content.ContextWrapper;

import runtime.CompositionLocal;
import runtime.Composer;
import runtime.ComposerImpl;

import app.lambdas.AndroidCompositionLocals;

import result.ActivityOwner;

import unnamed.LocalProviders;

/**
 * Resolves the activity from {@link #LocalActivity}, falling back to unwrapping the
 * composition's context.
 */
public abstract class LocalActivityResolver {

    public static final CompositionLocal LocalActivity = com.bumptech.glide.d_2.i(LocalProviders.ACTIVITY_DEFAULT);

    public static ActivityOwner resolveActivity(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group opened here is closed by end(false) on both paths before returning.
        composerImpl.startGroup(1418020823);

        ActivityOwner activityOwner = (ActivityOwner) composerImpl.consume(LocalActivity);
        if (activityOwner == null) {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals.CONTEXT);
            while (true) {
                // The wrapper check comes first, so an ActivityOwner that is not a ContextWrapper
                // ends the loop with null.
                if (context instanceof ContextWrapper) {
                    if (context instanceof ActivityOwner) {
                        activityOwner = (ActivityOwner) context;
                        break;
                    } else {
                        context = ((ContextWrapper) context).getBaseContext();
                    }
                } else {
                    activityOwner = null;
                    break;
                }
            }
        }

        composerImpl.end(false);
        return activityOwner;
    }
}
