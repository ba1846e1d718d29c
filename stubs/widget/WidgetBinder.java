// Stand-in for one of the bank-linking flow's view model factories (widget.WidgetBinder): built from the payment module its view model needs; nothing here reads it back.
package widget;

public final class WidgetBinder {
    public WidgetBinder(factories.PaymentModule module) {
    }
}
