/*
 * Static helpers of two kinds. The first are list and closing utilities that forward to Kotlin's
 * collection functions or java.util.Collections. The second are composables that emit ComposeGlue
 * nodes or provide values. Those that can be recomposed open a restart group and emit their node.
 * When endRestartGroup returns a scope, they register a lambda that calls them again with the same
 * arguments.
 */
package app.data;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * List builders shared by the data and UI code.
 */
public final class CollectionBuilderKt {

    private CollectionBuilderKt() {
    }

    /** The non-null elements in their order; a new list, possibly empty. */
    public static <T> List<T> listOfNonNull(T[] elements) {
        // Nulls are dropped and order is kept: [a, null, b] gives [a, b], and an array of only
        // nulls gives an empty list.
        return CollectionsKt.listOfNotNull(elements);
    }

    /** The elements in their order, as a fixed-size list. */
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** The elements in their order, as a new mutable list (mutableListOf). */
    public static <T> List<T> toList(T[] elements) {
        // A fresh ArrayList holding copies of the references, so a later change to elements does
        // not reach it.
        return CollectionsKt.mutableListOf(elements);
    }

    /** A read-only list of one element (listOf(element)). */
    public static <T> List<T> listOfOne(T element) {
        // Collections.singletonList: any add, remove or set throws UnsupportedOperationException,
        // and a null element is allowed.
        return java.util.Collections.singletonList(element);
    }

    /** The built list of a buildList builder, read-only. */
    public static List<Object> build(builders.ListBuilder builder) {
        // unmodifiableList wraps the builder without copying it: later changes to the builder show
        // through, while writes through the result throw.
        return java.util.Collections.unmodifiableList(builder);
    }

    /** Thrown when an index counter overflows. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Closes closeable; a failure to close is added to cause, which is rethrown by the caller, or thrown when cause is null. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) throws java.io.IOException {
        // A null closeable is a no-op.
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            // With no earlier failure, an error from close propagates as it is.
            closeable.close();
            return;
        }
        // Otherwise an error from close is attached to cause with addSuppressed and the method
        // returns normally, leaving the caller to rethrow cause with both errors on it.
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    /** The index of the list's last element (-1 when empty). */
    public static int lastIndex(java.util.List<?> list) {
        // size - 1, so an empty list gives -1 and a list of 3 gives 2.
        return list.size() - 1;
    }

    /**
     * Material's content-color decoration: content runs with color (a packed ARGB) as the content
     * color (LocalContentColor) that its texts and icons are tinted with.
     */
    public static void provideValue(kotlin.jvm.functions.Function2 content, long color, j1.Composer composer, int changed) {
        composer.startRestartGroup(1208290462);
        // The colour is the value of localContentColor for content alone, and content is run
        // inside that scope.
        composer.provide(content::invoke, material.TextPrimitives.localContentColor, color);
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // TimedLambda replays this call with the same content and color when the scope is
            // recomposed.
            scope.updateScope(new app.flow5.TimedLambda(changed, color, content));
        }
    }

    /** The primary button's status: a "ButtonStatus" node naming the status. */
    public static void renderStatus(app.checkout2.PaymentScreenState state, payments.ButtonStatus status, u1.l_2 modifier,
            app.ui.StatusArgs args, Object composer, int changed, int defaults) {
        // The node's text is the status's name().
        composeglue.ComposeGlue.node((runtime.GroupComposer) composer, "ButtonStatus", modifier, status.name(), null);
    }

    /** An overlay in a box: an "Overlay" node showing the overlay's state. */
    public static void renderOverlay(androidx.compose.foundation.layout.b_2 scope, overlays.OverlayState state, Object composer, int changed) {
        composeglue.ComposeGlue.node((runtime.GroupComposer) composer, "Overlay", null, String.valueOf(state), null);
    }

    /** A switch row showing checked, that app.checkout.SwitchLambda recomposes. */
    public static void switchRowAlt(boolean checked, j1.j_2 composer, int changed) {
        // The 2 given to SwitchLambda sets this row apart from sectionToggle, which passes 0; the
        // group key is distinct as well.
        app.checkout.support.ChannelErrors.restartableNode(composer, 1093360105, "switch_row_alt", String.valueOf(checked), null,
                new app.checkout.SwitchLambda(changed, 2, checked));
    }

    /** A lazy column showing content, as app.buttons.ComposeSlotCall's kind 15 recomposes it. */
    public static void buildItems(app.collection.ItemSource items, kotlin.jvm.functions.Function2 content, app.runtime.Composer composer, int changed) {
        composer.startRestartGroup(1093360118);
        composeglue.ComposeGlue.node(composer, "LazyColumn", null, null, content);
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Replays buildItems with bit 0 of changed set, as card does.
            scope.updateScope((c, flags) -> {
                buildItems(items, content, (app.runtime.Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** A scrolled column showing content, as app.buttons.ComposeSlotCall's kind 16 recomposes it. */
    public static void bindContent(app.widgets.ScrollState state, app.output.PipelineOutput content, app.runtime.Composer composer, int changed) {
        composer.startRestartGroup(1093360119);
        // content::invoke adapts the PipelineOutput to the child-content function the node takes.
        composeglue.ComposeGlue.node(composer, "ScrollColumn", null, null, content::invoke);
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, flags) -> {
                bindContent(state, content, (app.runtime.Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** The scroll observer of state, as app.buttons.ComposeSlotCall's kind 17 recomposes it. */
    public static void observeScroll(app.ui.ScrollableStateHolder state, app.slots.ScrollSlot slot, app.runtime.Composer composer, int changed) {
        // restartableNode both emits the node and installs this lambda, which calls observeScroll
        // again with bit 0 of changed set.
        app.checkout.support.ChannelErrors.restartableNode(composer, 1093360120, "scroll_observer", null,
                (c, flags) -> {
                    observeScroll(state, slot, (app.runtime.Composer) c, changed | 1);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** A collection's content: a node showing its state. */
    public static void collectionContent(u1.ComposeContent modifier, app.flow5.CollectionState state, boolean enabled, j1.Composer composer, int changed, int defaults) {
        // String.valueOf turns the state into the node's text, giving "null" for a null state.
        composeglue.ComposeGlue.node(composer, "Collection", modifier, String.valueOf(state), null);
    }
    /**
     * The payment form's content: one restart group of what it is given (the fields compose nothing of their own yet),
     * restarted with the same arguments.
     */
    public static void FormContent(sheet.SheetViewState viewState, app.input.InputController controller, model.ElementState element,
            elements.ElementConfig config, app.input.InputController nextController, selection.SelectionHandler selectionHandler,
            app.events.EventSink eventSink, uimodifier.ElementModifier modifier, runtime.Composer composer, int changed) {
        // The composer has to be a runtime.ComposerImpl; any other runtime.Composer throws
        // ClassCastException here.
        runtime.ComposerImpl $composer = (runtime.ComposerImpl) composer;
        $composer.startRestartGroup(-1460380416);
        // When no argument changed and the composer is skipping, the group's recorded content is
        // kept as it is; nothing else is emitted here in either case.
        if (changed == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        }
        // A returned scope gets a RenderLambda holding every argument, so recomposition reruns
        // FormContent with the same values.
        runtime.ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new app.dordevik.RenderLambda(viewState, controller, element, config, nextController,
                    selectionHandler, eventSink, modifier, changed));
        }
    }
}
