/*
 * Registers side effects through a ComposerImpl, re-creating them only when their keys change.
 * Each keyed method opens an outer and an inner group, checks its keys with hasChanged, reads the
 * next slot, and stores a new effect only when a key changed or the slot is still Holder.EMPTY. It
 * then closes both groups. Plain callbacks are stored as KeyedEffect, while two-argument blocks
 * are stored as LaunchedBlock together with the parent reference's effect context.
 * runOnComposition records its effect on every call, and scopeFromComposer builds a scope around a
 * new ChildJob of the parent job.
 */
package app.data;

import ui.ComposeHelpers;
import context.EmptyContext;
import context.Result;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import jobs.ChildJob;
import jobs.ParentJob;
import keys.JobKey;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.EffectRunner;
import runtime.EffectState;
import runtime.KeyedEffect;
import runtime.LaunchedBlock;
import scopes.EffectScope;
import slots.Holder;
import util.Scopes;

public abstract class ComposeEffects {

    public static final EffectState STATE_HOLDER = new EffectState();

    /**
     * Runs [effect] when theese keys change.
     */
    public static final void runEffectOnKeys(final Object key1, final Object key2, final Function1 effect, Composer composer) {
        ComposeHelpers.checkNotNullParam("effect", effect);
        // The cast means any Composer that is not a ComposerImpl fails here with a
        // ClassCastException; every method in this class makes the same cast.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The outer and inner startGroup calls are paired with the two endGroup calls at the end,
        // closed in reverse order so the groups stay balanced.
        composerImpl.startGroup(1429097729);
        composerImpl.startGroup(511388516);
        // The non-short-circuit | makes hasChanged run for key2 even when key1 already changed, so
        // both keys are checked on every pass.
        boolean changed = composerImpl.hasChanged(key1) | composerImpl.hasChanged(key2);
        Object stored = composerImpl.nextSlot();
        // On the first pass the slot is Holder.EMPTY, so the effect is stored. On a later pass
        // with the same two keys, changed is false and the slot holds the earlier KeyedEffect, so
        // nothing is stored and the old effect stays.
        if (changed || stored == Holder.EMPTY) {
            composerImpl.storeSlot(new KeyedEffect(effect));
        }
        composerImpl.endGroup(false);
        composerImpl.endGroup(false);
    }

    public static final void runEffectOnKey(Object key, Function1 effect, Composer composer) {
        ComposeHelpers.checkNotNullParam("effect", effect);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(-1371986847);
        composerImpl.startGroup(1157296644);
        // This is the one-key form of runEffectOnKeys; only this key decides whether a new
        // KeyedEffect replaces the stored one.
        boolean changed = composerImpl.hasChanged(key);
        Object stored = composerImpl.nextSlot();
        if (changed || stored == Holder.EMPTY) {
            composerImpl.storeSlot(new KeyedEffect(effect));
        }
        composerImpl.endGroup(false);
        composerImpl.endGroup(false);
    }

    /**
     * Runs [block] when theese keys change.
     */
    public static final void runBlockOnKeys(final Object key1, final Object key2, final Function2 block, Composer composer) {
        ComposeHelpers.checkNotNullParam("block", block);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(590241125);
        // The effect context is read before the key check, so it is fetched on every pass, even
        // when no new LaunchedBlock is stored.
        Result effectContext = composerImpl.parentReference.getEffectContext();
        composerImpl.startGroup(511388516);
        boolean changed = composerImpl.hasChanged(key1) | composerImpl.hasChanged(key2);
        Object stored = composerImpl.nextSlot();
        if (changed || stored == Holder.EMPTY) {
            // The LaunchedBlock captures the context read above together with the block, so a
            // stored block keeps the context from the pass that stored it.
            composerImpl.storeSlot(new LaunchedBlock(effectContext, block));
        }
        composerImpl.endGroup(false);
        composerImpl.endGroup(false);
    }

    public static final void runBlockOnKey(Object key, Function2 block, Composer composer) {
        ComposeHelpers.checkNotNullParam("block", block);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(1179185413);
        // As in runBlockOnKeys, the context is fetched on every pass but is only captured when the
        // key changes or the slot is empty.
        Result effectContext = composerImpl.parentReference.getEffectContext();
        composerImpl.startGroup(1157296644);
        boolean changed = composerImpl.hasChanged(key);
        Object stored = composerImpl.nextSlot();
        if (changed || stored == Holder.EMPTY) {
            composerImpl.storeSlot(new LaunchedBlock(effectContext, block));
        }
        composerImpl.endGroup(false);
        composerImpl.endGroup(false);
    }

    public static final void runOnComposition(Function0 effect, Composer composer) {
        ComposeHelpers.checkNotNullParam("effect", effect);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(-1288466761);
        // There is no key or slot check here, so a new EffectRunner is recorded each time this
        // method runs.
        composerImpl.recordSideEffect(new EffectRunner(0, effect));
        composerImpl.endGroup(false);
    }

    public static final EffectScope scopeFromComposer(final Composer composer) {
        EmptyContext elements = EmptyContext.INSTANCE;
        ComposeHelpers.checkNotNullParam("composer", composer);
        final JobKey jobKey = JobKey.INSTANCE;
        elements.get(jobKey);
        Result ctx = ((ComposerImpl) composer).parentReference.getEffectContext();
        // The entry stored under JobKey is cast to ParentJob, so an entry of another type throws a
        // ClassCastException.
        final ParentJob parentJob = (ParentJob) ctx.get(jobKey);
        // A fresh ChildJob is made on each call, so two calls give scopes with two distinct child
        // jobs of the same parent.
        final ChildJob childJob = new ChildJob(parentJob);
        ctx = ctx.plus(childJob);
        ctx = ctx.plus(elements);
        return Scopes.scopeOf(ctx);
    }

    /** rememberCoroutineScope's scope: the one scopeFromComposer builds, as a CompositionScope. */
    public static final coroutines.CompositionScope createCompositionScope(ComposerImpl composer) {
        // The CompositionScope gets the coroutine context of a new scope from scopeFromComposer,
        // so each call brings its own ChildJob.
        return new coroutines.CompositionScope(scopeFromComposer(composer).getCoroutineContext());
    }

    /** DisposableEffect keyed on key: runEffectOnKey with effect. */
    public static final void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        // runEffectOnKey compares only the key, never the effect, so this new forwarding wrapper
        // is stored only when the key changes or the slot is empty.
        runEffectOnKey(key, effect::invoke, composer);
    }

    /** LaunchedEffect keyed on key: runBlockOnKey with block. */
    public static final void launchedEffect(Object key, kotlin.jvm.functions.Function2 block, Composer composer) {
        // As in disposableEffect, the key alone decides whether this forwarding wrapper replaces
        // the stored LaunchedBlock.
        runBlockOnKey(key, block::invoke, composer);
    }
}
