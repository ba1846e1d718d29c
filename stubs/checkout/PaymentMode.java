// The payment sheet's checkout identifier under the name checkout.PaymentMode: the wallet button on top, or the buy button below.
package checkout;

public enum PaymentMode {
    SheetTopWallet, SheetBottomBuy
}
