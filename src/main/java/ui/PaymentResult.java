package ui;

/**
 * What a payment launch ended with, as the launcher's view model finishes: succeeded with its
 * intent, failed with an error, or canceled.
 */
public abstract class PaymentResult {
}
