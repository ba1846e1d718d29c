// The payments library's error events under the name the Google Pay launchers report them by.
package analytics;

public enum ErrorEvent {
    GOOGLE_PAY_MISSING_INTENT_DATA
}
