package app.dialogs;

/**
 * Inherit is the only value DialogProperties assigns, through bit 8.
 */
public enum SecurePolicy {
    Inherit,
    SecureOn,
    SecureOff;
}
