/*
 * Composable body for three kinds of content, with mode choosing what the five captured objects
 * are and what is drawn. Mode 0 shows a dialog back-stack entry: it runs an effect keyed on the
 * entry and provides the entry's saveable state around the destination's content. Mode 1 lays out
 * a column from an async screen payload, with an optional clickable footnote above a loading
 * indicator and footer. Any other mode installs a back handler for the host activity and lays out
 * a bottom sheet. invoke only unboxes its arguments; renderContent does the dispatch.
 */
package app.bridge;

import app.data.BottomSheetLayouts;
import app.data.ComposeEffects;

import app.checkout.support.ComponentsKt;
import app.checkout.support.EntryProviders;
import app.checkout.support.TextSources;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

import app.compose.support.ComposeSupport;
import app.compose.support.EffectLambda;


import runtime.Applier;
import runtime.ComposableScope;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerNode;
import runtime.StateHolder;

import java.util.Collection;

import measure.BoxMeasurePolicy;

import app.ui.DispatchLambda;

import app.ui.lambda.ComposeLambda;

import text.ThemeBrush;

import composables.ComposableLambdas;

import platform.BackPress;

import app.dordevik.SheetContentLambda;
import bottomsheet.BottomSheetNavigator;
import app.dordevik.state.NavBackStackEntry;
import app.dordevik.state.NavController;
import app.theme.AppTheme;
import app.theme.ThemeColors;
import app.theme.ThemeTypography;
import app.buttons.LoadingIndicatorKt;
import auth.flow.AsyncState;
import auth.flow.SuccessAsync;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import alignment.Holder;
import saveable.ComposeScope;
import snapshots.ObservableList;
import screens.FooterLambda;
import screens.ScreenPayload;
import content.ScreenActions;
import content.TextContent;
import modifiers.EmptyModifier;
import modifiers.Modifier;
import column.Arrangements;
import column.ColumnLayouts;
import layoutnode.UiNode;
import layoutnode.UiNodeSetters;
import lambdas.ComposableContent;
import style.TextAlignValue;
import ui.Equality;
import viewmodel.SheetViewModel;

/* Composable lambda whose body is picked by mode. */
public final class SheetContent extends Lambda<Object> implements Function2<Object, Object, Object> {

    /**
     * Values 0 and 1 select their own branches; every other value takes the bottom-sheet branch.
     */
    public final int mode;
    /**
     * The fields are typed per mode, for modes 0, 1 and other in turn: state is an entry, an async
     * state or a sheet navigator; host a saveable scope, an async state or the activity; navigator
     * a list, a Function0 or a nav controller; sheetArgs a dialog navigator, a Function1 or a
     * state holder; sheetModel a destination, screen actions or a view model.
     */
    public final Object state;
    public final Object host;
    public final Object navigator;
    public final Object sheetArgs;
    public final Object sheetModel;

