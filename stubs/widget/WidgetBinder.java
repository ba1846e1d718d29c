// Stand-in for one of the bank-linking flow's view model factories (widget.WidgetBinder): holds the payment module its view model is built from.
package widget;

public final class WidgetBinder {
    public final factories.PaymentModule module;

    public WidgetBinder(factories.PaymentModule module) {
        this.module = module;
    }
}
