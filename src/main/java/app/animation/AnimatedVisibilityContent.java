/*
 * Holds two composable bodies in one class, chosen by $r8$classId as set by the constructor used.
 * Id 0 renders one child of an animated-visibility container. It runs an effect keyed on the
 * child's scope, records the child's transition in ContentScopeState.targetSizes under its key,
 * and calls the content with a remembered NavActionContext. Id 1 hosts a subcomposed item layout.
 * It remembers a ContentFactory over the saveable holder and item provider, a SubcomposeState
 * reusing that factory, and a measure policy, runs prefetch when it has a prefetch state, and
 * passes these to the layout call. The four Object fields change meaning between the two ids.
 */
package app.animation;

import app.checkout.support.LazyLayoutUtils;
import app.data.ComposeEffects;
import app.ui.StateValueLambda;
import app.ui.compose.ContentFactory;
import app.ui.compose.PrefetchState;
import app.ui.compose.ReusePolicy;
import kotlin.Unit;
import composer.Holder;
import effects.EffectLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import lazylayout.MeasurePolicyLambda;
import layout.SubcomposeState;
import modifiers.Modifier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.State;
import runtime.StateImpl;
import saveable.SaveableStateHolder;
import sentinel.EmptyMarker;
import snapshots.StateList;
import ui.ComposeHelpers;

