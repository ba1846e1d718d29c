/*
 * Zero-argument function object whose integer kind picks a click behaviour over the untyped target
 * and callback fields, with flag gating most kinds. invoke handles kind 0, a tap on a text field,
 * itself and sends every other kind to perform. perform closes a sheet for kind 1, passes a
 * message key to a Store for kind 2, navigates for kind 3, plays haptic feedback and then runs a
 * callback for kind 4, and emits view-model events around a callback for any other kind.
 */
package app.channel;

import android.os.Build;
import android.view.View;

import app.autocomplete.AutocompleteState;

import app.data.BuildersKt;

import app.dordevik.state.NavBackStackEntry;
import app.dordevik.state.NavController;

import app.flow2.SheetCloseLambda;
import app.flow2.SheetController;
import app.flow2.SheetState;

import app.pipeline.PipelineEvent;

import checkout.sheet.CheckoutSheetViewModel;

import textinput.ImeCommand;
import textinput.InputMethod;
import textinput.InputSession;

import ui.ComposeHelpers;

import actions.VerificationAction;

import storage.Store;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ClickAction extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final Object target;
    public final Object callback;
    public final boolean flag;

    /**
     * Both constructors store the same four fields and differ only in parameter order;
     * TextFieldLambda uses the boolean-first form with kind 5.
     */
    public ClickAction(Object target, Object callback, boolean flag, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.callback = callback;
        this.flag = flag;
    }

    public ClickAction(boolean flag, Object target, Object callback, int kind) {
        super(0);
        this.kind = kind;
        this.flag = flag;
        this.target = target;
        this.callback = callback;
    }

    /**
     * Handles kinds 1 to 4 and any other value in its default branch; invoke never routes kind 0
     * here because it handles kind 0 itself.
     */
    public final void perform() {
        int i = this.kind;
        Object callback = this.callback;
        Object target = this.target;
        boolean flag = this.flag;
        switch (i) {
            case 1:
                if (flag) {
                    SheetController controller = (SheetController) target;
                    // The sheet-closing coroutine is launched on the CoroutineScope held in
                    // callback only if confirmStateChange accepts SheetState.Closed; a refused
                    // close does nothing.
                    if (((Boolean) controller.anchoredState.confirmStateChange.invoke(SheetState.Closed)).booleanValue()) {
                        BuildersKt.launch((CoroutineScope) callback, null, null, new SheetCloseLambda(controller, null), 3);
                    }
                    return;
                }
                return;
            case 2:
                if (flag) {
                    Store store = (Store) target;
                    String messageKey = (String) callback;
                    // getClass dereferences store, so a null Store fails with NullPointerException
                    // before the key is checked or passed to keyHandler.
                    store.getClass();
                    ComposeHelpers.checkNotNullParam("key", messageKey);
                    store.keyHandler.invoke(messageKey);
                    return;
                }
                return;
            case 3:
                ((NavController) target).navigate((NavBackStackEntry) callback);
                return;
            case 4:
                // Kind 4 acts only when flag is false; the API level 30 check skips haptic
                // feedback on older devices, but the callback still runs.
                if (!flag) {
                    if (Build.VERSION.SDK_INT >= 30) {
                        ((View) target).performHapticFeedback(16);
                    }
                    ((Function0) callback).invoke();
                    return;
                }
                return;
            default:
                // The pipeline event depends on flag, while the callback and the Idle autocomplete
                // emission run on every default click, in that order.
                if (flag) {
                    ((CheckoutSheetViewModel) target).pipelineEvents.emit(PipelineEvent.Instance);
                }
                ((Function0) callback).invoke();
                ((CheckoutSheetViewModel) target).autocompleteEvents.emit(AutocompleteState.Idle);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                TextFieldState textFieldState = (TextFieldState) this.target;
                VerificationAction action = (VerificationAction) this.callback;
                // Kind 0: an unfocused field runs the VerificationAction. A focused one asks the
                // input method to show the keyboard only when flag is false and its input session
                // exists and is active; otherwise nothing happens.
                boolean isReadOnly = !this.flag;
                if (!textFieldState.isFocused()) {
                    action.perform();
                } else if (isReadOnly) {
                    InputSession session = textFieldState.session;
                    if (session != null) {
                        Object inputMethod = session.controller;
                        if (session.isActive()) {
                            ((InputMethod) inputMethod).sendCommand(ImeCommand.ShowKeyboard);
                        }
                    }
                }
                // Kind 0 answers Boolean.TRUE whichever branch ran, unlike the other kinds, which
                // return Unit.
                return Boolean.TRUE;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            case 3:
                perform();
                return unit;
            case 4:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
