/*
 * Seven constants in alphabetical order. Their ordinals follow this order, so inserting a constant
 * shifts every later ordinal.
 */
package wallet;

/**
 * The kind of a Wallet; each Wallet subclass passes its own constant.
 */
public enum WalletType {
    AmexExpressCheckout,
    ApplePay,
    GooglePay,
    Link,
    Masterpass,
    SamsungPay,
    VisaCheckout
}
