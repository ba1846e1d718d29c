/*
 * Builds the ordered list of screens for the payment sheet from the view model, the payment method
 * metadata and the customer state. With exactly one supported payment method type and an empty
 * payment method list, the result is a single form screen for that type. Otherwise the first
 * screen is a selection screen driven by a MethodSelectionInteractor wired to view model flows and
 * callbacks. A form screen for the selected saved method's type follows when a MethodsInteractor
 * reports that type as supported.
 */
package app.checkout.support;

import java.util.List;

public abstract class PaymentSheetItemsFactory {
    public static List createItems(sheet.SheetViewModel viewModel, app.checkout2.FormItem paymentMethodMetadata,
            handlers.CustomerStateHolder customerStateHolder) {
        ui.ComposeHelpers.checkNotNullParam("viewModel", viewModel);
        ui.ComposeHelpers.checkNotNullParam("paymentMethodMetadata", paymentMethodMetadata);
        ui.ComposeHelpers.checkNotNullParam("customerStateHolder", customerStateHolder);
        List supportedPaymentMethodTypes = paymentMethodMetadata.supportedPaymentMethodTypes();
        int size = supportedPaymentMethodTypes.size();
        statemapping.MappedFlow paymentMethods = customerStateHolder.paymentMethods;
        // Both conditions are required. A single type with a non-empty payment method list takes
        // the selection path, and zero supported types does too, so first() is only called on a
        // one-element list.
        if (size == 1 && ((List) paymentMethods.getValue()).isEmpty()) {
            forms.FormInteractor formInteractor = shared.SharedSupport.createFormInteractor(
                    (String) kotlin.collections.CollectionsKt.first(supportedPaymentMethodTypes), viewModel,
                    paymentMethodMetadata, customerStateHolder);
            // The single-type form screen gets true, while the form screen appended after
            // selection gets false.
            return app.data.CollectionBuilderKt.listOfOne(new screens.FormScreen(formInteractor, true));
        }
        // Screens are appended in order: the selection screen first, then at most one form screen.
        builders.ListBuilder items = new builders.ListBuilder();
        kotlinx.coroutines.CoroutineScope scope = com.bumptech.glide.d_2.u(viewModel);
        handlers.SavedMethodsHandler savedMethods = viewModel.savedMethods;
        handlers.SavedMethodsCallback savedMethodsCallback = new handlers.SavedMethodsCallback(0, savedMethods);
        flows.MutableValueFlow selection = viewModel.selection;
        handlers.ViewModelCallback selectionCallback = new handlers.ViewModelCallback(viewModel, 1);
        flows.ValueFlow processingFlow = viewModel.processingFlow();
        mappers.ProcessingMapper processingMapper = mappers.ProcessingMapper.INSTANCE;
        // processing is the view model's processing flow mapped through ProcessingMapper.
        statemapping.MappedFlow processing = FlowMapping.map(processingFlow, processingMapper);
        boolean completeFlow = viewModel.completeFlow;
        handlers.SavedMethodsState savedMethodsState = new handlers.SavedMethodsState(scope, savedMethodsCallback,
                selection, selectionCallback, processing, completeFlow);
        reporting.EventReporter reporter = viewModel.reporter;
        mutation.PaymentMethodMutator mutator = savedMethods.mutator;
        adapters.StateCallback stateCallback = new adapters.StateCallback(29, savedMethodsState);
        handlers.ViewModelAction viewModelAction = new handlers.ViewModelAction(viewModel, 0);
        handlers.ViewModelCallback viewModelCallback = new handlers.ViewModelCallback(viewModel, 0);
        // methodsInteractor reports through the view model's reporter, edits methods through the
        // saved-methods mutator, and reaches savedMethodsState only through stateCallback.
        handlers.MethodsInteractor methodsInteractor = new handlers.MethodsInteractor(reporter, paymentMethodMetadata,
                viewModelAction, viewModelCallback, mutator, stateCallback);
        flows.MutableValueFlow status = viewModel.statusFlow;
        flows.MutableValueFlow currentSelection = viewModel.selection;
        handlers.IndexedCallback callback24 = new handlers.IndexedCallback(24, methodsInteractor);
        handlers.IndexedCallback callback25 = new handlers.IndexedCallback(25, methodsInteractor);
        screens.Navigator navigator = viewModel.navigator;
        handlers.IndexedCallback callback26 = new handlers.IndexedCallback(26, navigator);
        actions.InteractorAction interactorAction = new actions.InteractorAction(12, methodsInteractor);
        flows.MutableValueFlow selectedMethod = customerStateHolder.selectedMethod;
        handlers.WalletHandler walletHandler = viewModel.walletHandler;
        kotlin.jvm.functions.Function1 walletClick = walletHandler.onClick;
        statemapping.MappedFlow walletState = walletHandler.state;
        flows.ValueFlow buttonState = viewModel.buttonStateFlow();
        // notCompleteFlow is the negation of the same completeFlow flag given to
        // savedMethodsState.
        boolean notCompleteFlow = !viewModel.completeFlow;
        handlers.IndexedCallback callback27 = new handlers.IndexedCallback(27, viewModel);
        statemapping.MappedFlow currentScreen = FlowMapping.map(navigator.currentScreen,
                screenmappers.ScreenMapper.INSTANCE);
        events.EventSource eventSource = viewModel.eventSource;
        handlers.IndexedCallback callback28 = new handlers.IndexedCallback(28, eventSource);
        handlers.IndexedCallback callback29 = new handlers.IndexedCallback(29, eventSource);
        // enabled is read once from the metadata's configuration and passed on as a plain boolean.
        boolean enabled = paymentMethodMetadata.configuration.isEnabled();
        forms.FormCallback formCallback1 = new forms.FormCallback(viewModel, paymentMethodMetadata,
                customerStateHolder, 1);
        forms.FormCallback formCallback0 = new forms.FormCallback(viewModel, paymentMethodMetadata,
                customerStateHolder, 0);
        dispatch.FormCallbacks formCallbacks = new dispatch.FormCallbacks(viewModel, paymentMethodMetadata,
                customerStateHolder, 28);
        handlers.ViewModelCallback callback6 = new handlers.ViewModelCallback(viewModel, 6);
        handlers.ViewModelCallback callback7 = new handlers.ViewModelCallback(viewModel, 7);
        handlers.ViewModelCallback callback8 = new handlers.ViewModelCallback(viewModel, 8);
        // The constructor takes these 24 values positionally, so their order must match its
        // parameter list.
        forms.MethodSelectionInteractor it = new forms.MethodSelectionInteractor(paymentMethodMetadata, status,
                currentSelection, callback24, callback25, callback26, interactorAction, formCallback1, formCallback0,
                formCallbacks, paymentMethods, selectedMethod, walletClick, walletState, callback6, callback7,
                buttonState, notCompleteFlow, callback8, callback27, currentScreen, callback28, callback29, enabled);
        items.add(new screens.SelectionScreen(it));

        // Only a SavedSelection value can add the extra form screen. Any other selection,
        // including null, leaves savedSelection null.
        Object value = viewModel.selection.getValue();
        selections.SavedSelection savedSelection;
        if (value instanceof selections.SavedSelection) {
            savedSelection = (selections.SavedSelection) value;
        } else {
            savedSelection = null;
        }

        if (savedSelection != null) {
            String supportedPaymentMethodType = savedSelection.getPaymentMethod().code;
            // A second SavedMethodsState and MethodsInteractor are built here from the same inputs
            // as above, only to ask isSupported for the saved method's code.
            kotlinx.coroutines.CoroutineScope scope2 = com.bumptech.glide.d_2.u(viewModel);
            handlers.SavedMethodsCallback savedMethodsCallback2 = new handlers.SavedMethodsCallback(0, savedMethods);
            flows.MutableValueFlow selection2 = viewModel.selection;
            handlers.ViewModelCallback selectionCallback2 = new handlers.ViewModelCallback(viewModel, 1);
            statemapping.MappedFlow processing2 = FlowMapping.map(viewModel.processingFlow(), processingMapper);
            boolean completeFlow2 = viewModel.completeFlow;
            handlers.SavedMethodsState savedMethodsState2 = new handlers.SavedMethodsState(scope2,
                    savedMethodsCallback2, selection2, selectionCallback2, processing2, completeFlow2);
            reporting.EventReporter paymentMethod = viewModel.reporter;
            mutation.PaymentMethodMutator savedPaymentMethodMutator = savedMethods.mutator;
            adapters.StateCallback stateCallback2 = new adapters.StateCallback(29, savedMethodsState2);
            handlers.ViewModelAction viewModelAction2 = new handlers.ViewModelAction(viewModel, 0);
            handlers.ViewModelCallback viewModelCallback2 = new handlers.ViewModelCallback(viewModel, 0);
            if (new handlers.MethodsInteractor(paymentMethod, paymentMethodMetadata, viewModelAction2,
                    viewModelCallback2, savedPaymentMethodMutator, stateCallback2).isSupported(supportedPaymentMethodType)) {
                forms.FormInteractor formInteractor = shared.SharedSupport.createFormInteractor(
                        supportedPaymentMethodType, viewModel, paymentMethodMetadata, customerStateHolder);
                // This form screen follows the selection screen and is created with false.
                items.add(new screens.FormScreen(formInteractor, false));
            }
        }

        // The list holds one screen when nothing saved is selected or the saved type is
        // unsupported, and two screens otherwise.
        return app.data.CollectionBuilderKt.build(items);
    }
}
