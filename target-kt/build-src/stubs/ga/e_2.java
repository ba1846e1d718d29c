// Stand-in for the event transport's scheduling flags (obfuscated name): conditions a job waits for.
package ga;

public enum e_2 {
    NETWORK_UNMETERED,
    DEVICE_IDLE
}
