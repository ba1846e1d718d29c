// The payments library's analytics events under the name the Google Pay launchers report them by.
package analytics;

public enum PaymentEvent {
    GOOGLE_PAY_FAILED
}