public final class AnimatedVisibilityContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * 0 for the visibility-content constructor and 1 for the prefetch constructor; invoke switches
     * on it.
     */
    public final int $r8$classId;
    /**
     * Changed flags captured from the caller; each id shifts and masks them before passing them
     * on.
     */
    public final int $$changed$iv;
    public final Object $key;
    public final Object $saveableConverter;
    public final Object $this_AnimatedVisibility;
    public final Object $transitionGenerator;

    /**
     * Id 0 stores the scope state in $this_AnimatedVisibility, the state list in
     * $transitionGenerator and the Function4 content in $saveableConverter.
     */
    public AnimatedVisibilityContent(ContentScopeState scopeState, Object key, StateList stateList, Function4 content, int changed) {
        super(3);
        this.$r8$classId = 0;
        this.$this_AnimatedVisibility = scopeState;
        this.$key = key;
        this.$transitionGenerator = stateList;
        this.$saveableConverter = content;
        this.$$changed$iv = changed;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = Holder.EMPTY;
        int classId = this.$r8$classId;
        int changedFlags = this.$$changed$iv;
        Object saveableConverter = this.$saveableConverter;
        int changedBit = 4;
        Object key = this.$key;
        Object target = this.$this_AnimatedVisibility;
        Object generator = this.$transitionGenerator;
        switch (classId) {
            case 0: {
                VisibilityScope scope = (VisibilityScope) first;
                Composer composer = (Composer) second;
                // If the bits under mask 0xe are 0, the scope's change is looked up: 2 when
                // unchanged, 4 when changed. With changed = 0x10 and an unchanged scope the value
                // is 0x12, and 0x12 & 0x5b is 18, so a skipping composer jumps to the group end. A
                // changed scope gives 0x14 & 0x5b = 0x10, and the body runs.
                int changed = ((Number) third).intValue();
                ComposeHelpers.checkNotNullParam("$this$AnimatedVisibility", scope);
                // Skip when nothing changed and the composer allows skipping.
                if ((((changed & 0xe) == 0 ? changed | (!((ComposerImpl) composer).changed(scope) ? 2 : changedBit) : changed) & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ContentScopeState scopeState;
                // The effect runs with scope as its key and captures the state list, key and scope
                // state. The targetSizes entry below is rewritten on every composition that gets
                // past the skip check.
                ComposeEffects.runEffectOnKey(scope, new EffectLambda((StateList) generator, key, scopeState = (ContentScopeState) target, 1), composer);
                scopeState.targetSizes.put(key, ((VisibilityScopeImpl) scope).transition);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-492369756);
                Object remembered = composerImpl.rememberedValue();
                // Built on first composition only. No key is checked, so later compositions reuse
                // the first NavActionContext even if scope is a different object.
                if (remembered == empty) {
                    remembered = new NavActionContext(scope);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.endGroup(false);
                ((Function4) saveableConverter).invoke((NavActionContext) remembered, key, composer, changedFlags >> 9 & 0x380);
                return unit;
            }
            default: {
                SaveableStateHolder saveableStateHolder = (SaveableStateHolder) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                ComposeHelpers.checkNotNullParam("saveableStateHolder", saveableStateHolder);
                // For id 1, $saveableConverter holds the item-provider state and
                // $this_AnimatedVisibility holds the prefetch state, which may be null.
                State itemProvider = (State) saveableConverter;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-492369756);
                Object rememberedFactory = composerImpl.rememberedValue();
                // Created on the first pass only; later compositions reuse the factory built with
                // the holder from that first pass.
                if (rememberedFactory == empty) {
                    rememberedFactory = new ContentFactory(saveableStateHolder, new StateValueLambda(itemProvider, 4));
                    composerImpl.updateRememberedValue(rememberedFactory);
                }
                composerImpl.endGroup(false);
                ContentFactory contentFactory = (ContentFactory) rememberedFactory;
                composerImpl.startReplaceableGroup(-492369756);
                Object rememberedState = composerImpl.rememberedValue();
                if (rememberedState == empty) {
                    // Built from contentFactory, so this group must follow the factory's group.
                    rememberedState = new SubcomposeState(new ReusePolicy(contentFactory));
                    composerImpl.updateRememberedValue(rememberedState);
                }
                composerImpl.endGroup(false);
                SubcomposeState subcomposeState = (SubcomposeState) rememberedState;
                PrefetchState prefetchState = (PrefetchState) target;
                composerImpl.startReplaceableGroup(-1523808190);
                // Prefetch is skipped when no prefetch state was given, but the group still opens
                // and closes, so the group sequence is the same either way.
                if (prefetchState != null) {
                    // Bits 7 to 9 of the captured flags move to bits 1 to 3, then 0x40 and 0x200
                    // are added; for example changedFlags 0x80 gives 0x242.
                    LazyLayoutUtils.Prefetch(prefetchState, contentFactory, subcomposeState, composer, changedFlags >> 6 & 0xe | 0x40 | 0x200);
                }
                composerImpl.endGroup(false);
                Modifier modifier = (Modifier) key;
                Function2 measurePolicy = (Function2) generator;
                composerImpl.startReplaceableGroup(511388516);
                // Uses | rather than ||, so both changed checks run every time. The policy is
                // rebuilt when either the factory or measurePolicy differs from the last
                // composition.
                boolean changed = composerImpl.changed(contentFactory) | composerImpl.changed(measurePolicy);
                Object rememberedPolicy = composerImpl.rememberedValue();
                if (changed || rememberedPolicy == empty) {
                    rememberedPolicy = new MeasurePolicyLambda(contentFactory, 3, measurePolicy);
                    composerImpl.updateRememberedValue(rememberedPolicy);
                }
                composerImpl.endGroup(false);
                // The flags keep bits 4 to 6 of the captured value and add 8; for example 0x35
                // gives 0x38.
                androidx.compose.ui.layout.a_2.b(subcomposeState, modifier, (Function2) rememberedPolicy, composer, changedFlags & 0x70 | 8, 0);
                return unit;
            }
        }
    }

    /**
     * Id 1 stores the prefetch state in $this_AnimatedVisibility, the modifier in $key, the
     * measure policy in $transitionGenerator and the item provider in $saveableConverter.
     */
    public AnimatedVisibilityContent(PrefetchState prefetchState, Modifier modifier, Function2 measurePolicy, int changed, StateImpl itemProvider) {
        super(3);
        this.$r8$classId = 1;
        this.$this_AnimatedVisibility = prefetchState;
        this.$key = modifier;
        this.$transitionGenerator = measurePolicy;
        this.$$changed$iv = changed;
        this.$saveableConverter = itemProvider;
    }
}
