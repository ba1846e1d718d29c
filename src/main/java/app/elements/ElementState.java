package app.elements;

/**
 * A setup intent: an intent that saves a payment method for later instead of paying now.
 */
public interface ElementState {
}