    public SheetContent(Object obj, Object obj1, Object obj2, Object obj3, Object obj4, int i) {
        super(2);
        mode = i;
        state = obj;
        host = obj1;
        navigator = obj2;
        sheetArgs = obj3;
        sheetModel = obj4;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            }
            case 1: {
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            }
            default: {
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            }
        }
    }

    public final void renderContent(Composer currentComposer, int changed) {
        switch (mode) {
            case 0: {
                // Composes unless changed masked with 11 equals 2 and the composer is skipping;
                // changed 2 and changed 6 both give 2 and can skip, while changed 3 gives 3 and
                // always composes.
                if (((changed & 11) ^ 2) != 0 || !((ComposerImpl) currentComposer).isSkipping()) {
                    NavBackStackEntry entry2 = (NavBackStackEntry) state;
                    ComposeEffects.runEffectOnKey(entry2, new EffectLambda(
                            (ObservableList) navigator, entry2, (DialogNavigator) sheetArgs, 16), currentComposer);
                    // The inner lambda gets the destination and the entry, and is provided within
                    // the entry's scope held in host.
                    EntryProviders.provide(
                            entry2,
                            (ComposeScope) host,
                            ComposableLambdas.lambda(currentComposer, -497631156, new ComposeLambda(
                            (DialogDestination) sheetModel, 8, entry2)),
                            currentComposer,
                            456
                    );
                    return;
                }
                ((ComposerImpl) currentComposer).skipToGroupEnd();
                return;
            }
            case 1: {
                if ((changed & 0xB) == 2 && ((ComposerImpl) currentComposer).isSkipping()) {
                    ((ComposerImpl) currentComposer).skipToGroupEnd();
                } else {
                    // A null payload composes nothing in this branch, not even the column.
                    ScreenPayload payload = (ScreenPayload) ((AsyncState) state).get();
                    if (payload != null) {
                        AsyncState asyncState = (AsyncState) host;
                        Function0 textColor = (Function0) navigator;
                        Function1 toggleTheme = (Function1) sheetArgs;
                        ScreenActions onAction = (ScreenActions) sheetModel;
                        ComposerImpl composer = (ComposerImpl) currentComposer;
                        // Groups opened in this branch must be closed in matching order below;
                        // adding, dropping or reordering a start or end call breaks the group
                        // structure the composer tracks.
                        composer.startGroup(-483455358);
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        // The column policy combines vertical arrangement with horizontal
                        // alignment and is attached to the node further down.
                        BoxMeasurePolicy boxMeasurePolicy = ColumnLayouts.measurePolicy(Arrangements.vertical, Holder.horizontal, composer);
                        composer.startGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        ComposerNode composerNode = composer.currentLocals();
                        UiNode.Companion.getClass();
                        Function0 factory = UiNodeSetters.factory;
                        ComposableContent composableScope = androidx.compose.ui.layout.a_2.m(modifier);
                        // If the applier is not an Applier the method leaves with an exception,
                        // whether it is thrown by the call or by throw null.
                        if (!(composer.applier instanceof Applier)) {
                            com.bumptech.glide.c_2.l();
                            throw null;
                        }
                        composer.startNode();
                        // A first composition creates the node from the factory; later passes
                        // reuse the node already at this position.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        com.bumptech.glide.e_2.F(composer, boxMeasurePolicy, UiNodeSetters.setMeasurePolicy);
                        com.bumptech.glide.e_2.F(composer, composerNode, UiNodeSetters.setLocals);
                        Function2 setKeyHash = UiNodeSetters.setKeyHash;
                        // The key hash is written when inserting or when it differs from the
                        // remembered value, so an unchanged recomposition skips the write.
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeSupport.writeIntPair(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeSupport.writeInvocationWithInts(
                                0, composableScope, new ComposableScope(composer), composer, 2058660585, 70569723);
                        // A null footnote leaves out the whole clickable-text block.
                        String desc = payload.footnote;
                        if (desc != null) {
                            Modifier obj = androidx.compose.foundation.layout.c_2.g(modifier);
                            TextContent annotatedString = new TextContent(TextSources.of(desc));
                            // Each theme lookup sits in its own group, opened and closed around
                            // its consume call.
                            composer.startGroup(1649734758);
                            ThemeTypography typography = (ThemeTypography) composer.consume(AppTheme.shapes);
                            composer.endGroup(false);
                            ThemeBrush text = typography.body;
                            composer.startGroup(-2124194779);
                            ThemeColors linkShape = (ThemeColors) composer.consume(AppTheme.linkShapes);
                            composer.endGroup(false);
                            // The style comes from the body typography, with the primary value of
                            // the link theme and a TextAlignValue of 3 passed as overrides; clicks
                            // on the text go to the Function1 taken from sheetArgs.
                            ComponentsKt.ClickableText(
                                    annotatedString,
                                    toggleTheme,
                                    ThemeBrush.withOverrides(16744446, linkShape.primary, 0L, 0L, 0L, null, text, null, null, null, new TextAlignValue(3), null),
                                    obj,
                                    null, 0, 0, composer, 3080, 112);
                            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.o(modifier, 12), composer, 6);
                        }
                        composer.endGroup(false);
                        Function0 b7 = textColor;
                        Modifier obj24 = androidx.compose.foundation.layout.c_2.g(modifier);
                        // Receives the Function0 from navigator, a flag that is true only when
                        // payload items are non-empty (an empty list gives false), a flag for host
                        // being a SuccessAsync, and a footer lambda built from the screen actions.
                        LoadingIndicatorKt.LoadingIndicator(
                                b7,
                                obj24,
                                null, null,
                                ((Collection) payload.items).isEmpty() ^ true,
                                asyncState instanceof SuccessAsync,
                                ComposableLambdas.lambda(composer, -880269207, new FooterLambda(0, onAction)),
                                composer,
                                1572912, 12);
                        ComposeSupport.writeFourBooleans(composer, false, true, false, false);
                    }
                }
                return;
            }
            default: {
                if ((changed & 0xB) == 2 && ((ComposerImpl) currentComposer).isSkipping()) {
                    ((ComposerImpl) currentComposer).skipToGroupEnd();
                } else {
                    FinancialConnectionsSheetNativeActivity host2 = (FinancialConnectionsSheetNativeActivity) host;
                    NavController navController = (NavController) navigator;
                    // The back handler is registered before the sheet layout and gets true plus a
                    // DispatchLambda holding the activity and the nav controller.
                    BackPress.handle(true, new DispatchLambda(host2, 25, navController), currentComposer, 6, 0);
                    // The sheet content captures the activity, the state holder, the nav
                    // controller and the view model, and is wrapped as a composable lambda for the
                    // layout driven by the sheet navigator in state.
                    SheetContentLambda block = new SheetContentLambda(
                            host2, (StateHolder) sheetArgs, navController,
                            (SheetViewModel) sheetModel, 5);
                    BottomSheetLayouts.layout((BottomSheetNavigator) state,
                            ComposableLambdas.lambda(currentComposer, 712780309, block), currentComposer, 56);
                }
                return;
            }
        }
    }
}
