package app.payment;

/**
 * The HTTP client settings handed to the payment module.
 */
public interface HttpClientConfig {
}
