/*
 * Finds the OnBackPressedOwner for a composition in three steps. It tries the LocalViewOwner
 * value, then searches up from the host view, then walks the context's ContextWrapper chain. Two
 * nested groups surround the lookup. The inner one closes before the context step and the outer
 * one just before return, so both close on every path.
 */
package app.compose.support;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import app.backpress.OnBackPressedOwner;
import app.backpress.ViewOwnerKeys;

import runtime.CompositionLocal;
import runtime.Composer;
import runtime.ComposerImpl;

import app.lambdas.AndroidCompositionLocals;

import ui.ComposeHelpers;

import unnamed.LocalProviders;

import kotlin.sequences.SequencesKt;

/**
 * Resolves the owner from {@link #LocalViewOwner}, then from the ancestors of the host view,
 * then by unwrapping the composition's context.
 */
public abstract class LocalViewOwnerResolver {

    public static final CompositionLocal LocalViewOwner = com.bumptech.glide.d_2.i(LocalProviders.OWNER_DEFAULT);

    public static OnBackPressedOwner resolveViewOwner(Composer composer) {
        OnBackPressedOwner onBackPressedOwner;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(-2068013981);
        // A null here, whether no value was provided or null was provided, falls through to the
        // view search.
        onBackPressedOwner = (OnBackPressedOwner) composerImpl.consume(LocalViewOwner);
        composerImpl.startGroup(1680121597);
        if (onBackPressedOwner == null) {
            View view = (View) composerImpl.consume(AndroidCompositionLocals.VIEW);
            // The host view is read from AndroidCompositionLocals.VIEW only when the local lookup
            // produced nothing.
            ComposeHelpers.checkNotNull("<this>", view);
            // Takes the first non-null result over the sequence generateSequence makes from the host view, or
            // null if none.
            onBackPressedOwner = (OnBackPressedOwner) SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(view, ViewOwnerKeys.PARENT_STEP), ViewOwnerKeys.TAGGED_OWNER));
        }
        composerImpl.end(false);
        // The context walk runs only if both earlier steps found no owner.
        if (onBackPressedOwner == null) {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals.CONTEXT);
            while (true) {
                // As in the activity lookup, the wrapper check comes first, so an owner that is
                // not a ContextWrapper ends the loop with null.
                if (context instanceof ContextWrapper) {
                    if (context instanceof OnBackPressedOwner) {
                        onBackPressedOwner = (OnBackPressedOwner) context;
                        break;
                    } else {
                        context = ((ContextWrapper) context).getBaseContext();
                    }
                } else {
                    onBackPressedOwner = null;
                    break;
                }
            }
        }
        composerImpl.end(false);
        return onBackPressedOwner;
    }
}
