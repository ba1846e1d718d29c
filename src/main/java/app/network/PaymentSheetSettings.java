package app.network;

/**
 * The payment sheet's settings that the event reporter is handed.
 */
public interface PaymentSheetSettings {
}
