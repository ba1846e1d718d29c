/*
 * Immutable screen state built in one constructor call. The constructor copies its arguments into
 * fields, storing isGooglePayEnabled under the name paymentOptions. isProcessing is exposed
 * through the SheetViewState override, and canEdit decides which callback the top bar gets.
 */
package app.payment2;

import java.util.List;

/**
 * The customer sheet's select-payment-method screen state, in the order the state mapping gives it.
 * paymentOptions is whether Google Pay is offered beside the saved methods; config what may be done
 * with a saved method.
 */
public final class k2_2 implements app.customersheet.SheetViewState {
    public final String title;
    public final List paymentMethods;
    public final ej.a0_2 selection;
    public final boolean isProcessing;
    public final boolean isEditing;
    public final boolean canEdit;
    public final boolean primaryButtonVisible;
    public final boolean paymentOptions;
    public final app.config.SelectionConfig config;

    public k2_2(String title, List savedPaymentMethods, ej.a0_2 selection, boolean isProcessing, boolean confirming,
            boolean isEditing, boolean allowsRemoval, boolean primaryButtonVisible, boolean canEdit,
            boolean isGooglePayEnabled, String errorMessage, hf.c_2 mandateText, boolean managing) {
        this.title = title;
        this.paymentMethods = savedPaymentMethods;
        this.selection = selection;
        this.isProcessing = isProcessing;
        this.isEditing = isEditing;
        this.canEdit = canEdit;
        this.primaryButtonVisible = primaryButtonVisible;
        this.paymentOptions = isGooglePayEnabled;
        // Built from no constructor argument, so every state holds its own default
        // SelectionConfig.
        this.config = new app.config.SelectionConfig();
    }

    @Override
    public boolean isProcessing() {
        return isProcessing;
    }

    /** The edit icon shows only when the saved methods can be edited. */
    @Override
    public app.sheetmodel.TopBarState topBarState(kotlin.jvm.functions.Function0<kotlin.Unit> onEditIconPressed) {
        // The callback is either passed through untouched or replaced by null; for example,
        // canEdit false yields TopBarState(null) whatever onEditIconPressed was.
        return new app.sheetmodel.TopBarState(canEdit ? onEditIconPressed : null);
    }
}
