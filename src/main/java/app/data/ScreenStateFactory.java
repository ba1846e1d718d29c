/*
 * Builds a pj.f0_2 from a view model, form handler, confirm handler and state mutator by copying
 * fields from each and wrapping some of them in new callback objects.
 */
package app.data;

public abstract class ScreenStateFactory {

    public static pj.f0_2 createScreenState(sj.e_2 screenViewModel, ci.k_2 formHandler, vi.d_2 confirmHandler, vi.i7_2 stateMutator) {
        // All four arguments are checked by ui.b0_2.r, each with a label, before any field is
        // read.
        ui.b0_2.r("viewModel", screenViewModel);
        ui.b0_2.r("paymentMethodMetadata", formHandler);
        ui.b0_2.r("customerStateHolder", confirmHandler);
        ui.b0_2.r("savedPaymentMethodMutator", stateMutator);

        // The three vi.r0_2 objects differ only by the leading int (18, 19, 20) and the object
        // they hold.
        return new pj.f0_2(
                stateMutator.p,
                stateMutator.s,
                stateMutator.q,
                stateMutator.o,
                new hh.g_2(10, stateMutator),
                screenViewModel.o,
                screenViewModel.n,
                confirmHandler.d,
                new vi.s6_2(screenViewModel, 7, formHandler),
                new vi.r0_2(18, stateMutator),
                new vi.r0_2(19, stateMutator),
                new vi.r0_2(20, screenViewModel),
                formHandler.X.J());
    }
}
