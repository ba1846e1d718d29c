/*
 * Composable helpers for a lazy layout. LazyLayout remembers the latest item provider and passes
 * its measure content to ProvideContentScope, which wraps it in a saveable state holder.
 * PinnedItemsLayout keeps one pinnable holder per key and links it to the enclosing pinnable
 * container. Prefetch keeps a prefetcher keyed on its inputs, and ContentSlot runs one item inside
 * saved state. Each composable opens a restart group, packs the change state of every parameter
 * into three-bit slots, skips its body when all slots read unchanged, and re-registers with the
 * restart scope. indexOfKey and indexOfItemKey map indices and keys to positions.
 */
package app.checkout.support;

import android.view.View;

import app.data.ComposeEffects;

public abstract class LazyLayoutUtils {
    public static final void LazyLayout(kotlin.jvm.functions.Function0 itemProvider, modifiers.ModifierChain modifier,
            lazylayout.PrefetchStateHolder state, kotlin.jvm.functions.Function2 measurePolicy, runtime.Composer composer,
            int changed, int defaults) {
        ui.ComposeHelpers.checkNotNullParam("itemProvider", itemProvider);
        ui.ComposeHelpers.checkNotNullParam("measurePolicy", measurePolicy);
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(2002163445);
        // Each parameter owns three bits of changed and flags: 0xe for the first, then 0x70, 0x380
        // and 0x1c00. A set defaults bit writes 6 into the slot. A zero slot means the caller did
        // not know the state, so the composer is asked and the slot becomes 4 for changed or 2 for
        // the same value.
        int flags;
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 0xe) == 0) {
            flags = (composerImpl.changedInstance(itemProvider) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            flags |= 0x30;
        } else if ((changed & 0x70) == 0) {
            flags |= composerImpl.changed(modifier) ? 32 : 16;
        }
        int stateDefault = defaults & 4;
        if (stateDefault != 0) {
            flags |= 0x180;
        } else if ((changed & 0x380) == 0) {
            flags |= composerImpl.changed(state) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            flags |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            flags |= composerImpl.changedInstance(measurePolicy) ? 2048 : 1024;
        }
        // 0x16db keeps the low bit plus the 2 and 8 bits of each slot, and 1170 is 2+16+128+1024.
        // The body is therefore skipped only when every slot reads 2 (same) or 6 (defaulted) and
        // the low bit is clear. Example: four unchanged arguments give flags 1170, and a defaulted
        // modifier adds 0x30, whose masked value is still 16.
        if ((flags & 0x16db) == 1170 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are applied only when the body runs: an omitted modifier becomes
            // EmptyModifier and an omitted state becomes null.
            if (modifierDefault != 0) {
                modifier = modifiers.EmptyModifier.INSTANCE;
            }
            if (stateDefault != 0) {
                state = null;
            }
            // The content lambda reads itemProvider through this remembered state instead of
            // capturing the provider directly.
            runtime.ObservedState itemContentFactory = stateholders.StateRemembering.rememberUpdated(itemProvider,
                    composerImpl);
            // The lambda captures the flags word. Passing 6 leaves the content slot nonzero, so
            // ProvideContentScope does not call changedInstance. Because 6 & 0xb is 2,
            // ProvideContentScope may skip its body when the composer is skipping.
            ProvideContentScope(lambdas.ComposableLambdas.create(composerImpl, -1488997347,
                    new layoutlambdas.LazyLayoutContent(state, modifier, measurePolicy, flags, itemContentFactory)),
                    composerImpl, 6);
        }
        runtime.ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        // A null scope means nothing can restart this group. Otherwise the scope gets a callback
        // that holds the arguments together with the original changed and defaults bits.
        if (endRestartGroup != null) {
            lazylayout.LayoutRecomposeCallback block = new lazylayout.LayoutRecomposeCallback(itemProvider, modifier,
                    state, measurePolicy, changed, defaults, 0);
            endRestartGroup.updateScope(block);
        }
    }

    public static final void PinnedItemsLayout(Object key, int contentType, lazylayout.PinnedItemList pinnedItemList,
            kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed) {
        ui.ComposeHelpers.checkNotNullParam("pinnedItemList", pinnedItemList);
        ui.ComposeHelpers.checkNotNullParam("content", content);
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-2079116560);
        composerImpl.startReplaceableGroup(511388516);
        // The holder is remembered and rebuilt only when key or pinnedItemList changes or the slot
        // is still empty. The non-short-circuit | makes both comparisons run on every call.
        boolean invalid = composerImpl.changed(key) | composerImpl.changed(pinnedItemList);
        Object value = composerImpl.nextSlot();
        markers.SlotMarker empty = shared.SharedSupport.EMPTY_SLOT;
        if (invalid || value == empty) {
            value = new lazylayout.PinnableItem(key, pinnedItemList);
            composerImpl.updateValue(value);
        }
        composerImpl.endReplaceGroup(false);
        lazylayout.PinnableItem holder = (lazylayout.PinnableItem) value;
        runtime.MutableIntStateHolder indexState = holder.index;
        runtime.MutableStateHolder pinnedHandleState = holder.pinnedHandle;
        runtime.MutableStateHolder parentHandleState = holder.parentHandle;
        // The contentType argument is written into the holder's index state on every composition.
        indexState.setIntValue(contentType);
        runtime.CompositionLocalKey localPinnableContainer = layout.PinnableLocals.LOCAL_PINNABLE_CONTAINER;
        // The pinnable container provided by an enclosing scope may be null; it becomes this
        // holder's parent below.
        lazylayout.PinnableItem container = (lazylayout.PinnableItem) composerImpl.consume(localPinnableContainer);
        // The handle updates run inside a separate snapshot that is made current for the duration.
        snapshots.Snapshot snapshot = snapshots.Snapshots.createNonObservable(
                (snapshots.Snapshot) snapshots.Snapshots.threadSnapshot.get(), null, false);
        try {
            // previousSnapshot is restored in the inner finally before the outer finally disposes
            // snapshot, so the snapshot is never disposed while it is still current.
            snapshots.Snapshot previousSnapshot = snapshot.makeCurrent();
            try {
                // Work happens only when the parent changes. The new parent is stored. If the
                // holder currently has pins, the pin on the old handle is released, a pin is taken
                // on the new parent (none if it is null), and that parent is stored as the pinned
                // handle.
                if (container != (lazylayout.PinnableItem) parentHandleState.getValue()) {
                    parentHandleState.setValue(container);
                    if (holder.pinsCount() > 0) {
                        lazylayout.PinnableItem pinned = (lazylayout.PinnableItem) pinnedHandleState.getValue();
                        if (pinned != null) {
                            pinned.release();
                        }
                        if (container != null) {
                            container.pin();
                        } else {
                            container = null;
                        }
                        pinnedHandleState.setValue(container);
                    }
                }
            } finally {
                snapshots.Snapshot.restoreCurrent(previousSnapshot);
            }
        } finally {
            snapshot.dispose();
        }
        // The effect object is remembered per holder, so runEffectOnKey gets the same function
        // until the holder changes.
        composerImpl.startReplaceableGroup(1157296644);
        boolean holderChanged = composerImpl.changed(holder);
        Object effect = composerImpl.nextSlot();
        if (holderChanged || effect == empty) {
            effect = new layoutlambdas.PinEffect(14, holder);
            composerImpl.updateValue(effect);
        }
        composerImpl.endReplaceGroup(false);
        ComposeEffects.runEffectOnKey(holder, (kotlin.jvm.functions.Function1) effect, composerImpl);
        // content is the second argument here. Its change bits move from its own fourth slot
        // (0x1c00) to the second slot (0x70) by shifting right 6, and 8 is ORed into the first
        // slot. Example: 0x400 for content in changed becomes 0x10. The array binds
        // LOCAL_PINNABLE_CONTAINER to holder.
        com.bumptech.glide.d_2.a(new runtime.ProvidedLocal[]{localPinnableContainer.provides(holder)}, content,
                composerImpl, changed >> 6 & 0x70 | 8);
        runtime.ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            lazylayout.ItemRecomposeCallback block = new lazylayout.ItemRecomposeCallback(key, contentType,
                    pinnedItemList, content, changed);
            endRestartGroup.updateScope(block);
        }
    }

    public static final void Prefetch(lazylayout.PrefetchStateHolder prefetchState,
            lazylayout.ItemContentFactory itemContentFactory, layout.SubcomposeState subcomposeLayoutState,
            runtime.Composer composer, int changed) {
        ui.ComposeHelpers.checkNotNullParam("prefetchState", prefetchState);
        ui.ComposeHelpers.checkNotNullParam("itemContentFactory", itemContentFactory);
        ui.ComposeHelpers.checkNotNullParam("subcomposeLayoutState", subcomposeLayoutState);
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1113453182);
        View view = (View) composerImpl.consume(platform.AndroidLocals.LOCAL_VIEW);
        composerImpl.startReplaceableGroup(1618982084);
        // The Prefetcher is rebuilt only when subcomposeLayoutState, prefetchState or the view
        // changes, or when the slot is empty. itemContentFactory is not one of these keys, so a
        // new factory alone keeps the stored Prefetcher.
        boolean invalid = composerImpl.changed(subcomposeLayoutState) | composerImpl.changed(prefetchState)
                | composerImpl.changed(view);
        Object value = composerImpl.nextSlot();
        if (invalid || value == shared.SharedSupport.EMPTY_SLOT) {
            composerImpl.updateValue(new lazylayout.Prefetcher(prefetchState, subcomposeLayoutState,
                    itemContentFactory, view));
        }
        composerImpl.endReplaceGroup(false);
        runtime.ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            lazylayout.PrefetchRecomposeCallback block = new lazylayout.PrefetchRecomposeCallback(changed, 0,
                    prefetchState, itemContentFactory, subcomposeLayoutState);
            endRestartGroup.updateScope(block);
        }
    }

    public static final void ProvideContentScope(kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed) {
        ui.ComposeHelpers.checkNotNullParam("content", content);
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(674185128);
        int flags;
        // This is the single-parameter form of the same scheme. A zero slot asks changedInstance
        // and records 4 or 2. 0xb keeps the low bit plus the 2 and 8 bits, so skipping needs a
        // slot of 2 or 6 with the low bit clear.
        if ((changed & 0xe) == 0) {
            flags = (composerImpl.changedInstance(content) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((flags & 0xb) == 2 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            runtime.CompositionLocalKey localRegistry = saveable.SaveableLocals.LOCAL_REGISTRY;
            saveable.SaveableRegistry registry = (saveable.SaveableRegistry) composerImpl.consume(localRegistry);
            Object[] inputs = {registry};
            layoutlambdas.SaveFunction save = layoutlambdas.SaveFunction.INSTANCE;
            lazylayout.HolderFactory restore = new lazylayout.HolderFactory(registry, 1);
            saveable.Saver autoSaver = saveable.Savers.AUTO_SAVER;
            // The holder is remembered with a Saver built from SaveFunction and a HolderFactory
            // over the registry. Its only input is that registry, so a different registry gives a
            // new holder.
            lazylayout.ItemStateHolder stateHolder = (lazylayout.ItemStateHolder) SaveableRemember.rememberSaveable(
                    inputs, new saveable.Saver(save, restore), new callbacks.RegistryInit(6, registry), composerImpl, 4);
            // The content lambda captures the holder and flags, and the array passed with it binds
            // LOCAL_REGISTRY to the holder.
            com.bumptech.glide.d_2.a(new runtime.ProvidedLocal[]{localRegistry.provides(stateHolder)},
                    lambdas.ComposableLambdas.create(composerImpl, 1863926504,
                            new contentlambdas.ScopedContent(stateHolder, content, flags, 4)),
                    composerImpl, 56);
        }
        runtime.ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            lazylayout.ContentScopeRecomposeCallback block = new lazylayout.ContentScopeRecomposeCallback(content,
                    changed, 0);
            endRestartGroup.updateScope(block);
        }
    }

    public static final void ContentSlot(lazyitems.LazyItemProvider items, Object key, int index, Object contentType,
            runtime.Composer composer, int changed) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1439843069);
        int flags;
        if ((changed & 0xe) == 0) {
            flags = (composerImpl.changed(items) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= composerImpl.changed(key) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            flags |= composerImpl.changedInt(index) ? 256 : 128;
        }
        // This uses the same slot scheme over items, key, index and contentType. index is compared
        // with changedInt because it is a primitive int.
        int dirty = (changed & 0x1c00) == 0 ? flags | (composerImpl.changed(contentType) ? 2048 : 1024) : flags;
        // When the body runs, key is cast to SaveableStateHolder and provideState wraps the
        // content for index under contentType. A key of any other type throws ClassCastException.
        if ((dirty & 0x16db) == 1170 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ((saveable.SaveableStateHolder) key).provideState(contentType,
                    lambdas.ComposableLambdas.create(composerImpl, 980966366,
                            new lazyitems.ItemContent(items, index, contentType, dirty, 1)),
                    composerImpl, 568);
        }
        runtime.ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            lazylayout.ItemRecomposeCallback block = new lazylayout.ItemRecomposeCallback(items, key, index,
                    contentType, changed);
            endRestartGroup.updateScope(block);
        }
    }

    /**
     * Binary search over the intervals sorted by start index; returns the position of the interval
     * that contains the given index.
     */
    public static final int indexOfKey(int key, vectors.ObjectVector information) {
        // For size 0, high is -1, the loop never runs and 0 is returned. Size 1 also returns 0.
        int high = information.size - 1;
        int low = 0;
        while (low < high) {
            // Written as (high - low) / 2 + low so the sum of low and high cannot overflow int.
            int mid = (high - low) / 2 + low;
            Object[] entries = information.content;
            int midKey = ((lazylayout.IntervalEntry) entries[mid]).startIndex;
            if (midKey != key) {
                if (midKey >= key) {
                    high = mid - 1;
                    continue;
                }
                low = mid + 1;
                // If key is still below the start of the next entry, mid is the last entry
                // starting at or before key, so the search stops at mid. Example: starts 0, 5, 10
                // with key 7 make mid 1 with start 5. low becomes 2, and since 7 < 10, the result
                // is 1.
                if (key >= ((lazylayout.IntervalEntry) entries[low]).startIndex) {
                    continue;
                }
            }
            low = mid;
            break;
        }
        // The result is the last entry whose start is at or before key, assuming starts are sorted
        // ascending and key is not below the first. Over starts 0, 5, 10, key 12 gives 2, key 5
        // gives 1 by exact match, and key 3 gives 0.
        return low;
    }

    /**
     * returns the correct index for the item identified by the key.
     */
    public static final int indexOfItemKey(lazyitems.LazyItemProvider items, Object key, int index) {
        // A null key or an empty provider leaves the index as given.
        if (key != null) {
            // items must be a KeyedItemProvider, or this cast throws ClassCastException.
            lazyitems.KeyedItemProvider provider = (lazyitems.KeyedItemProvider) items;
            if (provider.getItemCount() != 0) {
                // Fast path: if the key still sits at the given index, no map lookup is needed.
                if (index < provider.getItemCount() && ui.ComposeHelpers.equalsNullSafe(key, provider.getKey(index))) {
                    return index;
                }
                int i = provider.keyIndexMap.getIndex(key);
                // -1 means the key was not found, so the given index is returned as the fallback.
                if (i != -1) {
                    return i;
                }
            }
        }
        return index;
    }
}
