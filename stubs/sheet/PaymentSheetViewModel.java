// Stand-in for the payment sheet's view model (replaces sheet.PaymentSheetViewModel): the sheet's state plus Link's handler state.
package sheet;

import viewmodels.BaseSheetViewModel;

public class PaymentSheetViewModel extends BaseSheetViewModel {
    public final LinkHandlerState linkHandlerState;

    public PaymentSheetViewModel(Args args, boolean isCompleteFlow, Object linkHandler, SelectionState selectionState,
            LinkHandlerState linkHandlerState) {
        super(args, isCompleteFlow, linkHandler, selectionState);
        this.linkHandlerState = linkHandlerState;
    }

    /** Link's handler state: its configuration, a LinkConfigured once Link is set up. */
    public static final class LinkHandlerState {
        public final Object configuration;

        public LinkHandlerState(Object configuration) {
            this.configuration = configuration;
        }
    }
}
