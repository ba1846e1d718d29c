/*
 * Draws the institution picker pane: a title and one button labelled with the manual entry string.
 * The pane's ManualEntryViewModel comes from ua_2.pane, and the button runs an ActionAdapter over
 * that model.
 */
package app.checkout.support;

import composeglue.ComposeGlue;

/**
 * Bank-linking panes under a merged name: a is the institution picker, whose manual entry button
 * goes on to the manual entry pane.
 */
public final class u8_2 {
    private u8_2() {
    }

    public static void a(app.dordevik.state.k_2 entry, j1.j_2 composer, int changed) {
        eh.w_2 parent = bb.j1_2.s(composer).m();
        // The model is built from parent.g.navigation alone, and only when the host store holds
        // none yet.
        manualentry.ManualEntryViewModel viewModel = (manualentry.ManualEntryViewModel) ua_2.pane(manualentry.ManualEntryViewModel.class,
                extras -> new manualentry.ManualEntryViewModel(parent.g.navigation), composer);
        app.backpress.ActionAdapter onManualEntry = new app.backpress.ActionAdapter(13, viewModel);
        ComposeGlue.node(composer, "Pane", null, null, (c, flags) -> {
            // Children are drawn with the pane's composer c, title first, then the button.
            ComposeGlue.node((runtime.GroupComposer) c, "Text", null, "Select your bank", null);
            ih.e_2.a(onManualEntry::invoke, null, null, null, true, false,
                    new ih.LabelContent(com.example.photo_op_app.R.string.stripe_error_cta_manual_entry), (j1.j_2) c, 0, 14);
            return kotlin.Unit.INSTANCE;
        });
    }
}
