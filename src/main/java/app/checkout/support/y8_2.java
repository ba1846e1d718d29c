/*
 * Draws the account update pane and turns strings into text values. The pane's RepairViewModel
 * comes from ua_2.pane with an AccountUpdateViewModelInitializer over the parent's state and the
 * entry's arguments, and continue and cancel each run an ActionAdapter over that model.
 */
package app.checkout.support;

/**
 * Text helpers under a merged name: o gives a title as the text a ResolvableString shows. a is the
 * account update (repair) pane: continue updates the account, cancel closes the flow.
 */
public final class y8_2 {
    private y8_2() {
    }

    public static CharSequence o(String text) {
        // Returns the same object; a null text stays null.
        return text;
    }

    public static void a(app.dordevik.state.k_2 entry, j1.j_2 composer, int changed) {
        eh.w_2 parent = bb.j1_2.s(composer).m();
        // The initializer runs only when the host store holds no RepairViewModel yet, so later
        // passes get the same model.
        repair.RepairViewModel viewModel = (repair.RepairViewModel) ua_2.pane(repair.RepairViewModel.class,
                new dordevik.repair.AccountUpdateViewModelInitializer(parent.g, entry.arguments), composer);
        app.backpress.ActionAdapter onContinue = new app.backpress.ActionAdapter(7, viewModel);
        app.backpress.ActionAdapter onCancel = new app.backpress.ActionAdapter(8, viewModel);
        // Title first, then Continue, then Cancel, each built with the pane's composer c so they
        // are its children.
        composeglue.ComposeGlue.node(composer, "Pane", null, null, (c, flags) -> {
            composeglue.ComposeGlue.node((runtime.GroupComposer) c, "Text", null, "Your bank account needs an update", null);
            z8_2.l("Continue", true, onContinue::invoke, null, false, false, (j1.j_2) c, 0, 8);
            z8_2.l("Cancel", true, onCancel::invoke, null, false, false, (j1.j_2) c, 0, 8);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** text as a text given as it is (hh.t_2). */
    public static hh.t_2 s(j1.j_2 composer, String text) {
        // Makes a new hh.t_2 on every call, holding text as given.
        return new hh.t_2(text);
    }
}
