/*
 * Immutable snapshot of the sheet's primary button and loading state. Every field is final and set
 * once, so each change means sending a new instance.
 */
package app.channel;

import app.checkout2.StateAction;
import checkout.sheet.SheetViewModel;
import hf.UiMessage;

/**
 * The sheet state that ScreenStateCollector sends: the primary button's label, the view model, its
 * click, whether it is enabled, and whether the sheet is loading.
 */
public final class CheckoutViewModelState {
    public final UiMessage label;
    public final SheetViewModel viewModel;
    public final StateAction onClick;
    public final boolean enabled;
    public final boolean loading;

    /**
     * Takes its arguments in field order: label, viewModel, onClick, enabled, loading.
     */
    public CheckoutViewModelState(UiMessage label, SheetViewModel viewModel, StateAction onClick, boolean enabled, boolean loading) {
        this.label = label;
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.enabled = enabled;
        this.loading = loading;
    }
}
