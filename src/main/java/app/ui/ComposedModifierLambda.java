/*
 * Supplies the body of a composed clickable modifier. invoke casts the receiver and composer,
 * ignores the value of the integer argument, and hands off to apply, which builds the result on
 * BaseModifier.INSTANCE from the captured enabled flag, name, role and click callback. Variant 0
 * remembers only an interaction source. Every other variant also remembers a DefaultClickState and
 * wraps onClick in a DispatchLambda bound to that state. Each path ends with endGroup calls that
 * close the groups it started, so the composer's group nesting stays balanced.
 */
package app.ui;

import clicks.ClickState;
import clicks.DefaultClickState;
import common.ComposeUtils;
import composer.ComposerHandle;
import composer.ComposerState;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import interaction.SourceState;
import markers.EmptyMarker;
import modifier.BaseModifier;
import modifier.UiModifier;
import semantics.RoleSpec;
import shared.Sentinels;
import app.compose.support.ComposeSupport;
import ui.ComposeHelpers;

/** Composed-modifier factory that builds a clickable modifier with a remembered interaction source. */
public final class ComposedModifierLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the branch in both invoke and apply: 0 takes the plain path, and any other value
     * takes the click-state path.
     */
    public final int variant;
    public final boolean enabled;
    public final String name;
    public final RoleSpec role;
    public final Function0 onClick;

    public ComposedModifierLambda(boolean enabled, String name, RoleSpec role, Function0 onClick, int variant) {
        super(3);
        this.variant = variant;
        this.enabled = enabled;
        this.name = name;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both branches cast the same way and call apply, so this switch does not change the
        // outcome. The integer in obj3 is only unboxed and its value is discarded.
        switch (this.variant) {
            case 0: {
                UiModifier receiver = (UiModifier) obj;
                ComposerHandle composerHandle = (ComposerHandle) obj2;
                ((Number) obj3).intValue();
                return apply(receiver, composerHandle);
            }
            default: {
                UiModifier receiver = (UiModifier) obj;
                ComposerHandle composerHandle = (ComposerHandle) obj2;
                ((Number) obj3).intValue();
                return apply(receiver, composerHandle);
            }
        }
    }

    public final UiModifier apply(UiModifier receiver, ComposerHandle composerHandle) {
        // Marker that rememberedValue returns while a slot is still unset. It is compared by
        // identity below to detect the first composition.
        EmptyMarker empty = Sentinels.EMPTY;
        BaseModifier base = BaseModifier.INSTANCE;
        switch (this.variant) {
            case 0: {
                ComposeHelpers.checkNotNullParam("$this$composed", receiver);
                ComposerState composerState = (ComposerState) composerHandle;
                composerState.startReplaceableGroup(-756081143);
                // The factory passed to the modifier builder is the current value of
                // DefaultLocals.LocalDefault, read from the composer.
                InstanceFactory factory = (InstanceFactory) composerState.consume(DefaultLocals.LocalDefault);
                composerState.startReplaceableGroup(-492369756);
                Object remembered = composerState.rememberedValue();
                // Reuses the remembered source across recompositions. A new holder is created with
                // createDataHolder only when the slot still holds the empty marker.
                Object source = remembered == empty ? ComposeSupport.createDataHolder(composerState) : remembered;
                // Closes the inner group around the remembered source. The outer group is closed
                // only after the modifier has been built.
                composerState.endGroup(false);
                UiModifier result = androidx.compose.foundation.a_2.j(base, (SourceState) source, factory, this.enabled, this.name, this.role, this.onClick);
                composerState.endGroup(false);
                return result;
            }
            default: {
                ComposeHelpers.checkNotNullParam("$this$composed", receiver);
                ComposerState composerState = (ComposerState) composerHandle;
                // startAndRemember takes two group keys and returns the current remembered slot
                // value. On the first composition that value is the empty marker.
                Object remembered = ComposeSupport.startAndRemember(composerState, -1610772522, -102827773);
                if (remembered == empty) {
                    // The click state is created once and written back with updateRememberedValue,
                    // so later recompositions read the same instance.
                    remembered = new DefaultClickState();
                    composerState.updateRememberedValue(remembered);
                }
                ClickState clickState = (ClickState) remembered;
                // A second remembered slot holds the interaction source. As in variant 0, it falls
                // back to createDataHolder when the slot is empty.
                Object next = ComposeUtils.nextRemembered(composerState, false, -102824573);
                SourceState source = (SourceState) (next == empty ? ComposeSupport.createDataHolder(composerState) : next);
                composerState.endGroup(false);
                // Unlike variant 0, onClick is not passed directly. It is wrapped in a
                // DispatchLambda built with the remembered click state and selector 26, and the
                // factory is read inline from DefaultLocals.LocalDefault.
                UiModifier result = androidx.compose.foundation.a_2.j(base, source, (InstanceFactory) composerState.consume(DefaultLocals.LocalDefault), this.enabled, this.name, this.role,
                        new DispatchLambda(clickState, 26, this.onClick));
                composerState.endGroup(false);
                return result;
            }
        }
    }
}
