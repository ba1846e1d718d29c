/*
 * Combines many small composable bodies in one class, chosen by the variant integer. Each body
 * reads the two captured values first and second plus the caller's changed bitmask. invoke sends
 * every variant except 2 to content with a composer and a flags integer, then returns Unit.
 * Variant 2 is a SubcomposeLayout measure step that subcomposes a fresh variant 1 instance and
 * returns the measure result. Most content branches forward to one composable with
 * ChangedFlags.update(changed | 1). The rest first test the skip bits, then unwrap a scope,
 * provide locals or choose a slot before invoking the stored lambda.
 */
package app.ui;

import app.channel.Placeholders;
import app.channel.TextBlocks;
import app.checkout.support.ComponentsKt;
import app.checkout.support.ErrorStates;
import app.checkout.support.ObjectUtils;
import app.checkout.support.SummaryCards;
import app.data.IconComposables;
import app.data.ItemRows;
import app.data.LinkUtils;
import app.data.Sections;
import app.dordevik.state.NavigationEntry;
import app.flow2.ComposeSurface;
import app.flow2.ContentScopeHolder;
import app.flow2.ContentWrapperLambda;
import app.flow2.Palette;
import app.flow2.SchemeLocals;
import app.flow2.TextStyleTheme;
import app.lambdas.SubcompositionState;
import app.lambdas.Subcompositions;
import app.theme.ThemeColors;
import auth.flow.AsyncState;
import bottomsheet.SheetNavigator;
import boxes.ConstraintsScope;
import composables.ComposableLambdas;
import composer.ComposerHandle;
import composer.ComposerState;
import composer.LocalValue;
import content.ContentSlot;
import kotlin.Function;
import kotlin.Unit;
import entries.Entry;
import flags.ChangedFlags;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import holders.RegistryHolders;
import info.InfoDetails;
import layout.MeasureRule;
import layout.SubcomposeScope;
import lazylayout.LazyLayoutState;
import lists.ListRows;
import models.ClickableItem;
import modifier.UiModifier;
import rows.RowState;
import saveable.StateRegistry;
import screens.ScreenContent;
import scrolling.ScrollHost;
import sections.SectionState;
import states.StateDetail;
import states.StateSummary;
import text.StyledText;
import text.TextStyleSpec;
import ui.ComposeHelpers;
import units.ConstraintsValue;
import unnamed.ComponentHelpers;
import verification.VerificationAction;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/** Composable lambdas merged into one class; {@link #variant} selects the body. */
public final class ContentLambda2 extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Bitmask captured from the caller. Most branches forward ChangedFlags.update(changed | 1); a
     * few shift and mask it to move one parameter's bits into the position the callee expects.
     */
    public final int changed;
    /**
     * Type depends on variant. For variant 2 it is the MeasureRule, and for variant 1 it is the
     * Function3 content.
     */
    public final Object first;
    /**
     * Type depends on variant. For variant 2 it is the Function3 content, and for variant 1 it is
     * the ConstraintsScope.
     */
    public final Object second;
    public final int variant;

    /**
     * Stores content in second and measureRule in first, the reverse of the parameter order. The
     * variant 2 branch relies on this when it reads the rule from first and the content from
     * second.
     */
    public ContentLambda2(Function content, Object measureRule, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.second = content;
        this.first = measureRule;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variant 2 is the only branch that returns a value (the measure result). Every other
        // variant runs content and returns Unit.INSTANCE. A new variant needs a case both
        // here and in content, or it falls to the default branch.
        switch (this.variant) {
            case 0:
                content((ComposerHandle) obj, ((Number) obj2).intValue());
                break;
            case 1:
                content((ComposerHandle) obj, ((Number) obj2).intValue());
                break;
            case 2:
                // Subcomposes the content for the incoming constraints, then measures the result.
                SubcomposeScope scope = (SubcomposeScope) obj;
                // obj2 is a ConstraintsValue wrapper. Its packed long is unwrapped once and used
                // both for the ConstraintsScope and for the measure call.
                long constraints = ((ConstraintsValue) obj2).value;
                ComposeHelpers.checkNotNullParam("$this$SubcomposeLayout", scope);
                ConstraintsScope constraintsScope = new ConstraintsScope(scope, constraints);
                // The casts to Object select the (Object, Object) constructor, so the content
                // lands in first and the scope in second, which is the layout variant 1 expects.
                // Unit.INSTANCE is passed as the slot id on every measure call.
                List measurables = scope.subcompose(Unit.INSTANCE, ComposableLambdas.create(-1945019079, new ContentLambda2((Object) (Function3) this.second, (Object) constraintsScope, this.changed, 1), true));
                // Whatever the stored MeasureRule returns for these measurables becomes the return
                // value of invoke. This is the only path that does not return Unit.
                return ((MeasureRule) this.first).measure(scope, measurables, constraints);
            case 3:
                content((ComposerHandle) obj, ((Number) obj2).intValue());
                break;
            case 4:
                content((ComposerHandle) obj, ((Number) obj2).intValue());
                break;
            case 5:
                content((ComposerHandle) obj, ((Number) obj2).intValue());
                break;
            case 6:
                content((ComposerHandle) obj, ((Number) obj2).intValue());
                break;
            case 7:
                content((ComposerHandle) obj, ((Number) obj2).intValue());
                break;
            case 8:
                content((ComposerHandle) obj, ((Number) obj2).intValue());
                break;
            case 9:
                content((ComposerHandle) obj, ((Number) obj2).intValue());
                break;
            case 10:
                content((ComposerHandle) obj, ((Number) obj2).intValue());
                break;
            case 11:
                content((ComposerHandle) obj, ((Number) obj2).intValue());
                break;
            case 12:
                content((ComposerHandle) obj, ((Number) obj2).intValue());
                break;
            case 13:
                content((ComposerHandle) obj, ((Number) obj2).intValue());
                break;
            case 14:
                content((ComposerHandle) obj, ((Number) obj2).intValue());
                break;
            case 15:
                content((ComposerHandle) obj, ((Number) obj2).intValue());
                break;
            case 16:
                content((ComposerHandle) obj, ((Number) obj2).intValue());
                break;
            case 17:
                content((ComposerHandle) obj, ((Number) obj2).intValue());
                break;
            case 18:
                content((ComposerHandle) obj, ((Number) obj2).intValue());
                break;
            case 19:
                content((ComposerHandle) obj, ((Number) obj2).intValue());
                break;
            case 20:
                content((ComposerHandle) obj, ((Number) obj2).intValue());
                break;
            case 21:
                content((ComposerHandle) obj, ((Number) obj2).intValue());
                break;
            case 22:
                content((ComposerHandle) obj, ((Number) obj2).intValue());
                break;
            case 23:
                content((ComposerHandle) obj, ((Number) obj2).intValue());
                break;
            case 24:
                content((ComposerHandle) obj, ((Number) obj2).intValue());
                break;
            case 25:
                content((ComposerHandle) obj, ((Number) obj2).intValue());
                break;
            case 26:
                content((ComposerHandle) obj, ((Number) obj2).intValue());
                break;
            case 27:
                content((ComposerHandle) obj, ((Number) obj2).intValue());
                break;
            case 28:
                content((ComposerHandle) obj, ((Number) obj2).intValue());
                break;
            default:
                content((ComposerHandle) obj, ((Number) obj2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    public final void content(ComposerHandle composerHandle, int flags) {
        switch (this.variant) {
            // Re-invokes the target composable with its captured arguments. The changed bits, with
            // bit 1 forced on, go through ChangedFlags.update, and most single-call variants below
            // use the same pattern.
            case 0:
                androidx.compose.foundation.a_2.b((UiModifier) this.first, (kotlin.jvm.functions.Function1) this.second, composerHandle, ChangedFlags.update(this.changed | 1));
                return;
            // Built only by variant 2: first holds the content lambda and second the
            // ConstraintsScope. The content receives the scope as its receiver, with flags taken
            // from (changed >> 6) & 112.
            case 1: {
                // (flags & 11) == 2 means the low flag bits report no change. Only then, and only
                // when the composer is skipping, is the body skipped by jumping to the group end.
                // For example, flags 2 gives 2 & 11 = 2 and may skip, while flags 3 gives 3 and
                // always runs.
                if ((flags & 11) == 2) {
                    ComposerState composerState = (ComposerState) composerHandle;
                    if (composerState.isSkipping()) {
                        composerState.skipToGroupEnd();
                        return;
                    }
                }
                ((Function3) this.first).invoke((ConstraintsScope) this.second, composerHandle, (this.changed >> 6) & 112);
                return;
            }
            case 3:
                ChangedFlags.itemContent((Function0) this.first, (LazyLayoutState) this.second, composerHandle, ChangedFlags.update(this.changed | 1));
                return;
            case 4: {
                if ((flags & 11) == 2) {
                    ComposerState composerState = (ComposerState) composerHandle;
                    if (composerState.isSkipping()) {
                        composerState.skipToGroupEnd();
                        return;
                    }
                }
                ScrollHost host = (ScrollHost) this.first;
                // Reads the StateRegistry current for this composer and stores it in the host's
                // registry state before the content runs.
                StateRegistry registry = RegistryHolders.current(composerHandle);
                // The content is then invoked with the host as its receiver, using flags ((changed
                // << 3) & 112) | 8. For example, changed 2 gives 16 | 8 = 24.
                host.registry.setValue(registry);
                ((Function3) this.second).invoke(host, composerHandle, ((this.changed << 3) & 112) | 8);
                return;
            }
            case 5: {
                if ((flags & 11) == 2) {
                    ComposerState composerState = (ComposerState) composerHandle;
                    if (composerState.isSkipping()) {
                        composerState.skipToGroupEnd();
                        return;
                    }
                }
                Function2 slotContent = (Function2) this.second;
                ComposerState composerState = (ComposerState) composerHandle;
                // A null slot falls back to a placeholder box that takes the modifier in first.
                // The two arms use different group keys, so their remembered contents stay
                // separate if the slot switches between null and non-null.
                if (slotContent == null) {
                    composerState.startReplaceableGroup(1275643833);
                    // (changed >> 3) & 14 moves the modifier's bits down to the first-parameter
                    // position. For changed 24 this gives 3 & 14 = 2.
                    Placeholders.box((UiModifier) this.first, composerHandle, (this.changed >> 3) & 14);
                } else {
                    composerState.startReplaceableGroup(1275643903);
                    // (changed >> 6) & 14 extracts the slot's own bits in the same way before the
                    // slot is invoked.
                    slotContent.invoke(composerHandle, (this.changed >> 6) & 14);
                }
                // Closes whichever of the two replaceable groups was started above.
                composerState.endGroup(false);
                return;
            }
            case 6:
                TextBlocks.render((StyledText) this.first, (List) this.second, composerHandle, ChangedFlags.update(this.changed | 1));
                return;
            case 7: {
                if ((flags & 11) == 2) {
                    ComposerState composerState = (ComposerState) composerHandle;
                    if (composerState.isSkipping()) {
                        composerState.skipToGroupEnd();
                        return;
                    }
                }
                // The wrapper around the content in second is obtained through
                // ComposableLambdas.remember with a fixed key, not built directly on each call. It
                // is then passed along with the theme's textStyle.
                ComposeSurface.provideTextStyle(((TextStyleTheme) this.first).textStyle, ComposableLambdas.remember(composerHandle, 181426554, new ContentWrapperLambda((Function2) this.second, this.changed, 5)), composerHandle, 48);
                return;
            }
            // Invokes the content in first with the scope unwrapped from the ContentScopeHolder in
            // second. The flags are (changed >> 9) & 112.
            case 8: {
                if ((flags & 11) == 2) {
                    ComposerState composerState = (ComposerState) composerHandle;
                    if (composerState.isSkipping()) {
                        composerState.skipToGroupEnd();
                        return;
                    }
                }
                ((Function3) this.first).invoke(((ContentScopeHolder) this.second).scope, composerHandle, (this.changed >> 9) & 112);
                return;
            }
            case 9: {
                if ((flags & 11) == 2) {
                    ComposerState composerState = (ComposerState) composerHandle;
                    if (composerState.isSkipping()) {
                        composerState.skipToGroupEnd();
                        return;
                    }
                }
                // Builds a one-element LocalValue array that pairs SchemeLocals.current with the
                // Palette in first. It passes that array, the content in second and flags
                // ((changed >> 15) & 112) | 8 to the helper.
                com.bumptech.glide.d_2.a(new LocalValue[]{SchemeLocals.current.provides((Palette) this.first)}, (Function2) this.second, composerHandle, ((this.changed >> 15) & 112) | 8);
                return;
            }
            case 10: {
                if ((flags & 11) == 2) {
                    ComposerState composerState = (ComposerState) composerHandle;
                    if (composerState.isSkipping()) {
                        composerState.skipToGroupEnd();
                        return;
                    }
                }
                ComponentHelpers.consume(this.second);
                ComposeHelpers.throwMissing(null);
                throw null;
            }
            case 11:
                ComposeSurface.provideTextStyle((TextStyleSpec) this.first, (Function2) this.second, composerHandle, ChangedFlags.update(this.changed | 1));
                return;
            case 12: {
                LocalValue[] values = (LocalValue[]) this.first;
                // Arrays.copyOf gives the callee its own array with the same entries, separate
                // from the one held in first.
                com.bumptech.glide.d_2.a(Arrays.copyOf(values, values.length), (Function2) this.second, composerHandle, ChangedFlags.update(this.changed | 1));
                return;
            }
            case 13:
                // This is the only branch that null-checks the composer. It also applies | 1 after
                // ChangedFlags.update rather than to changed before the call.
                ComposeHelpers.checkNotNullParam("nc", composerHandle);
                ((ContentSlot) this.first).render(this.second, composerHandle, ChangedFlags.update(this.changed) | 1);
                return;
            case 14:
                Subcompositions.render((SubcompositionState) this.first, (Function2) this.second, composerHandle, ChangedFlags.update(this.changed | 1));
                return;
            case 15:
                ListRows.render((List) this.first, (Collection) this.second, composerHandle, ChangedFlags.update(this.changed | 1));
                return;
            case 16:
                ComponentsKt.SectionTitle((String) this.first, (kotlin.jvm.functions.Function1) this.second, composerHandle, ChangedFlags.update(this.changed | 1));
                return;
            case 17:
                SummaryCards.render((ClickableItem) this.first, (Function0) this.second, composerHandle, ChangedFlags.update(this.changed | 1));
                return;
            case 18:
                ItemRows.render((Entry) this.first, (Function1) this.second, composerHandle, ChangedFlags.update(this.changed | 1));
                return;
            case 19:
                ErrorStates.list((List) this.first, (Function1) this.second, composerHandle, ChangedFlags.update(this.changed | 1));
                return;
            case 20:
                ErrorStates.detail((StateDetail) this.first, (Function1) this.second, composerHandle, ChangedFlags.update(this.changed | 1));
                return;
            case 21:
                ErrorStates.summary((StateSummary) this.first, (Function1) this.second, composerHandle, ChangedFlags.update(this.changed | 1));
                return;
            case 22:
                // The argument order is reversed here: the lambda in second comes before the
                // colors in first.
                ObjectUtils.render((Function1) this.second, (ThemeColors) this.first, composerHandle, ChangedFlags.update(this.changed | 1));
                return;
            case 23:
                // Refers to app.data.ScopeHolder, written out in full because a different class
                // with the same simple name lives in this package.
                app.data.ScopeHolder.InfoSection((Function0) this.first, (accounts.AccountInfo) this.second, composerHandle, ChangedFlags.update(this.changed | 1));
                return;
            case 24:
                app.data.ScopeHolder.LabeledIcon((String) this.first, (String) this.second, composerHandle, ChangedFlags.update(this.changed | 1));
                return;
            case 25:
                ErrorStates.action((RowState) this.first, (VerificationAction) this.second, composerHandle, ChangedFlags.update(this.changed | 1));
                return;
            case 26:
                Sections.render((SectionState) this.first, (Function1) this.second, composerHandle, ChangedFlags.update(this.changed | 1));
                return;
            case 27:
                ComponentsKt.StateContent((eh.e_2) this.first, (kotlin.jvm.functions.Function1) this.second, composerHandle, ChangedFlags.update(this.changed | 1));
                return;
            case 28:
                ((ScreenContent) this.first).render((NavigationEntry) this.second, composerHandle, ChangedFlags.update(this.changed | 1));
                return;
            default:
                // Variants without a case of their own reach this branch, with first cast to
                // SheetNavigator. That includes 2, although invoke never sends 2 to content.
                IconComposables.render((SheetNavigator) this.first, (Function2) this.second, composerHandle, ChangedFlags.update(this.changed | 1));
                return;
        }
    }

    /**
     * Stores first and second in parameter order. The variant 2 branch casts its arguments to
     * Object to pick this constructor over the other one.
     */
    public ContentLambda2(Object first, Object second, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }
}
