/*
 * Draws the manual entry pane from a FormViewModel and its state flow. The model is made once per
 * host store through ua_2.pane, seeded from the parent flow's navigation, options and client
 * secret. Three text fields write straight into the model's string flows, the state's secondary
 * error, when set, shows under them, and continue and cancel run ActionAdapter instances over the
 * model and the parent.
 */
package app.checkout.support;

import composeglue.ComposeGlue;

import kotlin.Unit;

import runtime.GroupComposer;

/**
 * Bank-linking panes under a merged name: g is the manual entry pane, a form of the routing number,
 * the account number and its confirmation; continue sends them (an error shows under the form),
 * cancel closes the flow.
 */
public final class x8_2 {
    private x8_2() {
    }

    public static void g(app.dordevik.state.k_2 entry, j1.j_2 composer, int changed) {
        eh.w_2 parent = bb.j1_2.s(composer).m();
        // The initializer runs only when the store holds no FormViewModel, so options and client
        // secret are copied in once; both async slots start at AsyncDefaults.EMPTY.
        form.FormViewModel viewModel = (form.FormViewModel) ua_2.pane(form.FormViewModel.class, extras -> {
            form.FormViewModel made = new form.FormViewModel(new payload.PayloadState(auth.flow.AsyncDefaults.EMPTY, auth.flow.AsyncDefaults.EMPTY),
                    parent.g.navigation);
            made.options = parent.g.options;
            made.clientSecret = parent.g.clientSecret;
            return made;
        }, composer);
        // Reads the current state through app.data.zb_2.l with the composer, and the pane is drawn
        // from that value.
        payload.PayloadState state = (payload.PayloadState) app.data.zb_2.l(viewModel.stateFlow, composer).getValue();
        app.backpress.ActionAdapter onContinue = new app.backpress.ActionAdapter(18, viewModel);
        // Cancel goes to the parent, not to the form's model.
        app.backpress.ActionAdapter onCancel = new app.backpress.ActionAdapter(28, parent);
        ComposeGlue.node(composer, "Pane", null, null, (c, flags) -> {
            GroupComposer inner = (GroupComposer) c;
            ComposeGlue.node(inner, "Text", null, "Enter bank account details", null);
            // The routing, account and confirm fields are bound to the model's cardNumber, expiry
            // and cvc flows, in that order.
            field(inner, "routing", viewModel.cardNumber);
            field(inner, "account", viewModel.expiry);
            field(inner, "confirm", viewModel.cvc);
            // A replaceable group brackets the optional error text; end(false) closes it on both
            // branches so the buttons after it always sit in the same place.
            inner.startReplaceableGroup(-1820318710);
            // state.secondary must not be null; only its error decides whether the message shows.
            if (state.secondary.error != null) {
                ComposeGlue.node(inner, "Text", null, state.secondary.error.getMessage(), null);
            }
            inner.end(false);
            z8_2.l("Continue", true, onContinue::invoke, null, false, false, (j1.j_2) c, 0, 8);
            z8_2.l("Cancel", true, onCancel::invoke, null, false, false, (j1.j_2) c, 0, 8);
            return Unit.INSTANCE;
        });
    }

    /** A text field (by its test tag) showing value; typing sets it. */
    private static void field(GroupComposer composer, String tag, kotlinx.coroutines.flow.MutableStateFlow<String> value) {
        // The edit callback casts its argument to textinput.FieldValue and sets the flow to its
        // text, replacing the whole value; the field's label is the flow's value read through
        // zb_2.l.
        ComposeGlue.node(composer, "TextField", widgets.TestTags.testTag(null, tag).then("edit",
                (kotlin.jvm.functions.Function1) typed -> {
                    value.setValue(((textinput.FieldValue) typed).text);
                    return Unit.INSTANCE;
                }), (String) app.data.zb_2.l(value, (j1.j_2) composer).getValue(), null);
    }

    /** A modal bottom sheet of state holding content; onDismiss (may be null) is its dismiss request. */
    public static void f(rk.o_2 state, u1.l_2 modifier, kotlin.jvm.functions.Function0 onDismiss, q1.b_2 content, j1.j_2 composer, int changed, int defaults) {
        // content::invoke adapts the content lambda to the node's content callback, so the sheet's
        // content becomes the node's children.
        composeglue.ComposeGlue.node(composer, "BottomSheet", modifier, null, content::invoke);
    }
}
