// Stand-in for the payment sheets' base view model (replaces viewmodels.BaseSheetViewModel): arguments, flow type, Link handler and current selection.
package viewmodels;

import selection.PaymentSelection;

public abstract class BaseSheetViewModel {
    public final Args args;
    public final boolean isCompleteFlow;
    public final Object linkHandler;
    private final SelectionState selectionState;

    protected BaseSheetViewModel(Args args, boolean isCompleteFlow, Object linkHandler, SelectionState selectionState) {
        this.args = args;
        this.isCompleteFlow = isCompleteFlow;
        this.linkHandler = linkHandler;
        this.selectionState = selectionState;
    }

    public SelectionState currentSelectionState() {
        return selectionState;
    }

    /** The sheet's arguments: the customer's state. */
    public static final class Args {
        public final Object customerState;

        public Args(Object customerState) {
            this.customerState = customerState;
        }
    }

    /** The selection state: the selected payment option, if any. */
    public static final class SelectionState {
        private final PaymentSelection selection;

        public SelectionState(PaymentSelection selection) {
            this.selection = selection;
        }

        public PaymentSelection selection() {
            return selection;
        }
    }
}
