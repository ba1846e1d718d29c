/*
 * Written to parcels with name(), so renaming a constant changes the parcelled value.
 */
package app.checkout2;

/**
 * When a payment's funds are captured: at once or later by the merchant.
 */
public enum CaptureMode {
    Automatic,
    Manual
}
