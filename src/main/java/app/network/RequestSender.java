package app.network;

/**
 * Sends the bank-linking requests.
 */
public interface RequestSender {
}
